/*
 * Typed handle on the site menu row, with an arrow, a menu icon and a menu label, plus two
 * bindable values: the row position and a BaseRecyclerAdapterListener. The static inflate and bind
 * methods use R.layout.inflate_item_site. The subclass stores position and listener through the
 * abstract setters, and the getters return the last stored values, 0 and null by default.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;

public abstract class InflateItemSiteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvMenu;

  /**
   * Row index as set by the caller; it defaults to 0.
   */
  @Bindable
  protected int mPosition;

  /**
   * Listener handed in by the caller; null until it is set.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  /**
   * Receives the three mapped views; the bindable fields keep their defaults here.
   */
  protected InflateItemSiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArrow, ImageView ivMenu, TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivMenu = ivMenu;
    this.tvMenu = tvMenu;
  }

  /**
   * The parameter is a primitive int, so the setVariable path must unbox a non-null Integer.
   */
  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  /**
   * Null is allowed and clears the listener.
   */
  public abstract void setAdapterListener(
      @Nullable BaseRecyclerAdapterListener adapterListener);

  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  @NonNull
  public static InflateItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or only takes its layout parameters
    // from it.
    return ViewDataBinding.<InflateItemSiteBinding>inflateInternal(inflater, R.layout.inflate_item_site, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemSiteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemSiteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent layout parameters.
    return ViewDataBinding.<InflateItemSiteBinding>inflateInternal(inflater, R.layout.inflate_item_site, null, false, component);
  }

  public static InflateItemSiteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemSiteBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view from this layout, chosen by the layout id.
    return (InflateItemSiteBinding)bind(component, view, R.layout.inflate_item_site);
  }
}
