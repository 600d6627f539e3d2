/*
 * Holds typed references to the twelve views of the redeem-loyalty-point sheet and offers static
 * factories that inflate or bind that layout. Every inflate overload ends in inflateInternal with
 * the same layout resource, and both bind overloads go through the library's bind, with the result
 * cast to this abstract type. The constructor passes only the component, root and local field
 * count up to ViewDataBinding and stores the views it receives. Which view fills which field is
 * decided by the subclass that calls it.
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
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateBottomSheetRedeemLoyaltyPointBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so they stay tied to the views
   * found at bind time for the life of the binding.
   */
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayoutCompat layoutCoins;

  @NonNull
  public final LinearLayoutCompat layoutErrorTransfer;

  @NonNull
  public final LinearLayoutCompat layoutPassword;

  @NonNull
  public final LinearLayoutCompat layoutPaymentCard;

  @NonNull
  public final LinearLayoutCompat layoutRequestConfirmed;

  /**
   * rootLayout is the layout's top-level view itself: the subclass passes it from slot 0 rather
   * than looking it up by id.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView txtAmount;

  @NonNull
  public final AppCompatTextView txtAmountCard;

  @NonNull
  public final AppCompatTextView txtTittle;

  @NonNull
  public final AppCompatTextView txtUsedPoints;

  protected InflateBottomSheetRedeemLoyaltyPointBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnProceed,
      AppCompatImageView imgClose,
      LinearLayoutCompat layoutCoins,
      LinearLayoutCompat layoutErrorTransfer,
      LinearLayoutCompat layoutPassword,
      LinearLayoutCompat layoutPaymentCard,
      LinearLayoutCompat layoutRequestConfirmed,
      ConstraintLayout rootLayout,
      AppCompatTextView txtAmount,
      AppCompatTextView txtAmountCard,
      AppCompatTextView txtTittle,
      AppCompatTextView txtUsedPoints) {
    // The superclass receives the local field count, which sizes its table of observed fields; the
    // subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.imgClose = imgClose;
    this.layoutCoins = layoutCoins;
    this.layoutErrorTransfer = layoutErrorTransfer;
    this.layoutPassword = layoutPassword;
    this.layoutPaymentCard = layoutPaymentCard;
    this.layoutRequestConfirmed = layoutRequestConfirmed;
    this.rootLayout = rootLayout;
    this.txtAmount = txtAmount;
    this.txtAmountCard = txtAmountCard;
    this.txtTittle = txtTittle;
    this.txtUsedPoints = txtUsedPoints;
  }

  @NonNull
  public static InflateBottomSheetRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one; the parent and attach
    // flag pass through unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateBottomSheetRedeemLoyaltyPointBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_redeem_loyalty_point, root, attachToRoot, component);
  }

  @NonNull
  public static InflateBottomSheetRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateBottomSheetRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group and the caller must place it.
    return ViewDataBinding.<InflateBottomSheetRedeemLoyaltyPointBinding>inflateInternal(inflater, R.layout.inflate_bottom_sheet_redeem_loyalty_point, null, false, component);
  }

  public static InflateBottomSheetRedeemLoyaltyPointBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateBottomSheetRedeemLoyaltyPointBinding bind(@NonNull View view, @Nullable Object component) {
    // The library result is cast to this type; the layout id tells the library which binding to
    // build for the given view.
    return (InflateBottomSheetRedeemLoyaltyPointBinding)bind(component, view, R.layout.inflate_bottom_sheet_redeem_loyalty_point);
  }
}
