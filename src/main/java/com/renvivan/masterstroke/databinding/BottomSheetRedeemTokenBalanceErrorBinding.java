/*
 * Holds typed references to the views of the bottom_sheet_redeem_token_balance_error layout: a
 * Done button, a tick image, two text views and a curved background view. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that same layout id. Callers that
 * pass no component get DataBindingUtil's default component. A concrete subclass finds the views
 * and passes them to the protected constructor, which stores each one exactly once in a final
 * field.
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

public abstract class BottomSheetRedeemTokenBalanceErrorBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvErrorType;

  @NonNull
  public final AppCompatTextView tvTransactionIDMessage;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Receives views that the subclass has already found by id. _localFieldCount tells the base
   * class how many observable local fields it must track, and the implementation passes 0 because
   * this layout observes nothing.
   */
  protected BottomSheetRedeemTokenBalanceErrorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatImageView ivTick,
      AppCompatTextView tvErrorType, AppCompatTextView tvTransactionIDMessage, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.tvErrorType = tvErrorType;
    this.tvTransactionIDMessage = tvTransactionIDMessage;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters. The caller must then add the
   * returned root view to a parent itself.
   */
  @NonNull
  public static BottomSheetRedeemTokenBalanceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Both deprecated overloads hand the layout id to the runtime. The runtime returns the binding
   * class it has registered for that id, so the layout and this class must stay paired.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRedeemTokenBalanceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRedeemTokenBalanceErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_token_balance_error, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the inflated root gets no container layout parameters until the caller
   * adds it somewhere.
   */
  @NonNull
  public static BottomSheetRedeemTokenBalanceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemTokenBalanceErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRedeemTokenBalanceErrorBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_token_balance_error, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_redeem_token_balance_error inflation, because the
   * runtime chooses the binding by the layout id passed below.
   */
  public static BottomSheetRedeemTokenBalanceErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRedeemTokenBalanceErrorBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRedeemTokenBalanceErrorBinding)bind(component, view, R.layout.bottom_sheet_redeem_token_balance_error);
  }
}
