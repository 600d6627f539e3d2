/*
 * Declares the binding type for the available-packs item layout. It exposes two views, an image
 * view and a text view, as final public fields. The constructor sets them once from the views that
 * the implementation finds by id. Static factories inflate or bind
 * R.layout.inflate_available_packs_item. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones, which do the work.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateAvailablePacksItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivPackSize;

  @NonNull
  public final AppCompatTextView tvPackLitres;

  /**
   * Parameter order is the contract with the implementation, which must pass the image view first
   * and the text view second.
   */
  protected InflateAvailablePacksItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivPackSize,
      AppCompatTextView tvPackLitres) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPackSize = ivPackSize;
    this.tvPackLitres = tvPackLitres;
  }

  @NonNull
  public static InflateAvailablePacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and forwards to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateAvailablePacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is used only to build layout params, which suits adapters that
    // add the view later.
    return ViewDataBinding.<InflateAvailablePacksItemBinding>inflateInternal(inflater, R.layout.inflate_available_packs_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateAvailablePacksItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateAvailablePacksItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attach, so the view is returned detached and without parent layout
    // params.
    return ViewDataBinding.<InflateAvailablePacksItemBinding>inflateInternal(inflater, R.layout.inflate_available_packs_item, null, false, component);
  }

  public static InflateAvailablePacksItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateAvailablePacksItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from inflate_available_packs_item.
    return (InflateAvailablePacksItemBinding)bind(component, view, R.layout.inflate_available_packs_item);
  }
}
