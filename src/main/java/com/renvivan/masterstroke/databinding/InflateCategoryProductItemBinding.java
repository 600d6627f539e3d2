/*
 * Declares the bindable state of a category product list item: a position, an adapter listener and
 * a ProductData. Each is kept in a protected field behind an abstract setter. Getters return the
 * stored field as last assigned, or null before any assignment. Static factories inflate the
 * product item layout or bind an existing view, with or without an explicit binding component. No
 * view references are held.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.ProductData;

public abstract class InflateCategoryProductItemBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BaseRecyclerAdapterListener mListener;

  @Bindable
  protected ProductData mData;

  /**
   * Takes no view arguments; the superclass only gets the component, the root and the count of
   * observed local fields.
   */
  protected InflateCategoryProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared abstract; whatever the implementation stores in mPosition is what getPosition
   * returns.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable BaseRecyclerAdapterListener listener);

  @Nullable
  public BaseRecyclerAdapterListener getListener() {
    return mListener;
  }

  public abstract void setData(@Nullable ProductData data);

  @Nullable
  public ProductData getData() {
    return mData;
  }

  @NonNull
  public static InflateCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateCategoryProductItemBinding>inflateInternal(inflater, R.layout.inflate_category_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateCategoryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the item layout is returned unattached.
    return ViewDataBinding.<InflateCategoryProductItemBinding>inflateInternal(inflater, R.layout.inflate_category_product_item, null, false, component);
  }

  public static InflateCategoryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateCategoryProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateCategoryProductItemBinding)bind(component, view, R.layout.inflate_category_product_item);
  }
}
