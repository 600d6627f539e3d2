/*
 * Declares the typed view handle for the product volume item layout: an edit field, the root
 * ConstraintLayout, two text views and a divider. Each one is exposed as a final field once the
 * subclass has located it. The static inflate overloads turn the layout resource into a new
 * binding, while bind wraps a view that already exists. The shorter overloads fill in the default
 * binding component that DataBindingUtil holds and delegate to the deprecated ones that take it
 * explicitly.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemProductVolumeBinding extends ViewDataBinding {
  @NonNull
  public final EditText edtVolume;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvMeasuringUnit;

  @NonNull
  public final TextView tvProductGroupName;

  @NonNull
  public final View viewDivider;

  /**
   * Only a subclass calls this, passing views it found in the inflated hierarchy. _localFieldCount
   * is the number of observable fields the subclass tracks, and the Impl passes 0.
   */
  protected InflateItemProductVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edtVolume, ConstraintLayout layout, TextView tvMeasuringUnit,
      TextView tvProductGroupName, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVolume = edtVolume;
    this.layout = layout;
    this.tvMeasuringUnit = tvMeasuringUnit;
    this.tvProductGroupName = tvProductGroupName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static InflateItemProductVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes root and attachToRoot through unchanged. With attachToRoot false, LayoutInflater uses
    // the parent only to resolve the item root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<InflateItemProductVolumeBinding>inflateInternal(inflater, R.layout.inflate_item_product_volume, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemProductVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemProductVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so root layout attributes that need a parent are not applied, and the
    // caller must add the returned view itself.
    return ViewDataBinding.<InflateItemProductVolumeBinding>inflateInternal(inflater, R.layout.inflate_item_product_volume, null, false, component);
  }

  public static InflateItemProductVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemProductVolumeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view, and the cast assumes
    // that binding is this class.
    return (InflateItemProductVolumeBinding)bind(component, view, R.layout.inflate_item_product_volume);
  }
}
