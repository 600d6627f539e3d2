/*
 * Declares the typed handle for the profile menu item layout. It holds two image views and two
 * text views as final fields, plus three bindable variables that item code sets through the
 * abstract setters: the menu entry, its list position and a recycler adapter listener. The getters
 * return whatever was last stored, so data is null until set and position is 0 by default. The
 * inflate overloads create a new item from inflate_item_profile_menu, bind wraps an already
 * inflated view, and overloads without a component use the default one from DataBindingUtil.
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
import com.renvivan.masterstroke.model.dto.common.ProfileMenu;

public abstract class InflateItemProfileMenuBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvMenu;

  /**
   * Written only by the subclass setter, and getAdapterListener hands the same reference straight
   * back.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mAdapterListener;

  @Bindable
  protected ProfileMenu mData;

  /**
   * An int, so it reads 0 before any setPosition call.
   */
  @Bindable
  protected int mPosition;

  protected InflateItemProfileMenuBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivArrow, ImageView ivMenu, TextView tvLanguage,
      TextView tvMenu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArrow = ivArrow;
    this.ivMenu = ivMenu;
    this.tvLanguage = tvLanguage;
    this.tvMenu = tvMenu;
  }

  /**
   * Get the data from item.
   *
   * @return The data from item or null if item is not bound.
   */
  @Nullable
  public ProfileMenu getData() {
    return mData;
  }

  /**
   * Get the position from item.
   *
   * @return The position from item.
   */
  public int getPosition() {
    return mPosition;
  }

  /**
   * The subclass only stores the listener and schedules no rebind, so changing it does not refresh
   * any view.
   */
  public abstract void setAdapterListener(@Nullable BaseRecyclerAdapterListener adapterListener);

  /**
   * Unlike the other two setters, the subclass version marks the item dirty and schedules a
   * rebind, so this is the one that refreshes the text views.
   */
  public abstract void setData(@Nullable ProfileMenu data);

  public abstract void setPosition(int position);

  @Nullable
  public BaseRecyclerAdapterListener getAdapterListener() {
    return mAdapterListener;
  }

  @NonNull
  public static InflateItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemProfileMenuBinding>inflateInternal(inflater, R.layout.inflate_item_profile_menu, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProfileMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<InflateItemProfileMenuBinding>inflateInternal(inflater, R.layout.inflate_item_profile_menu, null, false, component);
  }

  public static InflateItemProfileMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemProfileMenuBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateItemProfileMenuBinding)bind(component, view, R.layout.inflate_item_profile_menu);
  }
}
