/*
 * Exposes the ten views of the activity_promotions layout as final fields and holds an optional
 * PromotionsActivity as click handler. Every inflate and bind overload ends in ViewDataBinding
 * with R.layout.activity_promotions, and the shorter overloads supply DataBindingUtil's default
 * component. ActivityPromotionsBindingImpl provides the views and implements setClickHandler. Of
 * these views, only imageView has a click binding, and it leads to backPressed.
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
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.PromotionsActivity;
import com.renvivan.masterstroke.view.widgets.CircleIndicator;

public abstract class ActivityPromotionsBinding extends ViewDataBinding {
  /**
   * The CircleIndicator fields are only references; nothing in this class links an indicator to a
   * ViewPager, so callers must connect each pair.
   */
  @NonNull
  public final CircleIndicator ciGIF;

  @NonNull
  public final CircleIndicator ciImages;

  @NonNull
  public final CircleIndicator ciVideos;

  /**
   * The only view here with a click binding; ActivityPromotionsBindingImpl routes its taps to
   * PromotionsActivity.backPressed.
   */
  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatImageView imageView14;

  @NonNull
  public final RecyclerView rvPromotion;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ViewPager vpGIF;

  @NonNull
  public final ViewPager vpImages;

  @NonNull
  public final ViewPager vpVideos;

  /**
   * Null until setClickHandler runs; while it is null, taps on imageView do nothing.
   */
  @Bindable
  protected PromotionsActivity mClickHandler;

  protected ActivityPromotionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator ciGIF, CircleIndicator ciImages, CircleIndicator ciVideos,
      AppCompatImageView imageView, AppCompatImageView imageView14, RecyclerView rvPromotion,
      AppCompatTextView tvTitle, ViewPager vpGIF, ViewPager vpImages, ViewPager vpVideos) {
    // ActivityPromotionsBindingImpl passes 0 as the local field count, so no observable objects
    // are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.ciGIF = ciGIF;
    this.ciImages = ciImages;
    this.ciVideos = ciVideos;
    this.imageView = imageView;
    this.imageView14 = imageView14;
    this.rvPromotion = rvPromotion;
    this.tvTitle = tvTitle;
    this.vpGIF = vpGIF;
    this.vpImages = vpImages;
    this.vpVideos = vpVideos;
  }

  /**
   * The subclass stores the handler and requests a rebind; passing null silences the back tap.
   */
  public abstract void setClickHandler(@Nullable PromotionsActivity clickHandler);

  @Nullable
  public PromotionsActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, through the deprecated overload below.
   */
  @NonNull
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPromotionsBinding>inflateInternal(inflater, R.layout.activity_promotions, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_promotions instead of inflating a new
   * one.
   */
  @NonNull
  public static ActivityPromotionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPromotionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_promotions so the library builds the binding for that layout, then
    // narrows the result to this type.
    return (ActivityPromotionsBinding)bind(component, view, R.layout.activity_promotions);
  }
}
