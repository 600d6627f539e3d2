/*
 * Declares the binding type for the activity_my_redemption layout. Its views are public final
 * fields: the back icon, title, filter and sort labels and values, total-redeem texts, error
 * message, list, divider, guideline and background views. A bindable MyRedemptionActivity field
 * holds the click handler. A subclass passes the views in through the constructor and implements
 * setClickHandler. The inflate and bind factories all resolve to R.layout.activity_my_redemption,
 * and the shorter ones fill in DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MyRedemptionActivity;

/**
 * Binding for R.layout.activity_my_redemption.
 */
public abstract class ActivityMyRedemptionBinding extends ViewDataBinding {
  /**
   * Typed only as View, like vFilter, viewBottom and viewCurvedBg, so only View methods are
   * available on it without a cast.
   */
  @NonNull
  public final View divider;

  /**
   * A Guideline positions other views inside a ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline glCenterHorizontal;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivVerticalLine;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvFilterValue;

  @NonNull
  public final AppCompatTextView tvShort;

  @NonNull
  public final AppCompatTextView tvShortValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalRedeem;

  @NonNull
  public final AppCompatTextView tvTotalRedeemValue;

  @NonNull
  public final View vFilter;

  @NonNull
  public final View viewBottom;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Null until setClickHandler runs; getClickHandler returns it as is.
   */
  @Bindable
  protected MyRedemptionActivity mClickHandler;

  /**
   * Sixteen views are assigned in parameter order, so a subclass must pass each one in its
   * matching position.
   */
  protected ActivityMyRedemptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, Guideline glCenterHorizontal, AppCompatImageView ivBack,
      AppCompatImageView ivVerticalLine, RecyclerView recyclerView,
      AppCompatTextView tvErrorMessage, AppCompatTextView tvFilter, AppCompatTextView tvFilterValue,
      AppCompatTextView tvShort, AppCompatTextView tvShortValue, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalRedeem, AppCompatTextView tvTotalRedeemValue, View vFilter,
      View viewBottom, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.glCenterHorizontal = glCenterHorizontal;
    this.ivBack = ivBack;
    this.ivVerticalLine = ivVerticalLine;
    this.recyclerView = recyclerView;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFilter = tvFilter;
    this.tvFilterValue = tvFilterValue;
    this.tvShort = tvShort;
    this.tvShortValue = tvShortValue;
    this.tvTitle = tvTitle;
    this.tvTotalRedeem = tvTotalRedeem;
    this.tvTotalRedeemValue = tvTotalRedeemValue;
    this.vFilter = vFilter;
    this.viewBottom = viewBottom;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Abstract, so each implementation decides how storing a handler triggers rebinding.
   */
  public abstract void setClickHandler(@Nullable MyRedemptionActivity clickHandler);

  @Nullable
  public MyRedemptionActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMyRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shortcut that supplies the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyRedemptionBinding>inflateInternal(inflater, R.layout.activity_my_redemption, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyRedemptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyRedemptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<ActivityMyRedemptionBinding>inflateInternal(inflater, R.layout.activity_my_redemption, null, false, component);
  }

  public static ActivityMyRedemptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyRedemptionBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout rather than inflating a new one.
    return (ActivityMyRedemptionBinding)bind(component, view, R.layout.activity_my_redemption);
  }
}
