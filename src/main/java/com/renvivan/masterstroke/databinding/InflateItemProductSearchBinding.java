/*
 * Typed binding for a product search row. It exposes an add button and three text views as public
 * final fields and declares no bindable variables. Its static inflate and bind overloads reach the
 * data binding library with R.layout.inflate_item_product_search, and the overloads without a
 * component supply DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAdd;

  @NonNull
  public final TextView lProductType;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvProductType;

  /**
   * Stores the views the subclass located. The argument order must match the order in which the
   * subclass passes its casts.
   */
  protected InflateItemProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAdd, TextView lProductType, TextView tvProductName, TextView tvProductType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.lProductType = lProductType;
    this.tvProductName = tvProductName;
    this.tvProductType = tvProductType;
  }

  /**
   * A parent supplies layout params for the inflated root. attachToRoot true also adds the row to
   * that parent.
   */
  @NonNull
  public static InflateItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemProductSearchBinding>inflateInternal(inflater, R.layout.inflate_item_product_search, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent or attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static InflateItemProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateItemProductSearchBinding>inflateInternal(inflater, R.layout.inflate_item_product_search, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast assumes it came from inflate_item_product_search.
   */
  public static InflateItemProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same lookup as the default overload, but with an explicit component that may be null.
   */
  @Deprecated
  public static InflateItemProductSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InflateItemProductSearchBinding)bind(component, view, R.layout.inflate_item_product_search);
  }
}
