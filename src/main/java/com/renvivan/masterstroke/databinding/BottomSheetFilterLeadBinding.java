/*
 * Declares the binding for the lead filter bottom sheet. It holds final references to the sheet's
 * buttons, groups, inputs, labels and dividers, plus three nullable Boolean bindable variables for
 * date range, customer name and customer mobile. A subclass supplies the setters. Every static
 * inflate and bind overload resolves to ViewDataBinding with layout
 * R.layout.bottom_sheet_filter_lead, and the overloads that take no component use
 * DataBindingUtil's default component.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetFilterLeadBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  /**
   * Group widgets let one visibility change cover a whole row of constrained views, such as a
   * label together with its input.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group customerMobileGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group customerNameGroup;

  @NonNull
  public final androidx.constraintlayout.widget.Group dateGroup;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtCustomerMobile;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtCustomerName;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtFromDate;

  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtToDate;

  @NonNull
  public final androidx.constraintlayout.widget.Guideline guideline4;

  @NonNull
  public final AppCompatTextView tvCustomerMobile;

  @NonNull
  public final AppCompatTextView tvCustomerMobileLabel;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  @NonNull
  public final AppCompatTextView tvCustomerNameLabel;

  @NonNull
  public final AppCompatTextView tvDateRange;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final android.view.View viewBottomDivider;

  @NonNull
  public final android.view.View viewCurvedBg;

  @NonNull
  public final android.view.View viewTopDivider;

  @NonNull
  public final android.view.View viewVerticalDivider;

  @Bindable
  protected java.lang.Boolean mIsDateRange;

  @Bindable
  protected java.lang.Boolean mIsCustomerName;

  @Bindable
  protected java.lang.Boolean mIsCustomerMobile;

  /**
   * The subclass must pass the views in exactly this order, because each argument is stored in the
   * field at the matching position. _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected BottomSheetFilterLeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnCancel,
      AppCompatButton btnConfirm, Group customerMobileGroup,
      Group customerNameGroup, Group dateGroup, AppCompatEditText edtCustomerMobile,
      AppCompatEditText edtCustomerName, AppCompatEditText edtFromDate,
      AppCompatEditText edtToDate, Guideline guideline4,
      AppCompatTextView tvCustomerMobile,
      AppCompatTextView tvCustomerMobileLabel,
      AppCompatTextView tvCustomerName,
      AppCompatTextView tvCustomerNameLabel,
      AppCompatTextView tvDateRange,
      AppCompatTextView tvFilter,
      AppCompatTextView tvFromDate,
      AppCompatTextView tvToDate, View viewBottomDivider,
      View viewCurvedBg, View viewTopDivider, View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.customerMobileGroup = customerMobileGroup;
    this.customerNameGroup = customerNameGroup;
    this.dateGroup = dateGroup;
    this.edtCustomerMobile = edtCustomerMobile;
    this.edtCustomerName = edtCustomerName;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.guideline4 = guideline4;
    this.tvCustomerMobile = tvCustomerMobile;
    this.tvCustomerMobileLabel = tvCustomerMobileLabel;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameLabel = tvCustomerNameLabel;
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
   * The getter returns only what is stored in mIsDateRange, so it reflects this setter only if the
   * implementation writes that field.
   */
  public abstract void setIsDateRange(@Nullable Boolean isDateRange);

  @Nullable
  public Boolean getIsDateRange() {
    return mIsDateRange;
  }

  public abstract void setIsCustomerName(@Nullable Boolean isCustomerName);

  @Nullable
  public Boolean getIsCustomerName() {
    return mIsCustomerName;
  }

  public abstract void setIsCustomerMobile(@Nullable Boolean isCustomerMobile);

  @Nullable
  public Boolean getIsCustomerMobile() {
    return mIsCustomerMobile;
  }

  @NonNull
  public static BottomSheetFilterLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated layout is added to root. When it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is typed Object, which is why this overload is deprecated; inflateInternal
    // inflates the layout id and returns the binding cast to this type.
    return ViewDataBinding.<BottomSheetFilterLeadBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_lead, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFilterLeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterLeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated without layout parameters
    // from any parent.
    return ViewDataBinding.<BottomSheetFilterLeadBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_lead, null, false, component);
  }

  @NonNull
  public static BottomSheetFilterLeadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static BottomSheetFilterLeadBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of bottom_sheet_filter_lead, since the result is cast to
    // this binding type.
    return (BottomSheetFilterLeadBinding)bind(component, view, R.layout.bottom_sheet_filter_lead);
  }
}
