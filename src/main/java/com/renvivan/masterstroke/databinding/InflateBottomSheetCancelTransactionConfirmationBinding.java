/*
 * Declares the binding for the inflate_bottom_sheet_cancel_transaction_confirmation layout. It
 * exposes two buttons, btnNo and btnYes, and a tvTitle text view, with no bindable variables, so
 * callers set handlers on the buttons themselves to act on the choice. Every inflate and bind
 * overload resolves to R.layout.inflate_bottom_sheet_cancel_transaction_confirmation; the
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent() and delegate
 * to the deprecated overloads, which call into ViewDataBinding.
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

public abstract class InflateBottomSheetCancelTransactionConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnNo;

  @NonNull
  public final AppCompatButton btnYes;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Parameter order is btnNo, btnYes, tvTitle; the subclass must pass its mapped views in this
   * order.
   */
  protected InflateBottomSheetCancelTransactionConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnNo,
      AppCompatButton btnYes,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateBottomSheetCancelTransactionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetCancelTransactionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the sheet content to root at once; false uses root only for layout
    // parameters.
    return ViewDataBinding.<InflateBottomSheetCancelTransactionConfirmationBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_cancel_transaction_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBottomSheetCancelTransactionConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetCancelTransactionConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and false, the view comes back detached and the caller must attach it.
    return ViewDataBinding.<InflateBottomSheetCancelTransactionConfirmationBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_cancel_transaction_confirmation, null, false, component);
  }

  public static InflateBottomSheetCancelTransactionConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBottomSheetCancelTransactionConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over an existing view rather than inflating; the cast holds only for a view
    // from this layout.
    return (InflateBottomSheetCancelTransactionConfirmationBinding)bind(component, view, R.layout.inflate_bottom_sheet_cancel_transaction_confirmation);
  }
}
