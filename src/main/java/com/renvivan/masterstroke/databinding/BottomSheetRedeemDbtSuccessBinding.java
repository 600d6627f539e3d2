/*
 * Gives typed access to the five views of the bottom_sheet_redeem_dbt_success layout: a button, an
 * image, two text views and a background view. This layout has no bindable variables. The inflate
 * overloads create a new view tree through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap one that already exists. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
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
 * Abstract; the concrete subclass looks up the views and performs the binding.
 */
public abstract class BottomSheetRedeemDbtSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView lRequestConfirmed;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Only stores the views it is given; _localFieldCount is forwarded to ViewDataBinding unchanged.
   */
  protected BottomSheetRedeemDbtSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatImageView ivTick,
      AppCompatTextView lRequestConfirmed, AppCompatTextView tvPoints, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.lRequestConfirmed = lRequestConfirmed;
    this.tvPoints = tvPoints;
    this.viewCurvedBg = viewCurvedBg;
  }

  @NonNull
  public static BottomSheetRedeemDbtSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemDbtSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true.
    return ViewDataBinding.<BottomSheetRedeemDbtSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_dbt_success, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRedeemDbtSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemDbtSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<BottomSheetRedeemDbtSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_dbt_success, null, false, component);
  }

  public static BottomSheetRedeemDbtSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRedeemDbtSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only holds for a view inflated from bottom_sheet_redeem_dbt_success, since the
    // binding is resolved by that layout id.
    return (BottomSheetRedeemDbtSuccessBinding)bind(component, view, R.layout.bottom_sheet_redeem_dbt_success);
  }
}
