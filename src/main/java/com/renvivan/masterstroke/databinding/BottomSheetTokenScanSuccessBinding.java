/*
 * Exposes the views of the token-scan success sheet as final fields: three buttons, four
 * AppCompatTextView fields, one plain TextView and one background view. Static factories inflate
 * bottom_sheet_token_scan_success or bind an existing tree, then cast the result to this type.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call the library.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

abstract public class BottomSheetTokenScanSuccessBinding extends ViewDataBinding {
    // views
    public final AppCompatButton btnDone;
    public final AppCompatButton btnRedeem;
    public final AppCompatButton btnScanMore;
    public final AppCompatTextView ivRs;
    public final AppCompatTextView tvAmountEarned;
    public final AppCompatTextView tvLabelCongratulations;
    public final AppCompatTextView tvLabelYouHaveReceived;
    /**
     * Typed as a plain TextView, unlike the other text fields, so only TextView members are
     * reachable without a cast.
     */
    public final TextView tvTransDesc;
    public final View viewCurvedBg;

    /**
     * The subclass supplies each view already found and cast; _localFieldCount is how many
     * observable fields the base class tracks.
     */
    protected BottomSheetTokenScanSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnDone
            , AppCompatButton btnRedeem
            , AppCompatButton btnScanMore
            , AppCompatTextView ivRs
            , AppCompatTextView tvAmountEarned
            , AppCompatTextView tvLabelCongratulations
            , AppCompatTextView tvLabelYouHaveReceived
            , TextView tvTransDesc
            , View viewCurvedBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDone = btnDone;
        this.btnRedeem = btnRedeem;
        this.btnScanMore = btnScanMore;
        this.ivRs = ivRs;
        this.tvAmountEarned = tvAmountEarned;
        this.tvLabelCongratulations = tvLabelCongratulations;
        this.tvLabelYouHaveReceived = tvLabelYouHaveReceived;
        this.tvTransDesc = tvTransDesc;
        this.viewCurvedBg = viewCurvedBg;
    }

    public static BottomSheetTokenScanSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // attachToRoot true adds the view to root; false uses root only for layout params, and the
        // caller adds the view later.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenScanSuccessBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomSheetTokenScanSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_token_scan_success, root, attachToRoot, component);
    }

    public static BottomSheetTokenScanSuccessBinding inflate(LayoutInflater inflater) {
        // No parent is used, so container layout params are not applied when inflating.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenScanSuccessBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetTokenScanSuccessBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_token_scan_success, null, false, component);
    }

    public static BottomSheetTokenScanSuccessBinding bind(View root) {
        // root should be the top view of a bottom_sheet_token_scan_success layout, otherwise the
        // cast to this type fails.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetTokenScanSuccessBinding bind(View root, Object component) {
        // The layout id lets the library choose the binding class registered for this layout.
        return (BottomSheetTokenScanSuccessBinding) bind(component, root, R.layout.bottom_sheet_token_scan_success);
    }
}
