/*
 * Holds typed references to the views of the activity_search layout: the search text field, the
 * back and search icons, the results list and the empty-state text. It also holds two bindable
 * values, a SearchActivity click handler and a nullable Boolean availability flag. All inflate and
 * bind factories route to ViewDataBinding with R.layout.activity_search. The implementing subclass
 * supplies the abstract setters, which store these values and schedule a rebind, and the getters
 * return the last stored values.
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
import com.renvivan.masterstroke.view.activity.SearchActivity;

/**
 * Binding for R.layout.activity_search.
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etTitle;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivSearch;

  @NonNull
  public final RecyclerView rvProductMasterDetails;

  @NonNull
  public final AppCompatTextView tvEmptyView;

  /**
   * Left to the implementing subclass to assign through setClickHandler and to read when an icon
   * is clicked.
   */
  @Bindable
  protected SearchActivity mClickHandler;

  /**
   * Boxed, so it may be null as well as true or false.
   */
  @Bindable
  protected Boolean mIsItemAvailable;

  /**
   * Views arrive already cast and located, and are stored in the order the parameters list them.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etTitle, AppCompatImageView ivBack, AppCompatImageView ivSearch,
      RecyclerView rvProductMasterDetails, AppCompatTextView tvEmptyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTitle = etTitle;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.rvProductMasterDetails = rvProductMasterDetails;
    this.tvEmptyView = tvEmptyView;
  }

  public abstract void setClickHandler(@Nullable SearchActivity clickHandler);

  @Nullable
  public SearchActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Accepts null; how null is shown is up to the implementing subclass.
   */
  public abstract void setIsItemAvailable(@Nullable Boolean isItemAvailable);

  @Nullable
  public Boolean getIsItemAvailable() {
    return mIsItemAvailable;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the application-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated layout becomes a child of root.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller decides where the returned root
    // goes.
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Nothing is inflated; view must already be the root of an inflated activity_search layout.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
