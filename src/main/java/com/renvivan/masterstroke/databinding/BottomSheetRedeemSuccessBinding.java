/*
 * Gives typed access to the six views of the bottom_sheet_redeem_success layout. These are a done
 * button, a tick image, three text views including an SMS verification label, and a background
 * view. No bindable variables are declared. The inflate overloads create a new view tree through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap one that already exists. Overloads
 * that take no component use DataBindingUtil.getDefaultComponent().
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
 * Abstract; the concrete subclass looks up these views by id and performs the binding.
 */
public abstract class BottomSheetRedeemSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView lRequestConfirmed;

  @NonNull
  public final AppCompatTextView tvPoints;

  @NonNull
  public final AppCompatTextView tvVerificationSmsLabel;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Assigns each view once; the subclass must pass them in this parameter order, and
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected BottomSheetRedeemSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatImageView ivTick,
      AppCompatTextView lRequestConfirmed, AppCompatTextView tvPoints,
      AppCompatTextView tvVerificationSmsLabel, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.ivTick = ivTick;
    this.lRequestConfirmed = lRequestConfirmed;
    this.tvPoints = tvPoints;
    this.tvVerificationSmsLabel = tvVerificationSmsLabel;
    this.viewCurvedBg = viewCurvedBg;
  }

  @NonNull
  public static BottomSheetRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates bottom_sheet_redeem_success with root as parent and attaches it only when
    // attachToRoot is true.
    return ViewDataBinding.<BottomSheetRedeemSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_success, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetRedeemSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the returned root
    // to a hierarchy.
    return ViewDataBinding.<BottomSheetRedeemSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_redeem_success, null, false, component);
  }

  public static BottomSheetRedeemSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetRedeemSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view inflated from bottom_sheet_redeem_success, since the
    // binding is looked up by this layout id.
    return (BottomSheetRedeemSuccessBinding)bind(component, view, R.layout.bottom_sheet_redeem_success);
  }
}
