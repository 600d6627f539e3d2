/*
 * Typed handle on the volume update row: an editable volume field, a favourite CheckBox, an inner
 * ConstraintLayout named layout, the measuring unit and group name texts, and a divider. It holds
 * no bindable variables, so callers set and read these views directly, for example reading the
 * typed volume from edtVolume. Views are created through the static inflate and bind methods,
 * which all use R.layout.inflate_item_update_volume.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateItemUpdateVolumeBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtVolume;

  @NonNull
  public final CheckBox ivFavourite;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView tvMeasuringUnit;

  @NonNull
  public final TextView tvProducttGroupName;

  @NonNull
  public final View viewDivider;

  /**
   * Views arrive in the order the subclass maps them and are assigned once; the fields are final
   * and marked non-null.
   */
  protected InflateItemUpdateVolumeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtVolume, CheckBox ivFavourite,
      ConstraintLayout layout, TextView tvMeasuringUnit, TextView tvProducttGroupName,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtVolume = edtVolume;
    this.ivFavourite = ivFavourite;
    this.layout = layout;
    this.tvMeasuringUnit = tvMeasuringUnit;
    this.tvProducttGroupName = tvProducttGroupName;
    this.viewDivider = viewDivider;
  }

  @NonNull
  public static InflateItemUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component, which is null if none was configured.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only takes layout parameters from it.
    return ViewDataBinding.<InflateItemUpdateVolumeBinding>inflateInternal(inflater, R.layout.inflate_item_update_volume, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemUpdateVolumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the view.
    return ViewDataBinding.<InflateItemUpdateVolumeBinding>inflateInternal(inflater, R.layout.inflate_item_update_volume, null, false, component);
  }

  public static InflateItemUpdateVolumeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemUpdateVolumeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The binding for an existing view is looked up by this layout id.
    return (InflateItemUpdateVolumeBinding)bind(component, view, R.layout.inflate_item_update_volume);
  }
}
