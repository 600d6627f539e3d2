/*
 * Holds typed references to the views of the activity_update_volume layout, including a nested
 * binding for its included total-volume confirmation layout, plus a bindable UpdateVolumeActivity
 * click handler. Static factories either inflate the layout or bind an existing view tree, and
 * each form without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(). The handler setter is abstract, leaving dirty marking and
 * rebinding to the subclass.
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
import com.renvivan.masterstroke.view.activity.UpdateVolumeActivity;

public abstract class ActivityUpdateVolumeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imageView9;

  /**
   * A binding rather than a view: the subclass passes invalidation, pending checks, lifecycle
   * owner and binding passes on to it, so its views are reached through its own fields.
   */
  @NonNull
  public final LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvProductGroups;

  @NonNull
  public final AppCompatTextView tvClear;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Protected so the subclass setter can store it and its click dispatch can read it at click
   * time; null until a handler is set.
   */
  @Bindable
  protected UpdateVolumeActivity mClickHandler;

  /**
   * All references, the nested binding included, are supplied by the subclass and kept in final
   * fields for the life of the binding.
   */
  protected ActivityUpdateVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imageView9, LayoutTotalVolumeConfirmationBinding inLayoutTotalVolume,
      AppCompatImageView ivBack, RecyclerView rvProductGroups, AppCompatTextView tvClear,
      AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView9 = imageView9;
    this.inLayoutTotalVolume = inLayoutTotalVolume;
    this.ivBack = ivBack;
    this.rvProductGroups = rvProductGroups;
    this.tvClear = tvClear;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Implementations store the handler and request a rebind themselves.
   */
  public abstract void setClickHandler(@Nullable UpdateVolumeActivity clickHandler);

  @Nullable
  public UpdateVolumeActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root leaves it
    // unattached.
    return ViewDataBinding.<ActivityUpdateVolumeBinding>inflateInternal(inflater, R.layout.activity_update_volume, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates unattached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityUpdateVolumeBinding>inflateInternal(inflater, R.layout.activity_update_volume, null, false, component);
  }

  public static ActivityUpdateVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdateVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_update_volume; the library result is cast to this
    // type.
    return (ActivityUpdateVolumeBinding)bind(component, view, R.layout.activity_update_volume);
  }
}
