package com.renvivan.masterstroke.view.fragment;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;

/**
 * Base of the bottom sheets: inflates the binding layout, creates the presenter through the
 * subclass, hands it the arguments and forwards the lifecycle. A sheet whose isExpandSheet() is
 * true opens fully expanded. Java, so Kotlin subclasses can write both bViewDataFragmentBinding
 * and getBViewDataFragmentBinding().
 */
public abstract class BaseBottomSheetFragment<B extends ViewDataBinding, P extends IPresenter>
        extends BottomSheetDialogFragment implements HostedView {

    private B bViewDataFragmentBinding;
    private P iPresenter;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract boolean isExpandSheet();

    public abstract P initializePresenter();

    public B getBViewDataFragmentBinding() {
        return bViewDataFragmentBinding;
    }

    public P getIPresenter() {
        return iPresenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        bViewDataFragmentBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return bViewDataFragmentBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iPresenter = initializePresenter();
        if (iPresenter != null) {
            iPresenter.onCreate(getArguments());
            onPresenterCreated();
        }
    }

    @Override
    public void onPresenterCreated() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (isExpandSheet() && dialog instanceof BottomSheetDialog) {
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) dialog).getBehavior();
            behavior.setSkipCollapsed(true);
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
        if (iPresenter != null) iPresenter.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (iPresenter != null) iPresenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        if (iPresenter != null) iPresenter.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (iPresenter != null) iPresenter.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (iPresenter != null) iPresenter.onDestroy();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (iPresenter != null) iPresenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPress() {
        dismiss();
    }
}
