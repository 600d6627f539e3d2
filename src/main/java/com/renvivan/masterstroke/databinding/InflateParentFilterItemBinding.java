/*
 * Declares the binding type for the parent filter item layout. It has no view fields and no
 * variables, so the only way to use it is through the static factories. The inflate overloads
 * without a component pass DataBindingUtil's default component, and all of them end in
 * inflateInternal with inflate_parent_filter_item. The bind overloads wrap an existing view with
 * the same layout id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateParentFilterItemBinding extends ViewDataBinding {
  /**
   * Passes the local field count straight to ViewDataBinding and keeps no state of its own.
   */
  protected InflateParentFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static InflateParentFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateParentFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so every binding this returns is for inflate_parent_filter_item.
    return ViewDataBinding.<InflateParentFilterItemBinding>inflateInternal(inflater, R.layout.inflate_parent_filter_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateParentFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateParentFilterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<InflateParentFilterItemBinding>inflateInternal(inflater, R.layout.inflate_parent_filter_item, null, false, component);
  }

  public static InflateParentFilterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateParentFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of binding this layout id onto the given view.
    return (InflateParentFilterItemBinding)bind(component, view, R.layout.inflate_parent_filter_item);
  }
}
