/*
 * Holds the views and bindable values of one inflate_select_site_image_item row: a site-name text
 * view, a nested RecyclerView, a position and a SiteData. Each static inflate and bind overload
 * ends in ViewDataBinding with that one layout id. The object returned is a concrete subclass that
 * supplies the view references through the constructor and decides what the abstract setters do.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.response.SiteData;

public abstract class InflateSelectSiteImageItemBinding extends ViewDataBinding {
  /**
   * Set once from the inflated tree at construction and never reassigned.
   */
  @NonNull
  public final RecyclerView rvConsent;

  @NonNull
  public final AppCompatTextView tvSiteName;

  /**
   * Read back by getPositon; whether a change reaches any view is left to the subclass's
   * setPositon.
   */
  @Bindable
  protected Integer mPositon;

  @Bindable
  protected SiteData mData;

  /**
   * The subclass passes views it has already found in the layout, and _localFieldCount is handed
   * on to ViewDataBinding for observable-field tracking.
   */
  protected InflateSelectSiteImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvConsent,
      AppCompatTextView tvSiteName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvConsent = rvConsent;
    this.tvSiteName = tvSiteName;
  }

  public abstract void setPositon(@Nullable Integer positon);

  @Nullable
  public Integer getPositon() {
    return mPositon;
  }

  public abstract void setData(@Nullable SiteData data);

  @Nullable
  public SiteData getData() {
    return mData;
  }

  @NonNull
  public static InflateSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot false, the caller adds the view to its parent
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateSelectSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_select_site_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and its layout_ attributes have no parent to
    // be read against.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateSelectSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_select_site_image_item, null, false, component);
  }

  public static InflateSelectSiteImageItemBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout instead of inflating a new tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateSelectSiteImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateSelectSiteImageItemBinding)bind(component, view, R.layout.inflate_select_site_image_item);
  }
}
