/*
 * Gives typed access to the close icon, message text and title of the confirm-redeem bottom sheet.
 * It also offers static inflate and bind helpers tied to bottom_sheet_confirm_redeem. Each helper
 * either inflates that layout through inflateInternal or wraps an existing root through the
 * library's bind. The subclass resolves the three views and passes them to the constructor, which
 * stores them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * All three fields are final and non-null, fixed to the hierarchy the binding was created with.
 */
public abstract class BottomSheetConfirmRedeemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvConfirmMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  protected BottomSheetConfirmRedeemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivClose, AppCompatTextView tvConfirmMessage,
      AppCompatTextView tvTitle) {
    // The parent receives the component, root and observable-field count before the views are
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvConfirmMessage = tvConfirmMessage;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component stands in for the explicit one that the deprecated overload takes.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only uses it for layout
    // params.
    return ViewDataBinding.<BottomSheetConfirmRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so it delegates with the default component and relies on the
    // two-argument overload to pass null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetConfirmRedeemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is detached, so the caller adds it to a container.
    return ViewDataBinding.<BottomSheetConfirmRedeemBinding>inflateInternal(inflater, R.layout.bottom_sheet_confirm_redeem, null, false, component);
  }

  public static BottomSheetConfirmRedeemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetConfirmRedeemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library pick the matching binding class, which makes the cast valid
    // for a root of this layout.
    return (BottomSheetConfirmRedeemBinding)bind(component, view, R.layout.bottom_sheet_confirm_redeem);
  }
}
