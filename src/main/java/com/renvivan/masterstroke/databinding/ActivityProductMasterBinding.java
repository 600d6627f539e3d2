/*
 * Exposes typed references to the views of the activity_product_master layout: the back and search
 * icons, the product master list, two title texts and a curved background view. It also holds a
 * bindable ProductMasterActivity click handler. All static inflate and bind factories pass
 * R.layout.activity_product_master to ViewDataBinding, which builds the concrete subclass and
 * hands the located views to the protected constructor. Subclasses implement setClickHandler, and
 * getClickHandler returns whatever was last stored there, or null if nothing was.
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
import com.renvivan.masterstroke.view.activity.ProductMasterActivity;

/**
 * Binding for R.layout.activity_product_master.
 */
public abstract class ActivityProductMasterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvProductMaster;

  @NonNull
  public final AppCompatTextView tvProductTitle;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  @Bindable
  protected ProductMasterActivity mClickHandler;

  /**
   * The caller passes the views already cast; viewCurvedBg is typed as a plain View, so only
   * generic View methods are available on it.
   */
  protected ActivityProductMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatImageView ivSearch, RecyclerView rvProductMaster,
      AppCompatTextView tvProductTitle, AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvProductMaster = rvProductMaster;
    this.tvProductTitle = tvProductTitle;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  public abstract void setClickHandler(@Nullable ProductMasterActivity clickHandler);

  @Nullable
  public ProductMasterActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityProductMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as a
    // child, and root's layout parameters apply to it.
    return ViewDataBinding.<ActivityProductMasterBinding>inflateInternal(inflater, R.layout.activity_product_master, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProductMasterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the layout detached from any parent.
    return ViewDataBinding.<ActivityProductMasterBinding>inflateInternal(inflater, R.layout.activity_product_master, null, false, component);
  }

  public static ActivityProductMasterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductMasterBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; view must be the root of an already inflated activity_product_master
    // layout.
    return (ActivityProductMasterBinding)bind(component, view, R.layout.activity_product_master);
  }
}
