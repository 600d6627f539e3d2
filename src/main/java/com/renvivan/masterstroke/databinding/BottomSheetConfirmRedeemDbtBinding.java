/*
 * Exposes the seven views of the redeem confirmation sheet that shows an amount and an available
 * balance, and supplies static helpers to inflate or attach a binding for
 * bottom_sheet_confirm_redeem_dbt. The inflate overloads end in inflateInternal and the bind
 * overloads in the library's bind. Both use that layout id, and the shorter forms fill in the
 * default component. The constructor only stores views that a subclass has already found and cast.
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
 * Fields are final and non-null, so each view reference is fixed for the binding's lifetime and
 * points into one hierarchy.
 */
public abstract class BottomSheetConfirmRedeemDbtBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnConfirm;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvAvailableTokenBalanceName;

  @NonNull
  public final AppCompatTextView tvLabelAmount;

  @NonNull
  public final AppCompatTextView tvLabelAvailableBalance;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected BottomSheetConfirmRedeemDbtBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnConfirm, AppCompatImageView ivClose,
      AppCompatTextView tvAvailableTokenBalanceName, AppCompatTextView tvLabelAmount,
      AppCompatTextView tvLabelAvailableBalance, AppCompatTextView tvPrice,
      AppCompatTextView tvTitle) {
    // The parent is set up with the component, root and observable-field count before any view
    // field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnConfirm = btnConfirm;
    this.ivClose = ivClose;
    this.tvAvailableTokenBalanceName = tvAvailableTokenBalanceName;
    this.tvLabelAmount = tvLabelAmount;
    this.tvLabelAvailableBalance = tvLabelAvailableBalance;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetConfirmRedeemDbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach choice and supplies the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemDbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the inflated view is
    // returned without being added to root.
    return ViewDataBinding.<BottomSheetConfirmRedeemDbtBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem_dbt, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmRedeemDbtBinding inflate(@NonNull LayoutInflater inflater) {
    // Parent-less form; the two-argument overload it calls passes a null parent and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemDbtBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned view has no parent, so the caller must place it before it appears on screen.
    return ViewDataBinding.<BottomSheetConfirmRedeemDbtBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem_dbt, null, false, component);
  }

  public static BottomSheetConfirmRedeemDbtBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmRedeemDbtBinding bind(@NonNull View view, @Nullable Object component) {
    // The library picks the binding class by this layout id, which is why the cast to this type
    // holds for a root of that layout.
    return (BottomSheetConfirmRedeemDbtBinding)bind(component, view, R.layout.bottom_sheet_confirm_redeem_dbt);
  }
}
