/*
 * Exposes a progress bar and two text views of the token-redeem progress sheet as final fields.
 * Static factories either inflate bottom_sheet_token_redeem_progress or bind an existing view
 * tree, then cast the result to this type. Overloads without a component supply DataBindingUtil's
 * default one and delegate.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

abstract public class BottomSheetTokenRedeemProgressBinding extends ViewDataBinding {
    // views
    public final ProgressBar progressBar3;
    public final AppCompatTextView tvLabelCongratulations;
    public final AppCompatTextView tvLabelYouHaveReceived;

    /**
     * Called by the concrete subclass with views already found and cast; _localFieldCount tells
     * the base class how many observable fields to watch.
     */
    protected BottomSheetTokenRedeemProgressBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ProgressBar progressBar3
            , AppCompatTextView tvLabelCongratulations
            , AppCompatTextView tvLabelYouHaveReceived
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.progressBar3 = progressBar3;
        this.tvLabelCongratulations = tvLabelCongratulations;
        this.tvLabelYouHaveReceived = tvLabelYouHaveReceived;
    }

    public static BottomSheetTokenRedeemProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenRedeemProgressBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomSheetTokenRedeemProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_token_redeem_progress, root, attachToRoot, component);
    }

    public static BottomSheetTokenRedeemProgressBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so no container layout params are applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenRedeemProgressBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetTokenRedeemProgressBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_token_redeem_progress, null, false, component);
    }

    public static BottomSheetTokenRedeemProgressBinding bind(View root) {
        // root must be the top view of a bottom_sheet_token_redeem_progress layout for the cast to
        // this type to hold.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenRedeemProgressBinding bind(View root, Object component) {
        return (BottomSheetTokenRedeemProgressBinding) bind(component, root, R.layout.bottom_sheet_token_redeem_progress);
    }
}
