/*
 * Gives typed access to three views of the layout_total_volume_confirmation layout: a button and
 * two text views. Callers either inflate the layout, where each overload ends in
 * ViewDataBinding.inflateInternal with this layout id, or wrap an inflated view with bind.
 * Overloads without a component use DataBindingUtil.getDefaultComponent().
 * LayoutTotalVolumeConfirmationBindingImpl fills the three fields in its constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class LayoutTotalVolumeConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnAdd;

  @NonNull
  public final AppCompatTextView tvLabelTotalVolume;

  @NonNull
  public final AppCompatTextView tvPoints;

  /**
   * The views come in field order (btnAdd, tvLabelTotalVolume, tvPoints), and the subclass takes
   * them from its mapped slots. _localFieldCount is 0 there.
   */
  protected LayoutTotalVolumeConfirmationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnAdd, AppCompatTextView tvLabelTotalVolume,
      AppCompatTextView tvPoints) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAdd = btnAdd;
    this.tvLabelTotalVolume = tvLabelTotalVolume;
    this.tvPoints = tvPoints;
  }

  @NonNull
  public static LayoutTotalVolumeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view joins root. With false, root only gives layout
   * params, and a null root gives none.
   */
  @NonNull
  @Deprecated
  public static LayoutTotalVolumeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTotalVolumeConfirmationBinding>inflateInternal(inflater, R.layout.layout_total_volume_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTotalVolumeConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTotalVolumeConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Works like the parented overload with root null and attachToRoot false, so the view has no
    // parent.
    return ViewDataBinding.<LayoutTotalVolumeConfirmationBinding>inflateInternal(inflater, R.layout.layout_total_volume_confirmation, null, false, component);
  }

  public static LayoutTotalVolumeConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTotalVolumeConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the view to come from
    // layout_total_volume_confirmation.
    return (LayoutTotalVolumeConfirmationBinding)bind(component, view, R.layout.layout_total_volume_confirmation);
  }
}
