package com.renvivan.masterstroke.view.fragment;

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
import androidx.fragment.app.DialogFragment;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;

/**
 * Base of the full-screen dialogs (forms opened over a screen): inflates the binding layout,
 * creates the presenter through the subclass, hands it the arguments and forwards the lifecycle.
 * The window fills the screen in the app theme. Java, so Kotlin subclasses can write both
 * viewDataBinding and getViewDataBinding(), iPresenter and getIPresenter().
 */
public abstract class BaseFullScreenDialogFragment<B extends ViewDataBinding, P extends IPresenter> extends DialogFragment
        implements HostedView {

    private B viewDataBinding;
    private P iPresenter;

    @LayoutRes
    public abstract int getLayoutId();

    public abstract P onInitializePresenter();

    public B getViewDataBinding() {
        return viewDataBinding;
    }

    public P getIPresenter() {
        return iPresenter;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.AppTheme);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        iPresenter = onInitializePresenter();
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
