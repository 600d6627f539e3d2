/*
 * Declares the binding for the inflate_product_search layout: four view references kept as final
 * fields, one bindable product value, and static factories that either inflate the layout or
 * attach to a view that is already inflated. Callers get an instance through inflate or bind and
 * hand it a ProductSearchData through setProduct. The concrete subclass then pushes that value
 * into the views when bindings run.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.response.ProductSearchData;

public abstract class InflateProductSearchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final AppCompatTextView tvAWA;

  @NonNull
  public final AppCompatTextView tvProductGroup;

  @NonNull
  public final View view;

  /**
   * Written only by the subclass's setProduct, and getProduct returns it unchanged, so it stays
   * null until a product is set.
   */
  @Bindable
  protected ProductSearchData mProduct;

  /**
   * The view arguments arrive already resolved from the inflated hierarchy, and _localFieldCount
   * is passed straight through to ViewDataBinding, which sizes its observable-field listener
   * storage from it.
   */
  protected InflateProductSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, AppCompatTextView tvAWA, AppCompatTextView tvProductGroup,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvAWA = tvAWA;
    this.tvProductGroup = tvProductGroup;
    this.view = view;
  }

  /**
   * Abstract so that the concrete binding can mark the product as changed and schedule a rebind,
   * not just store it.
   */
  public abstract void setProduct(@Nullable ProductSearchData product);

  @Nullable
  public ProductSearchData getProduct() {
    return mProduct;
  }

  @NonNull
  public static InflateProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so binding adapters set through DataBindingUtil
    // apply; with attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateProductSearchBinding>inflateInternal(inflater, R.layout.inflate_product_search, root, attachToRoot, component);
  }

  @NonNull
  public static InflateProductSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateProductSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // one adds it.
    return ViewDataBinding.<InflateProductSearchBinding>inflateInternal(inflater, R.layout.inflate_product_search, null, false, component);
  }

  public static InflateProductSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateProductSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on an existing view instead of inflating a new one;
    // the cast expects the result to be this layout's binding type.
    return (InflateProductSearchBinding)bind(component, view, R.layout.inflate_product_search);
  }
}
