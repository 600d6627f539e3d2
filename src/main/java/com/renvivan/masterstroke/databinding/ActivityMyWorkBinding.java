/*
 * Declares the binding type for the activity_my_work layout. Public final fields expose the
 * add-site and share-image buttons, back icon, list, error message, filter and sort texts and
 * title. A bindable MyWorkActivity field holds the click handler. Subclasses receive the views
 * through the constructor and implement setClickHandler. The inflate and bind factories resolve to
 * R.layout.activity_my_work, and the short overloads use DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MyWorkActivity;

/**
 * Binding for R.layout.activity_my_work.
 */
public abstract class ActivityMyWorkBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAddNewSite;

  @NonNull
  public final AppCompatButton btnShareSiteImage;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView tvErrorMessage;

  @NonNull
  public final AppCompatTextView tvFilter;

  @NonNull
  public final AppCompatTextView tvShort;

  @NonNull
  public final AppCompatTextView tvShortValue;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Null until setClickHandler stores a handler; getClickHandler returns whatever is stored.
   */
  @Bindable
  protected MyWorkActivity mClickHandler;

  /**
   * The nine views are assigned in parameter order, so a subclass must pass each one in its
   * matching position.
   */
  protected ActivityMyWorkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAddNewSite, AppCompatButton btnShareSiteImage, AppCompatImageView ivBack,
      RecyclerView recyclerView, AppCompatTextView tvErrorMessage, AppCompatTextView tvFilter,
      AppCompatTextView tvShort, AppCompatTextView tvShortValue, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddNewSite = btnAddNewSite;
    this.btnShareSiteImage = btnShareSiteImage;
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.tvErrorMessage = tvErrorMessage;
    this.tvFilter = tvFilter;
    this.tvShort = tvShort;
    this.tvShortValue = tvShortValue;
    this.tvTitle = tvTitle;
  }

  /**
   * The implementation stores the handler and schedules a rebind.
   */
  public abstract void setClickHandler(@Nullable MyWorkActivity clickHandler);

  @Nullable
  public MyWorkActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached.
    return ViewDataBinding.<ActivityMyWorkBinding>inflateInternal(inflater, R.layout.activity_my_work, null, false, component);
  }

  public static ActivityMyWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyWorkBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree instead of inflating one.
    return (ActivityMyWorkBinding)bind(component, view, R.layout.activity_my_work);
  }
}
