/*
 * Declares the views and bindable values for a painting-system card. The views are a container,
 * delete and edit icons, text views for area type, primer, putty and top coat, and a divider view.
 * Three variables, a position, a SurfaceItemListener and a PaintingSystem, are stored here with
 * getters, while their setters are left abstract for a subclass. The static inflate and bind
 * helpers create or attach a binding for inflate_item_painting_system and forward
 * DataBindingUtil's default component when none is given.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.SurfaceItemListener;
import com.renvivan.masterstroke.model.dto.request.PaintingSystem;

public abstract class InflateItemPaintingSystemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final AppCompatImageView ivDelete;

  @NonNull
  public final AppCompatImageView ivEdit;

  @NonNull
  public final AppCompatTextView tvPaintAreaType;

  @NonNull
  public final AppCompatTextView tvPrimer;

  @NonNull
  public final AppCompatTextView tvPutty;

  @NonNull
  public final AppCompatTextView tvTopCoat;

  @NonNull
  public final View viewHorizontal;

  /**
   * Row index passed, together with the painting system, to the listener's callbacks.
   */
  @Bindable
  protected int mPosition;

  @Bindable
  protected SurfaceItemListener mAdapterListener;

  /**
   * Nullable. It is forwarded to listener callbacks as it is, without a check.
   */
  @Bindable
  protected PaintingSystem mPaintingSystem;

  /**
   * Each view argument is stored unchanged; the subclass decides which inflated view fills each
   * parameter.
   */
  protected InflateItemPaintingSystemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, AppCompatImageView ivDelete,
      AppCompatImageView ivEdit, AppCompatTextView tvPaintAreaType, AppCompatTextView tvPrimer,
      AppCompatTextView tvPutty, AppCompatTextView tvTopCoat, View viewHorizontal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.ivDelete = ivDelete;
    this.ivEdit = ivEdit;
    this.tvPaintAreaType = tvPaintAreaType;
    this.tvPrimer = tvPrimer;
    this.tvPutty = tvPutty;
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

  public abstract void setPaintingSystem(@Nullable PaintingSystem paintingSystem);

  @Nullable
  public PaintingSystem getPaintingSystem() {
    return mPaintingSystem;
  }

  @NonNull
  public static InflateItemPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overload families end in inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemPaintingSystemBinding>inflateInternal(inflater, R.layout.inflate_item_painting_system, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemPaintingSystemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InflateItemPaintingSystemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached, so the caller must add the root view itself.
    return ViewDataBinding.<InflateItemPaintingSystemBinding>inflateInternal(inflater, R.layout.inflate_item_painting_system, null, false, component);
  }

  public static InflateItemPaintingSystemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemPaintingSystemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout, cast to this type.
    return (InflateItemPaintingSystemBinding)bind(component, view, R.layout.inflate_item_painting_system);
  }
}
