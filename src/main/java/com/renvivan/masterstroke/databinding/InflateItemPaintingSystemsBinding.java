/*
 * Declares the views and bindable values for a surface row in a painting-systems list. The views
 * are a container, a vertical guideline, delete and edit icons, a divider, and text views for
 * area, area type, price amount, primer, putty, rate and top coat. It keeps a position, a
 * SurfaceItemListener and a Surface, with getters here and abstract setters for a subclass to
 * implement. Static inflate and bind helpers serve the inflate_item_painting_systems layout and
 * use DataBindingUtil's default component when none is given.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener;
import com.renvivan.masterstroke.model.dto.request.Surface;

public abstract class InflateItemPaintingSystemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  /**
   * A ConstraintLayout guideline, a layout aid that other views are positioned against. It draws
   * nothing itself.
   */
  @NonNull
  public final Guideline glVertical50;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvArea;

  @NonNull
  public final AppCompatTextView tvPaintAreaType;

  @NonNull
  public final AppCompatTextView tvPriceAmount;

  @NonNull
  public final AppCompatTextView tvPrimer;

  @NonNull
  public final AppCompatTextView tvPutty;

  @NonNull
  public final AppCompatTextView tvRate;

  @NonNull
  public final AppCompatTextView tvTopCoat;

  @NonNull
  public final View viewHorizontal;

  /**
   * Row index held alongside the surface and returned by getPosition.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SurfaceItemListener mAdapterListener;

  /**
   * Nullable, because setSurface accepts null.
   */
  @Bindable
  protected Surface mSurface;

  /**
   * Views are assigned once and never replaced, so the references stay valid for the binding's
   * lifetime.
   */
  protected InflateItemPaintingSystemsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, Guideline glVertical50,
      AppCompatImageView ivDelete, AppCompatImageView ivEdit, AppCompatTextView tvArea,
      AppCompatTextView tvPaintAreaType, AppCompatTextView tvPriceAmount,
      AppCompatTextView tvPrimer, AppCompatTextView tvPutty, AppCompatTextView tvRate,
      AppCompatTextView tvTopCoat, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.glVertical50 = glVertical50;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvArea = tvArea;
    this.tvPaintAreaType = tvPaintAreaType;
    this.tvPriceAmount = tvPriceAmount;
    this.tvPrimer = tvPrimer;
    this.tvPutty = tvPutty;
    this.tvRate = tvRate;
    this.tvTopCoat = tvTopCoat;
    this.viewHorizontal = viewHorizontal;
  }

  public abstract void setPosition(int position);

  public int getPosition() {
    return mPosition;
  }

  public abstract void setAdapterListener(@Nullable SurfaceItemListener adapterListener);

  @Nullable
  public SurfaceItemListener getAdapterListener() {
    return mAdapterListener;
  }

  public abstract void setSurface(@Nullable Surface surface);

  @Nullable
  public Surface getSurface() {
    return mSurface;
  }

  @NonNull
  public static InflateItemPaintingSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemPaintingSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<InflateItemPaintingSystemsBinding>inflateInternal(inflater, R.layout.inflate_item_painting_systems, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemPaintingSystemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemPaintingSystemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the view detached for the caller to place.
    return ViewDataBinding.<InflateItemPaintingSystemsBinding>inflateInternal(inflater, R.layout.inflate_item_painting_systems, null, false, component);
  }

  public static InflateItemPaintingSystemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemPaintingSystemsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (InflateItemPaintingSystemsBinding)bind(component, view, R.layout.inflate_item_painting_systems);
  }
}
