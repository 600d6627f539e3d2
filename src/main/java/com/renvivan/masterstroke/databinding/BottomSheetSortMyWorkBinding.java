/*
 * Holds typed, final references to the my-work sort sheet's views: two buttons, two date radio
 * buttons and their group, a title text and two dividers. It also provides the static ways to
 * obtain the binding. Overloads without a component pass DataBindingUtil.getDefaultComponent()
 * along. Those that take a component call the library with R.layout.bottom_sheet_sort_my_work and
 * cast the result.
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

abstract public class BottomSheetSortMyWorkBinding extends ViewDataBinding {
    // views
    public final AppCompatButton btnCancel;
    public final AppCompatButton btnConfirm;
    public final AppCompatRadioButton rbSortDateAcs;
    public final AppCompatRadioButton rbSortDateDes;
    public final RadioGroup rgDateShort;
    public final AppCompatTextView tvSort;
    public final View viewBottomDivider;
    public final View viewTopDivider;

    /**
     * The concrete subclass calls this with views already located by id and cast; _localFieldCount
     * is the number of observable fields the base class will watch.
     */
    protected BottomSheetSortMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatButton btnCancel
            , AppCompatButton btnConfirm
            , AppCompatRadioButton rbSortDateAcs
            , AppCompatRadioButton rbSortDateDes
            , RadioGroup rgDateShort
            , AppCompatTextView tvSort
            , View viewBottomDivider
            , View viewTopDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.rbSortDateAcs = rbSortDateAcs;
        this.rbSortDateDes = rbSortDateDes;
        this.rgDateShort = rgDateShort;
        this.tvSort = tvSort;
        this.viewBottomDivider = viewBottomDivider;
        this.viewTopDivider = viewTopDivider;
    }

    public static BottomSheetSortMyWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only shapes layout params and the caller must add the
        // returned root view itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortMyWorkBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomSheetSortMyWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sort_my_work, root, attachToRoot, component);
    }

    public static BottomSheetSortMyWorkBinding inflate(LayoutInflater inflater) {
        // No parent is given, so container layout params are not applied at inflation time.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortMyWorkBinding inflate(LayoutInflater inflater, Object component) {
        return (BottomSheetSortMyWorkBinding) ViewDataBinding.inflateInternal(inflater, R.layout.bottom_sheet_sort_my_work, null, false, component);
    }

    public static BottomSheetSortMyWorkBinding bind(View root) {
        // Expects root to be the top view of a bottom_sheet_sort_my_work layout; the binding found
        // is cast to this type.
        return bind(root, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomSheetSortMyWorkBinding bind(View root, Object component) {
        // Passing the layout id lets the library pick the binding class registered for that
        // layout.
        return (BottomSheetSortMyWorkBinding) bind(component, root, R.layout.bottom_sheet_sort_my_work);
    }
}
