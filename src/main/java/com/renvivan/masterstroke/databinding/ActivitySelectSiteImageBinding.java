/*
 * Holds typed references to the views of the site image selection screen: a back arrow, two
 * titles, a curved background and two RecyclerViews. It also keeps the activity that handles
 * clicks there. Its static factories either inflate R.layout.activity_select_site_image or wrap a
 * tree already inflated from it, and ViewDataBinding returns the concrete subclass in both cases.
 * The overloads without a component argument use DataBindingUtil.getDefaultComponent(). After
 * creating the binding, callers set the click handler, then fill the two lists through
 * rvSelectSite and rvSiteImage.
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
import com.renvivan.masterstroke.view.activity.SelectSiteImageActivity;

public abstract class ActivitySelectSiteImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSelectSite;

  @NonNull
  public final RecyclerView rvSiteImage;

  @NonNull
  public final AppCompatTextView tvSelectSiteImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Written only through the subclass's setClickHandler, which reports the change; while it is
   * null, a tap on the back arrow does nothing.
   */
  @Bindable
  protected SelectSiteImageActivity mClickHandler;

  /**
   * Stores views already located in the inflated tree, one per field; _localFieldCount is
   * forwarded to ViewDataBinding as is.
   */
  protected ActivitySelectSiteImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, RecyclerView rvSelectSite,
      RecyclerView rvSiteImage, AppCompatTextView tvSelectSiteImage, AppCompatTextView tvTitle,
      View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvSelectSite = rvSelectSite;
    this.rvSiteImage = rvSiteImage;
    this.tvSelectSiteImage = tvSelectSiteImage;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  public abstract void setClickHandler(@Nullable SelectSiteImageActivity clickHandler);

  @Nullable
  public SelectSiteImageActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * When attachToRoot is false, root only provides layout parameters and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivitySelectSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSiteImageBinding>inflateInternal(inflater, R.layout.activity_select_site_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so this overload suits an activity's
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivitySelectSiteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectSiteImageBinding>inflateInternal(inflater, R.layout.activity_select_site_image, null, false, component);
  }

  /**
   * The view must come from activity_select_site_image, because the result is cast directly to
   * this type.
   */
  public static ActivitySelectSiteImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectSiteImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySelectSiteImageBinding)bind(component, view, R.layout.activity_select_site_image);
  }
}
