/*
 * Declares the typed handle for the promotion item layout. It holds a CircleIndicator, a location
 * text view and a ViewPager as final fields, plus three bindable variables set through abstract
 * setters: splash data, list position and a recycler adapter listener. The getters hand back the
 * last stored values, which are null for splash and the listener and 0 for position until set. The
 * static inflate overloads build a new item from inflate_item_promotion, bind wraps an existing
 * view, and the forms without a component delegate to the deprecated ones using DataBindingUtil's
 * default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.SplashData;
import com.renvivan.masterstroke.view.widgets.CircleIndicator;

public abstract class InflateItemPromotionBinding extends ViewDataBinding {
  @NonNull
  public final CircleIndicator ciLocation;

  @NonNull
  public final AppCompatTextView tvLocation;

  @NonNull
  public final ViewPager vpLocation;

  /**
   * The subclass reads this when the card is clicked and passes it this item's position and
   * splash.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  /**
   * Not shown in any view; it reaches the listener only when the card is clicked.
   */
  @Bindable
  protected int mPosition;

  /**
   * Supplies the location shown in tvLocation and is handed to the listener on click; it may be
   * null.
   */
  @Bindable
  protected SplashData mSplash;

  protected InflateItemPromotionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleIndicator ciLocation, AppCompatTextView tvLocation, ViewPager vpLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ciLocation = ciLocation;
    this.tvLocation = tvLocation;
    this.vpLocation = vpLocation;
  }

  /**
   * Get the splash from item.
   *
   * @return The splash from item or null if item is not bound.
   */
  @Nullable
  public SplashData getSplash() {
    return mSplash;
  }

  /**
   * Get the position from item.
   *
   * @return The position from item.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  public abstract void setPosition(int position);

  /**
   * The subclass sets its own dirty bit and schedules a pass, so the location text refreshes on
   * the next binding pass.
   */
  public abstract void setSplash(@Nullable SplashData splash);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  @NonNull
  public static InflateItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemPromotionBinding>inflateInternal(inflater, R.layout.inflate_item_promotion, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemPromotionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPromotionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the returned root is not attached.
    return ViewDataBinding.<InflateItemPromotionBinding>inflateInternal(inflater, R.layout.inflate_item_promotion, null, false, component);
  }

  public static InflateItemPromotionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemPromotionBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateItemPromotionBinding)bind(component, view, R.layout.inflate_item_promotion);
  }
}
