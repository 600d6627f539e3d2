/*
 * Typed view holder for the bottom_sheet_redeem_token_balance_success layout. It exposes a Done
 * button, a tick image, three text views (balance, confirmation message, transaction ID) and a
 * curved background view. The static inflate and bind overloads all resolve through the
 * ViewDataBinding runtime with the same layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor assigns each view once from
 * whatever the concrete subclass located.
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

public abstract class BottomSheetRedeemTokenBalanceSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvConfirmMessage;

  @NonNull
  public final AppCompatTextView tvTransactionID;

  @NonNull
  public final View viewCurvedBg;

  /**
   * The parameter order is a contract with the subclass. A view passed in the wrong position is
   * cast to the wrong field type, or shows up under the wrong name.
   */
  protected BottomSheetRedeemTokenBalanceSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatImageView ivTick,
      AppCompatTextView tvBalance, AppCompatTextView tvConfirmMessage,
      AppCompatTextView tvTransactionID, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.tvBalance = tvBalance;
    this.tvConfirmMessage = tvConfirmMessage;
    this.tvTransactionID = tvTransactionID;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * This forwards to the four-argument overload with the default component. The attachToRoot rules
   * are the same as LayoutInflater's.
   */
  @NonNull
  public static BottomSheetRedeemTokenBalanceSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the layout and returns the binding registered for
   * R.layout.bottom_sheet_redeem_token_balance_success.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRedeemTokenBalanceSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRedeemTokenBalanceSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_token_balance_success, root, attachToRoot, component);
  }

  /**
   * Convenience overload for when no parent exists yet. It delegates with a null root and
   * attachToRoot false.
   */
  @NonNull
  public static BottomSheetRedeemTokenBalanceSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root view is returned detached.
   */
  @NonNull
  @Deprecated
  public static BottomSheetRedeemTokenBalanceSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetRedeemTokenBalanceSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_token_balance_success, null, false, component);
  }

  /**
   * Binds a view that was inflated earlier from this layout, using the default component.
   */
  public static BottomSheetRedeemTokenBalanceSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only if the view came from bottom_sheet_redeem_token_balance_success, since the
   * runtime picks the binding by that layout id.
   */
  @Deprecated
  public static BottomSheetRedeemTokenBalanceSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetRedeemTokenBalanceSuccessBinding)bind(component, view, R.layout.bottom_sheet_redeem_token_balance_success);
  }
}
