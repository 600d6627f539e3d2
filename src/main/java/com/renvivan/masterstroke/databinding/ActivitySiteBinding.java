/*
 * Holds the views of the activity_site layout and one bindable click handler whose setter is left
 * abstract for a subclass. Every static inflate or bind factory ends in ViewDataBinding with
 * R.layout.activity_site, so the library picks the subclass mapped to that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.SiteActivity;

public abstract class ActivitySiteBinding extends ViewDataBinding {
  /**
   * Activity whose back, add-site and delete actions the image views call when tapped.
   */
  @Bindable
  protected SiteActivity mClickHandler;

  public final ImageView imageView15;

  public final ImageView ivAddSite;

  public final AppCompatImageView ivBack;

  public final AppCompatTextView tvTitle;

  public final ViewPager vpBanner;

  /**
   * Stores each view the subclass has already located; the views are final and fixed for the
   * binding's lifetime.
   */
  protected ActivitySiteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView15, ImageView ivAddSite, AppCompatImageView ivBack, AppCompatTextView tvTitle,
      ViewPager vpBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView15 = imageView15;
    this.ivAddSite = ivAddSite;
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.vpBanner = vpBanner;
  }

  /**
   * Nullable: with no handler, taps on the bound images do nothing.
   */
  public abstract void setClickHandler(@Nullable SiteActivity clickHandler);

  public SiteActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree is added to
   * root.
   */
  public static ActivitySiteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteBinding>inflateInternal(inflater, R.layout.activity_site, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, leaving the caller to attach the result.
   */
  public static ActivitySiteBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySiteBinding>inflateInternal(inflater, R.layout.activity_site, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_site instead of inflating a new one.
   */
  public static ActivitySiteBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySiteBinding bind(View view, @Nullable Object component) {
    return (ActivitySiteBinding)bind(component, view, R.layout.activity_site);
  }
}
