/*
 * Holds the views and bindable values of one inflate_share_select_site_image_item row: an image
 * view, a SiteData.Image, a BaseRecyclerAdapterListener and a position. The inflate and bind
 * overloads all resolve against that layout id through ViewDataBinding. Each returns a concrete
 * subclass that supplies ivImage through the constructor and implements the three abstract
 * setters. In the shown subclass, these values become the arguments of the listener call made when
 * the row is clicked.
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
import com.renvivan.masterstroke.model.dto.response.SiteData;

public abstract class InflateShareSelectSiteImageItemBinding extends ViewDataBinding {
  /**
   * Only the reference is held here; nothing in this class sets its image.
   */
  @NonNull
  public final AppCompatImageView ivImage;

  @Bindable
  protected SiteData.Image mData;

  /**
   * Together with mPosition and mData, it forms the argument set of a row click in the subclass.
   */
  @Bindable
  protected BaseRecyclerAdapterListener mListener;

  @Bindable
  protected Integer mPosition;

  /**
   * _localFieldCount is handed to ViewDataBinding for observable-field tracking; the subclass
   * passes 0.
   */
  protected InflateShareSelectSiteImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
  }

  public abstract void setData(@Nullable SiteData.Image data);

  @Nullable
  public SiteData.Image getData() {
    return mData;
  }

  public abstract void setListener(@Nullable BaseRecyclerAdapterListener listener);

  @Nullable
  public BaseRecyclerAdapterListener getListener() {
    return mListener;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static InflateShareSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default-component overload; with attachToRoot false, adding the view to the parent is left
    // to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShareSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateShareSelectSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_share_select_site_image_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateShareSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's layout_ attributes are not applied
    // against a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateShareSelectSiteImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<InflateShareSelectSiteImageItemBinding>inflateInternal(inflater, R.layout.inflate_share_select_site_image_item, null, false, component);
  }

  public static InflateShareSelectSiteImageItemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateShareSelectSiteImageItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (InflateShareSelectSiteImageItemBinding)bind(component, view, R.layout.inflate_share_select_site_image_item);
  }
}
