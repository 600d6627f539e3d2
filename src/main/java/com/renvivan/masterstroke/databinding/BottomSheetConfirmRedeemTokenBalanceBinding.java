/*
 * Exposes the thirteen views of the token-balance redeem confirmation sheet: label and value pairs
 * for account name, ID, type, amount and available balance, plus the title, close icon and confirm
 * button. It also supplies static helpers that inflate or attach a binding for
 * bottom_sheet_confirm_redeem_token_balance. Every inflate overload ends in inflateInternal, and
 * every bind overload ends in the library's bind, with that layout id. The overloads without a
 * component use the default one. A subclass resolves and casts the views, and the constructor
 * stores them.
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
 * Each of the thirteen fields is final and non-null and is assigned once, so the binding always
 * points at a single inflated hierarchy.
 */
public abstract class BottomSheetConfirmRedeemTokenBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAccountIDLabel;

  @NonNull
  public final AppCompatTextView tvAccountTypeLabel;

  @NonNull
  public final AppCompatTextView tvAvailableTokenBalanceName;

  @NonNull
  public final AppCompatTextView tvLabelAccountID;

  @NonNull
  public final AppCompatTextView tvLabelAccountName;

  @NonNull
  public final AppCompatTextView tvLabelAccountType;

  @NonNull
  public final AppCompatTextView tvLabelAmount;

  @NonNull
  public final AppCompatTextView tvLabelAvailableBalance;

  @NonNull
  public final AppCompatTextView tvNameLabel;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected BottomSheetConfirmRedeemTokenBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatImageView ivClose,
      AppCompatTextView tvAccountIDLabel, AppCompatTextView tvAccountTypeLabel,
      AppCompatTextView tvAvailableTokenBalanceName, AppCompatTextView tvLabelAccountID,
      AppCompatTextView tvLabelAccountName, AppCompatTextView tvLabelAccountType,
      AppCompatTextView tvLabelAmount, AppCompatTextView tvLabelAvailableBalance,
      AppCompatTextView tvNameLabel, AppCompatTextView tvPrice, AppCompatTextView tvTitle) {
    // The parent receives the component, root and observable-field count first; the views are
    // assigned afterwards in declaration order.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvAccountIDLabel = tvAccountIDLabel;
    this.tvAccountTypeLabel = tvAccountTypeLabel;
    this.tvAvailableTokenBalanceName = tvAvailableTokenBalanceName;
    this.tvLabelAccountID = tvLabelAccountID;
    this.tvLabelAccountName = tvLabelAccountName;
    this.tvLabelAccountType = tvLabelAccountType;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelAvailableBalance = tvLabelAvailableBalance;
    this.tvNameLabel = tvNameLabel;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetConfirmRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same parent and attach behaviour as the four-argument form, with the default component
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root provides layout params and, when attachToRoot is true, becomes the parent of the
    // inflated layout.
    return ViewDataBinding.<BottomSheetConfirmRedeemTokenBalanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem_token_balance, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the overload it calls uses a null parent and no
    // attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the root view is returned detached and the caller adds it where needed.
    return ViewDataBinding.<BottomSheetConfirmRedeemTokenBalanceBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem_token_balance, null, false, component);
  }

  public static BottomSheetConfirmRedeemTokenBalanceBinding bind(@NonNull View view) {
    // For a view that is already inflated; no new hierarchy is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmRedeemTokenBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build, which is what makes the cast to this
    // type valid when view is this layout's root.
    return (BottomSheetConfirmRedeemTokenBalanceBinding)bind(component, view, R.layout.bottom_sheet_confirm_redeem_token_balance);
  }
}
