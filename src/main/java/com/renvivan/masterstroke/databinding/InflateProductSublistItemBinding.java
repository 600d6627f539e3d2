/*
 * Declares the binding for the inflate_product_sublist_item layout, which exposes three views and
 * has no bindable variables. The static inflate overloads create the layout, and the bind
 * overloads wrap a view already inflated from it. All of them return this abstract type, and the
 * concrete subclass does the view lookup.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateProductSublistItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPackSize;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final TextView tvProductTitle;

  /**
   * Only stores the views it receives; with no variables to observe, the subclass passes 0 as the
   * local field count.
   */
  protected InflateProductSublistItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivPackSize, ImageView ivRightArrow,
      TextView tvProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackSize = ivPackSize;
    this.ivRightArrow = ivRightArrow;
    this.tvProductTitle = tvProductTitle;
  }

  @NonNull
  public static InflateProductSublistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateProductSublistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateProductSublistItemBinding>inflateInternal(inflater, R.layout.inflate_product_sublist_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateProductSublistItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateProductSublistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateProductSublistItemBinding>inflateInternal(inflater, R.layout.inflate_product_sublist_item, null, false, component);
  }

  public static InflateProductSublistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateProductSublistItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for an existing view of this layout instead of inflating; the cast
    // expects that view to come from inflate_product_sublist_item.
    return (InflateProductSublistItemBinding)bind(component, view, R.layout.inflate_product_sublist_item);
  }
}
