/*
 * Gives typed access to the five views of the bottom_sheet_redeem_message layout: a done button,
 * an image, and three text views. This layout declares no bindable variables. The inflate
 * overloads build a new view tree from that layout, and the bind overloads wrap a view already
 * inflated from it. Both go through ViewDataBinding and fall back to
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Abstract; the layout's concrete subclass supplies the views and the binding logic.
 */
public abstract class BottomSheetRedeemMessageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView ivError;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvErrorType;

  /**
   * Stores each view once; the parameter order here fixes the order in which the subclass must
   * pass them, and _localFieldCount goes to ViewDataBinding.
   */
  protected BottomSheetRedeemMessageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatImageView ivError,
      AppCompatTextView tvBalance, AppCompatTextView tvErrorMessage,
      AppCompatTextView tvErrorType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivError = ivError;
    this.tvBalance = tvBalance;
    this.tvErrorMessage = tvErrorMessage;
    this.tvErrorType = tvErrorType;
  }

  @NonNull
  public static BottomSheetRedeemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_redeem_message under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<BottomSheetRedeemMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_message, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRedeemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root is detached until the caller
    // adds it somewhere.
    return ViewDataBinding.<BottomSheetRedeemMessageBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_message, null, false, component);
  }

  public static BottomSheetRedeemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRedeemMessageBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view from bottom_sheet_redeem_message, as ViewDataBinding.bind
    // resolves the binding from this layout id.
    return (BottomSheetRedeemMessageBinding)bind(component, view, R.layout.bottom_sheet_redeem_message);
  }
}
