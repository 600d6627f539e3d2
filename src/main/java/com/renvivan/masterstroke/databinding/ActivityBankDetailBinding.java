/*
 * Declares the public view fields and the factory methods for the activity_bank_detail layout,
 * whose click-handler type is BankDetailDialogFragment. The views include edit fields for bank
 * name, account number and IFSC code with their labels, an add button and a back image. A subclass
 * passes each view into the protected constructor and implements setClickHandler. The static
 * inflate and bind methods create or attach a binding for that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment;

public abstract class ActivityBankDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final ConstraintLayout clCurvedBg;

  @NonNull
  public final AppCompatEditText etBankAccountNumber;

  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etIfscCode;

  @NonNull
  public final Guideline guidelineVertical1;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvBankAccountName;

  @NonNull
  public final AppCompatTextView tvBankName;

  @NonNull
  public final AppCompatTextView tvIfscCode;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final NestedScrollView viewCurvedBg;

  @Bindable
  protected BankDetailDialogFragment mClickHandler;

  /**
   * Parameters follow the alphabetical order of the fields and are stored by name. Several share a
   * type (three AppCompatEditText and four AppCompatTextView), so swapped arguments still compile
   * but bind the wrong view. _localFieldCount sets how many observable fields the base class
   * tracks.
   */
  protected ActivityBankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAdd, ConstraintLayout clCurvedBg, AppCompatEditText etBankAccountNumber,
      AppCompatEditText etBankName, AppCompatEditText etIfscCode, Guideline guidelineVertical1,
      AppCompatImageView ivBack, AppCompatTextView tvBankAccountName, AppCompatTextView tvBankName,
      AppCompatTextView tvIfscCode, AppCompatTextView tvTitle, NestedScrollView viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.clCurvedBg = clCurvedBg;
    this.etBankAccountNumber = etBankAccountNumber;
    this.etBankName = etBankName;
    this.etIfscCode = etIfscCode;
    this.guidelineVertical1 = guidelineVertical1;
    this.ivBack = ivBack;
    this.tvBankAccountName = tvBankAccountName;
    this.tvBankName = tvBankName;
    this.tvIfscCode = tvIfscCode;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations store the handler in mClickHandler. Null is accepted.
   */
  public abstract void setClickHandler(@Nullable BankDetailDialogFragment clickHandler);

  @Nullable
  public BankDetailDialogFragment getClickHandler() {
    return mClickHandler;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless the app has set one.
   */
  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.activity_bank_detail. When attachToParent is true the root is added to
   * parent; otherwise parent only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailBinding>inflateInternal(inflater, R.layout.activity_bank_detail, parent, attachToParent, component);
  }

  @NonNull
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root view in a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityBankDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityBankDetailBinding>inflateInternal(inflater, R.layout.activity_bank_detail, null, false, component);
  }

  /**
   * Builds a binding for a view already inflated from activity_bank_detail, using the default
   * component.
   */
  public static ActivityBankDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBankDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library returns a binding of this layout's type for the given layout
    // id.
    return (ActivityBankDetailBinding)bind(component, view, R.layout.activity_bank_detail);
  }
}
