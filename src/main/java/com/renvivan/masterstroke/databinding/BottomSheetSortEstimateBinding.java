/*
 * Gives typed, final handles to the views of the estimate sort sheet: two buttons, a radio group
 * with two date options, a title text and two dividers. It also offers static factories that
 * produce the binding. The overloads without a component add DataBindingUtil's default component
 * and delegate. The deprecated ones call the library with R.layout.bottom_sheet_sort_estimate and
 * cast the result to this type.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

abstract public class BottomSheetSortEstimateBinding extends ViewDataBinding {
    // views
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatRadioButton rbSortDateAcs;
    public final AppCompatRadioButton rbSortDateDes;
    public final RadioGroup rgDateSort;
    public final AppCompatTextView tvSort;
    public final View viewBottomDivider;
    public final View viewTopDivider;

    /**
     * Subclasses pass the views already found and cast, plus the count of observable fields the
     * base class should track; each field is assigned once here.
     */
    protected BottomSheetSortEstimateBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnCancel
            , AppCompatButton btnConfirm
            , AppCompatRadioButton rbSortDateAcs
            , AppCompatRadioButton rbSortDateDes
            , RadioGroup rgDateSort
            , AppCompatTextView tvSort
            , View viewBottomDivider
            , View viewTopDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rbSortDateAcs = rbSortDateAcs;
        this.rbSortDateDes = rbSortDateDes;
        this.rgDateSort = rgDateSort;
        this.tvSort = tvSort;
        this.viewBottomDivider = viewBottomDivider;
        this.viewTopDivider = viewTopDivider;
    }

    public static BottomSheetSortEstimateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the view is added to root; with false root only supplies layout
        // params and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortEstimateBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomSheetSortEstimateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sort_estimate, root, attachToRoot, component);
    }

    public static BottomSheetSortEstimateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortEstimateBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent, so the returned root carries no container layout params until
        // it is added somewhere.
        return (BottomSheetSortEstimateBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sort_estimate, null, false, component);
    }

    public static BottomSheetSortEstimateBinding bind(View root) {
        // root must be the top view of an inflated bottom_sheet_sort_estimate layout for the cast
        // to this type to hold.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortEstimateBinding bind(View root, Object component) {
        return (BottomSheetSortEstimateBinding) bind(component, root, R.layout.bottom_sheet_sort_estimate);
    }
}
