/*
 * Gives typed access to the views of the bottom_sheet_dealer_add_success layout, including a
 * nested binding for an included dealer-detail layout, and offers static inflate and bind entry
 * points. The inflate overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call inflateInternal
 * with this layout id. bind wraps a view that is already inflated. A concrete subclass fills the
 * final fields through the protected constructor.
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

public abstract class BottomSheetDealerAddSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * This field holds a binding for an included layout, not a view; the included layout's own views
   * are reached through it.
   */
  @NonNull
  public final InflateItemAddDealerBinding inDealerDetail;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * _localFieldCount tells the base class how many observed local fields to track; the concrete
   * subclass passes 1 here, for the included binding.
   */
  protected BottomSheetDealerAddSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, InflateItemAddDealerBinding inDealerDetail,
      AppCompatImageView ivClose, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.inDealerDetail = inDealerDetail;
    this.ivClose = ivClose;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static BottomSheetDealerAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDealerAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation with the same meaning as in
    // LayoutInflater.inflate.
    return ViewDataBinding.<BottomSheetDealerAddSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_dealer_add_success, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetDealerAddSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetDealerAddSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and attachToRoot is false, so the returned root view is detached and the
    // caller must add it to a hierarchy.
    return ViewDataBinding.<BottomSheetDealerAddSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_dealer_add_success, null, false, component);
  }

  public static BottomSheetDealerAddSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BottomSheetDealerAddSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the binding found for this layout id is of this type.
    return (BottomSheetDealerAddSuccessBinding)bind(component, view, R.layout.bottom_sheet_dealer_add_success);
  }
}
