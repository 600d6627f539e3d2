/*
 * Holds the views and bindable values of one inflate_share_site_image_item row: three stacked
 * image views (ivImage, ivImageOverlay, ivStatusImage), a WebSiteImage, a position and a
 * BaseRecyclerAdapterListener. Each static inflate and bind overload goes through ViewDataBinding
 * with that layout id. Each returns a concrete subclass that passes the three views to the
 * constructor and implements the abstract setters. In the shown subclass, the data, position and
 * listener are used together when the row is clicked.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.WebSiteImage;

public abstract class InflateShareSiteImageItemBinding extends ViewDataBinding {
  /**
   * Together with the two image views below, it is looked up once at construction; nothing here
   * sets their images or visibility.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatImageView ivImageOverlay;

  @NonNull
  public final AppCompatImageView ivStatusImage;

  /**
   * Read back by getData; in the subclass it is also the second argument of onClickItem.
   */
  @Bindable
  protected WebSiteImage mData;

  @Bindable
  protected Integer mPosition;

  /**
   * May be null; the subclass checks it before forwarding a click.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mListener;

  /**
   * The subclass supplies the views in index order 1, 2, 3; _localFieldCount goes to
   * ViewDataBinding, and the subclass passes 0.
   */
  protected InflateShareSiteImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      AppCompatImageView ivImageOverlay,
      AppCompatImageView ivStatusImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.ivImageOverlay = ivImageOverlay;
    this.ivStatusImage = ivStatusImage;
  }

  public abstract void setData(@Nullable WebSiteImage data);

  @Nullable
  public WebSiteImage getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setListener(@Nullable BaseRecyclerAdapterListener listener);

  @Nullable
  public BaseRecyclerAdapterListener getListener() {
    return mListener;
  }

  @NonNull
  public static InflateShareSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot false lets the parent add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShareSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateShareSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_share_site_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShareSiteImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is neither attached nor given layout params from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShareSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateShareSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_share_site_image_item, null, false, component);
  }

  public static InflateShareSiteImageItemBinding bind(@NonNull View view) {
    // For a view already inflated from this layout; no new tree is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShareSiteImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateShareSiteImageItemBinding)bind(component, view, R.layout.inflate_share_site_image_item);
  }
}
