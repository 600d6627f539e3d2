/*
 * Gives typed access to the two views of the inflate_sub_module_info_item layout, so callers can
 * skip findViewById lookups. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * this layout id. bind wraps a view that is already inflated. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the ones that take it. The constructor of
 * InflateSubModuleInfoItemBindingImpl fills both fields from the mapped view tree.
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

public abstract class InflateSubModuleInfoItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPackSize;

  @NonNull
  public final AppCompatTextView tvProductInfo;

  /**
   * _localFieldCount is the number of observable fields the base class tracks, and the subclass
   * passes 0.
   */
  protected InflateSubModuleInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPackSize,
      AppCompatTextView tvProductInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackSize = ivPackSize;
    this.tvProductInfo = tvProductInfo;
  }

  @NonNull
  public static InflateSubModuleInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root. With false, root only supplies
   * layout params, and a null root supplies none.
   */
  @NonNull
  @Deprecated
  public static InflateSubModuleInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateSubModuleInfoItemBinding>inflateInternal(inflater, R.layout.inflate_sub_module_info_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateSubModuleInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSubModuleInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the parented form with a null root and attachToRoot false, so the returned view
    // has no parent.
    return ViewDataBinding.<InflateSubModuleInfoItemBinding>inflateInternal(inflater, R.layout.inflate_sub_module_info_item, null, false, component);
  }

  public static InflateSubModuleInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSubModuleInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the view to come from
    // inflate_sub_module_info_item.
    return (InflateSubModuleInfoItemBinding)bind(component, view, R.layout.inflate_sub_module_info_item);
  }
}
