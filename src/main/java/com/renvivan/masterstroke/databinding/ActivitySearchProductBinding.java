/*
 * Holds typed references to the search field, back icon, result list and error text of the
 * activity_search_product layout, plus a bindable SearchProductActivity click handler. Its static
 * inflate and bind factories all pass R.layout.activity_search_product to ViewDataBinding. The
 * library builds the concrete subclass, which finds the views and hands them to the protected
 * constructor. Subclasses implement setClickHandler, and getClickHandler returns the last stored
 * handler.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.SearchProductActivity;

/**
 * Binding for R.layout.activity_search_product.
 */
public abstract class ActivitySearchProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvError;

  @Bindable
  protected SearchProductActivity mClickHandler;

  /**
   * Receives the views already located and cast, and keeps them in public final fields so callers
   * can reach them directly.
   */
  protected ActivitySearchProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearch, AppCompatImageView ivBack, RecyclerView recyclerView,
      AppCompatTextView tvError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvError = tvError;
  }

  public abstract void setClickHandler(@Nullable SearchProductActivity clickHandler);

  @Nullable
  public SearchProductActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout is added to root as a
    // child.
    return ViewDataBinding.<ActivitySearchProductBinding>inflateInternal(inflater, R.layout.activity_search_product, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the result detached, so parent layout parameters are
    // not applied to its root.
    return ViewDataBinding.<ActivitySearchProductBinding>inflateInternal(inflater, R.layout.activity_search_product, null, false, component);
  }

  public static ActivitySearchProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchProductBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; view must already be the root of an inflated activity_search_product
    // layout.
    return (ActivitySearchProductBinding)bind(component, view, R.layout.activity_search_product);
  }
}
