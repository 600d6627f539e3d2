/*
 * Holds typed references to the back icon, list and title views of the activity_product_list
 * layout, plus a bindable ProductListActivity click handler. Its static factories either inflate
 * that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_product_list, and
 * the library then builds the concrete subclass that locates the views. The handler is read
 * through getClickHandler and stored by subclasses in their setClickHandler.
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

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ProductListActivity;

/**
 * Binding for R.layout.activity_product_list.
 */
public abstract class ActivityProductListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvTitle;

  @Bindable
  protected ProductListActivity mClickHandler;

  /**
   * The subclass has already located and cast the views, and they are stored in the order the
   * parameters list them, so callers reach them without findViewById.
   */
  protected ActivityProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView recyclerView, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickHandler(@Nullable ProductListActivity clickHandler);

  @Nullable
  public ProductListActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component; the deprecated overload below lets a caller
    // pass one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached, so layout parameters that
    // a parent would supply are not applied to its root.
    return ViewDataBinding.<ActivityProductListBinding>inflateInternal(inflater, R.layout.activity_product_list, null, false, component);
  }

  public static ActivityProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductListBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated here; view must already be the root of an inflated activity_product_list
    // layout for the library to map it to this binding.
    return (ActivityProductListBinding)bind(component, view, R.layout.activity_product_list);
  }
}
