/*
 * Base for bottom sheets that use a binding and a presenter. onCreateView inflates the subclass
 * layout through a shared BindingAndPresenter. onViewCreated creates the presenter, which receives
 * the arguments and then follows the lifecycle. When isExpandSheet() is true, onStart opens the
 * sheet fully expanded and skips the collapsed state. The IView calls come from HostedView and
 * reach the hosting activity, while back simply dismisses.
 */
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
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.renvivan.masterstroke.presenter.ipresenter.IPresenter;

/**
 * Base of the bottom sheets: inflates the binding layout, creates the presenter through the
 * subclass, hands it the arguments and the lifecycle (BindingAndPresenter). A sheet whose
 * isExpandSheet() is true opens fully expanded. Java, so Kotlin subclasses can write both
 * bViewDataFragmentBinding and getBViewDataFragmentBinding().
 */
public abstract class BaseBottomSheetFragment<B extends ViewDataBinding, P extends IPresenter>
        extends BottomSheetDialogFragment implements HostedView {

    /**
     * One helper per sheet instance; its binding and presenter stay null until onCreateView and
     * onViewCreated run.
     */
    private final BindingAndPresenter<B, P> parts = new BindingAndPresenter<>();

    @LayoutRes
    public abstract int getLayoutId();

    public abstract boolean isExpandSheet();

    public abstract P initializePresenter();

    public B getBViewDataFragmentBinding() {
        return parts.binding;
    }

    public P getIPresenter() {
        return parts.presenter;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The layout is inflated with container but not attached to it; the dialog attaches the
        // returned root.
        return parts.inflate(inflater, getLayoutId(), container);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter is created only after the view exists, so onPresenterCreated can use the
        // binding.
        parts.create(this, initializePresenter());
    }

    @Override
    public void onPresenterCreated() {
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        // The instanceof check also fails when getDialog() is null, so a sheet without a dialog is
        // left alone.
        if (isExpandSheet() && dialog instanceof BottomSheetDialog) {
            BottomSheetBehavior<?> behavior = ((BottomSheetDialog) dialog).getBehavior();
            // Without skipCollapsed, dragging down would stop at the peek height instead of
            // dismissing.
            behavior.setSkipCollapsed(true);
            // Set in onStart because the dialog and its behavior exist by then.
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded only when a presenter was created.
        parts.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPress() {
        // Back closes this sheet only and leaves the activity in place.
        dismiss();
    }
}
