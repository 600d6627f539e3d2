/*
 * Declares the views, the embedded total-volume binding and the click-handler variable of the
 * claim confirmation layout, along with static factories that create or attach such a binding. The
 * factories pass R.layout.activity_confirm_claim to ViewDataBinding.inflateInternal or bind, using
 * the default component when none is supplied. The subclass implements setClickHandler and the
 * update logic.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ConfirmClaimActivity;

/**
 * Binding for R.layout.activity_confirm_claim.
 */
public abstract class ActivityConfirmClaimBinding extends ViewDataBinding {
  /**
   * A full binding for the included layout rather than a plain view, so callers reach its own
   * views and variables through it.
   */
  @NonNull
  public final LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final RecyclerView rvSelectedItemSummary;

  @NonNull
  public final AppCompatTextView tvDealerCode;

  @NonNull
  public final AppCompatTextView tvDealerInitial;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvProductsCount;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Read by the subclass's click callback; it stays null until setClickHandler is called.
   */
  @Bindable
  protected ConfirmClaimActivity mClickHandler;

  /**
   * All arguments arrive already cast by the subclass from its bindings array, and each is stored
   * once in a final field.
   */
  protected ActivityConfirmClaimBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume, AppCompatImageView ivClose,
      RecyclerView rvSelectedItemSummary, AppCompatTextView tvDealerCode,
      AppCompatTextView tvDealerInitial, AppCompatTextView tvDealerName,
      AppCompatTextView tvProductsCount, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inLayoutTotalVolume = inLayoutTotalVolume;
    this.ivClose = ivClose;
    this.rvSelectedItemSummary = rvSelectedItemSummary;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerInitial = tvDealerInitial;
    this.tvDealerName = tvDealerName;
    this.tvProductsCount = tvProductsCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable ConfirmClaimActivity clickHandler);

  @Nullable
  public ConfirmClaimActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityConfirmClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmClaimBinding>inflateInternal(inflater, R.layout.activity_confirm_claim, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmClaimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmClaimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach: the root is returned detached.
    return ViewDataBinding.<ActivityConfirmClaimBinding>inflateInternal(inflater, R.layout.activity_confirm_claim, null, false, component);
  }

  public static ActivityConfirmClaimBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmClaimBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an existing view tree inflated from this layout and casts the result.
    return (ActivityConfirmClaimBinding)bind(component, view, R.layout.activity_confirm_claim);
  }
}
