/*
 * Gives typed access to the Done button and three text views (congratulations label, mobile and
 * verification-SMS label) of the bottom_sheet_warranty_reg_success layout, plus static inflate and
 * bind entry points. The short overloads supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which call inflateInternal with this layout id. The class declares
 * no bindable variables, so callers write to the views directly, for example setting text on
 * tvMobile.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetWarrantyRegSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView tvLabelCongratulations;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvVerificationSmsLabel;

  /**
   * The parameter order is btnDone, then the three text views; the subclass casts bindings[4],
   * [1], [2] and [3] in that order.
   */
  protected BottomSheetWarrantyRegSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatTextView tvLabelCongratulations,
      AppCompatTextView tvMobile, AppCompatTextView tvVerificationSmsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvLabelCongratulations = tvLabelCongratulations;
    this.tvMobile = tvMobile;
    this.tvVerificationSmsLabel = tvVerificationSmsLabel;
  }

  @NonNull
  public static BottomSheetWarrantyRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and leaves the choice of parent and attaching to the
    // caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWarrantyRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetWarrantyRegSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_warranty_reg_success, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetWarrantyRegSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetWarrantyRegSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must place the returned root view
    // in a hierarchy.
    return ViewDataBinding.<BottomSheetWarrantyRegSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_warranty_reg_success, null, false, component);
  }

  public static BottomSheetWarrantyRegSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetWarrantyRegSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view of this layout; the cast holds only if the binding found for
    // this layout id is of this type.
    return (BottomSheetWarrantyRegSuccessBinding)bind(component, view, R.layout.bottom_sheet_warranty_reg_success);
  }
}
