/*
 * Declares the binding for the inflate_bottom_sheet_kyc_confirmation layout. It exposes btnDone
 * and tvTitle as non-null fields and declares no bindable variables, so callers drive the text and
 * button click directly. Each inflate and bind overload resolves to
 * R.layout.inflate_bottom_sheet_kyc_confirmation; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones, which do the work through
 * ViewDataBinding.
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

public abstract class InflateBottomSheetKycConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The subclass hands in the views it located by id, along with the count of observable fields to
   * watch.
   */
  protected InflateBottomSheetKycConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnDone,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateBottomSheetKycConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetKycConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root serves only for layout parameters and the returned view is
    // detached.
    return ViewDataBinding.<InflateBottomSheetKycConfirmationBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_kyc_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBottomSheetKycConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetKycConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without any parent, so the root's layout parameters are not resolved against one.
    return ViewDataBinding.<InflateBottomSheetKycConfirmationBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_kyc_confirmation, null, false, component);
  }

  public static InflateBottomSheetKycConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBottomSheetKycConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast relies on that view coming from this layout.
    return (InflateBottomSheetKycConfirmationBinding)bind(component, view, R.layout.inflate_bottom_sheet_kyc_confirmation);
  }
}
