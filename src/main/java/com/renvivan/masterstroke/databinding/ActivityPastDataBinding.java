/*
 * Typed view holder for the past-data screen layout: it keeps final references to thirteen views
 * plus a bindable click handler, and leaves setClickHandler to subclasses. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_past_data and casts the result. That cast works only if the binding made for
 * this layout is this type or a subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.PastDataActivity;

public abstract class ActivityPastDataBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnBack;

  @NonNull
  public final View divider3;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvRedeemed;

  @NonNull
  public final AppCompatTextView tvScanned;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvTotalRedeem;

  @NonNull
  public final AppCompatTextView tvTotalRedeemValue;

  @NonNull
  public final AppCompatTextView tvTotalScanned;

  @NonNull
  public final AppCompatTextView tvTotalScannedValue;

  @NonNull
  public final AppCompatTextView tvYear;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Stays null until setClickHandler runs; the subclass's click callbacks read it at click time.
   */
  @Bindable
  protected PastDataActivity mClickHandler;

  /**
   * _localFieldCount goes straight to the base class (ActivityPastDataBindingImpl passes 0), and
   * each view is stored exactly as passed, in parameter order.
   */
  protected ActivityPastDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnBack, View divider3, AppCompatImageView ivBack, RecyclerView recyclerView,
      AppCompatTextView tvRedeemed, AppCompatTextView tvScanned, AppCompatTextView tvTitle,
      AppCompatTextView tvTotalRedeem, AppCompatTextView tvTotalRedeemValue,
      AppCompatTextView tvTotalScanned, AppCompatTextView tvTotalScannedValue,
      AppCompatTextView tvYear, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
    this.divider3 = divider3;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvRedeemed = tvRedeemed;
    this.tvScanned = tvScanned;
    this.tvTitle = tvTitle;
    this.tvTotalRedeem = tvTotalRedeem;
    this.tvTotalRedeemValue = tvTotalRedeemValue;
    this.tvTotalScanned = tvTotalScanned;
    this.tvTotalScannedValue = tvTotalScannedValue;
    this.tvYear = tvYear;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * ActivityPastDataBindingImpl stores the handler, marks it dirty and requests a rebind.
   */
  public abstract void setClickHandler(@Nullable PastDataActivity clickHandler);

  @Nullable
  public PastDataActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityPastDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the new tree is not added to any view
    // group.
    return (ActivityPastDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_past_data, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityPastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the inflated tree is added to root; root may be null, in which case
    // nothing is attached.
    return (ActivityPastDataBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_past_data, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityPastDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPastDataBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Wraps a view that was already inflated from activity_past_data instead of inflating a new
    // one.
    return (ActivityPastDataBinding)bind(bindingComponent, view, R.layout.activity_past_data);
  }
}
