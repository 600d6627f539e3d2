/*
 * Typed binding for a product category row. It exposes the root ConstraintLayout and the category
 * name and volume text views as public final fields, and declares no bindable variables. Every
 * inflate and bind overload resolves to R.layout.inflate_item_product_category through the data
 * binding library, and the overloads without a component supply DataBindingUtil's default.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemProductCategoryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvVolume;

  /**
   * Stores the views the subclass located. layout is the row's root view, and both text views sit
   * inside it.
   */
  protected InflateItemProductCategoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layout, TextView tvCategoryName, TextView tvVolume) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.tvCategoryName = tvCategoryName;
    this.tvVolume = tvVolume;
  }

  /**
   * With a parent, the inflater applies that parent's layout params. attachToRoot true also adds
   * the row to the parent immediately.
   */
  @NonNull
  public static InflateItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemProductCategoryBinding>inflateInternal(inflater, R.layout.inflate_item_product_category, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller owns adding the returned root to a container.
   */
  @NonNull
  public static InflateItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateItemProductCategoryBinding>inflateInternal(inflater, R.layout.inflate_item_product_category, null, false, component);
  }

  /**
   * Binds an existing view. The cast assumes it was inflated from inflate_item_product_category.
   */
  public static InflateItemProductCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemProductCategoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (InflateItemProductCategoryBinding)bind(component, view, R.layout.inflate_item_product_category);
  }
}
