/*
 * Declares the binding for the bottom_sheet_filter_my_work layout. It exposes each view with an id
 * as a public final field, holds the bindable, nullable isDateRange value, and provides static
 * inflate and bind factories. The abstract setIsDateRange is implemented by
 * BottomSheetFilterMyWorkBindingImpl, whose constructor passes the mapped views to this class's
 * constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetFilterMyWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText edtFromDate;

  @NonNull
  public final AppCompatEditText edtToDate;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final AppCompatTextView tvDateRange;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewCurvedBg;

  @NonNull
  public final View viewTopDivider;

  @NonNull
  public final View viewVerticalDivider;

  /**
   * Stays null until setIsDateRange is called; the implementation unboxes null as false.
   */
  @Bindable
  protected Boolean mIsDateRange;

  /**
   * Only stores the view references passed in, in the same order as the parameters. The subclass
   * supplies them from its mapped slots, so this parameter order and the subclass's casts must
   * stay in step.
   */
  protected BottomSheetFilterMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel, AppCompatButton btnConfirm, AppCompatEditText edtFromDate,
      AppCompatEditText edtToDate, Guideline guideline4, AppCompatTextView tvDateRange,
      AppCompatTextView tvFilter, AppCompatTextView tvFromDate, AppCompatTextView tvToDate,
      View viewBottomDivider, View viewCurvedBg, View viewTopDivider, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.guideline4 = guideline4;
    this.tvDateRange = tvDateRange;
    this.tvFilter = tvFilter;
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.viewBottomDivider = viewBottomDivider;
    this.viewCurvedBg = viewCurvedBg;
    this.viewTopDivider = viewTopDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind, instead of coloring
   * the view directly.
   */
  public abstract void setIsDateRange(@Nullable Boolean IsDateRange);

  @Nullable
  public Boolean getIsDateRange() {
    return mIsDateRange;
  }

  @NonNull
  public static BottomSheetFilterMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFilterMyWorkBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFilterMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFilterMyWorkBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_my_work, null, false, component);
  }

  @NonNull
  public static BottomSheetFilterMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (BottomSheetFilterMyWorkBinding)bind(component, view, R.layout.bottom_sheet_filter_my_work);
  }
}
