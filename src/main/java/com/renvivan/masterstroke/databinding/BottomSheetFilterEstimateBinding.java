/*
 * Gives typed access to the estimate filter sheet: from and to date fields, amount, mobile and
 * name inputs, a radio group with simple and detailed buttons, confirm and cancel buttons, labels
 * and divider views. It also declares six bindable String variables that the layout's expressions
 * can read. Each setter is abstract, so the concrete subclass decides how storing a value leads to
 * a rebind, while each getter only returns its protected field. The static inflate and bind entry
 * points use R.layout.bottom_sheet_filter_estimate and follow the same delegation as the other
 * bindings: the short overloads add the default component, and the deprecated overloads call
 * inflateInternal.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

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

public abstract class BottomSheetFilterEstimateBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatEditText edtFromDate;

  @NonNull
  public final AppCompatEditText edtToDate;

  @NonNull
  public final AppCompatEditText etAmount;

  @NonNull
  public final AppCompatEditText etMobile;

  @NonNull
  public final AppCompatEditText etName;

  /**
   * A ConstraintLayout Guideline is an invisible positioning helper; it is exposed here only
   * because it has an id in the layout.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final RadioButton rbDetailed;

  @NonNull
  public final RadioButton rbSimple;

  @NonNull
  public final RadioGroup rgType;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDateRange;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFromDate;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvToDate;

  @NonNull
  public final AppCompatTextView tvType;

  /**
   * The four View fields are plain views with no text or input; they are exposed only because they
   * carry ids.
   */
  @NonNull
  public final View viewBottomDivider;

  @NonNull
  public final View viewCurvedBg;

  @NonNull
  public final View viewTopDivider;

  @NonNull
  public final View viewVerticalDivider;

  @Bindable
  protected String mIsClickAmount;

  @Bindable
  protected String mIsClickName;

  @Bindable
  protected String mIsClickMobile;

  @Bindable
  protected String mIsClickDate;

  @Bindable
  protected String mIsClickType;

  /**
   * Like the other five fields, this one is null until its setter is first called.
   */
  @Bindable
  protected String mIsClick;

  /**
   * This constructor has twenty-three view parameters; the subclass must pass its casts in exactly
   * this order, because several neighbouring parameters share a type and a swap would not fail to
   * compile.
   */
  protected BottomSheetFilterEstimateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnCancel, AppCompatButton btnConfirm,
      AppCompatEditText edtFromDate, AppCompatEditText edtToDate, AppCompatEditText etAmount,
      AppCompatEditText etMobile, AppCompatEditText etName, Guideline guideline4,
      RadioButton rbDetailed, RadioButton rbSimple, RadioGroup rgType, AppCompatTextView tvAmount,
      AppCompatTextView tvDateRange, AppCompatTextView tvFilter, AppCompatTextView tvFromDate,
      AppCompatTextView tvMobile, AppCompatTextView tvName, AppCompatTextView tvToDate,
      AppCompatTextView tvType, View viewBottomDivider, View viewCurvedBg, View viewTopDivider,
      View viewVerticalDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.edtFromDate = edtFromDate;
    this.edtToDate = edtToDate;
    this.etAmount = etAmount;
    this.etMobile = etMobile;
    this.etName = etName;
    this.guideline4 = guideline4;
    this.rbDetailed = rbDetailed;
    this.rbSimple = rbSimple;
    this.rgType = rgType;
    this.tvAmount = tvAmount;
    this.tvDateRange = tvDateRange;
    this.tvFilter = tvFilter;
    this.tvFromDate = tvFromDate;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvToDate = tvToDate;
    this.tvType = tvType;
    this.viewBottomDivider = viewBottomDivider;
    this.viewCurvedBg = viewCurvedBg;
    this.viewTopDivider = viewTopDivider;
    this.viewVerticalDivider = viewVerticalDivider;
  }

  /**
   * Abstract, so the concrete subclass stores the value and schedules the layout expressions that
   * read it; the getter below returns whatever was last stored.
   */
  public abstract void setIsClickAmount(@Nullable String isClickAmount);

  @Nullable
  public String getIsClickAmount() {
    return mIsClickAmount;
  }

  /**
   * Same contract as setIsClickAmount: a null argument is allowed and the getter returns null
   * until a value is set.
   */
  public abstract void setIsClickName(@Nullable String isClickName);

  @Nullable
  public String getIsClickName() {
    return mIsClickName;
  }

  public abstract void setIsClickMobile(@Nullable String isClickMobile);

  @Nullable
  public String getIsClickMobile() {
    return mIsClickMobile;
  }

  /**
   * The concrete subclass stores the value, and the getter returns the last one, or null before
   * the first call.
   */
  public abstract void setIsClickDate(@Nullable String isClickDate);

  @Nullable
  public String getIsClickDate() {
    return mIsClickDate;
  }

  public abstract void setIsClickType(@Nullable String isClickType);

  @Nullable
  public String getIsClickType() {
    return mIsClickType;
  }

  /**
   * A null argument is allowed; the getter returns whatever was stored last.
   */
  public abstract void setIsClick(@Nullable String isClick);

  @Nullable
  public String getIsClick() {
    return mIsClick;
  }

  @NonNull
  public static BottomSheetFilterEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the attach decision to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetFilterEstimateBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_estimate, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetFilterEstimateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetFilterEstimateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy.
    return ViewDataBinding.<BottomSheetFilterEstimateBinding>inflateInternal(inflater, R.layout.bottom_sheet_filter_estimate, null, false, component);
  }

  public static BottomSheetFilterEstimateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetFilterEstimateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is a
    // BottomSheetFilterEstimateBinding.
    return (BottomSheetFilterEstimateBinding)bind(component, view, R.layout.bottom_sheet_filter_estimate);
  }
}
