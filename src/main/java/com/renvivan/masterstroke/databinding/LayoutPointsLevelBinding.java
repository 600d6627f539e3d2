/*
 * Gives typed access to four views of the layout_points_level layout: a ProgressBar and three text
 * views. Callers either inflate the layout, where each overload ends in
 * ViewDataBinding.inflateInternal with this layout id, or wrap an inflated view with bind. The
 * overloads without a component use DataBindingUtil.getDefaultComponent().
 * LayoutPointsLevelBindingImpl fills the four fields in its constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class LayoutPointsLevelBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvFromLevel;

  @NonNull
  public final AppCompatTextView tvPointsToNextLevel;

  @NonNull
  public final AppCompatTextView tvToLevel;

  /**
   * The parameters come in field order (progressBar, tvFromLevel, tvPointsToNextLevel, tvToLevel),
   * which differs from the slot order the subclass maps. _localFieldCount is 0 there.
   */
  protected LayoutPointsLevelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AppCompatTextView tvFromLevel, AppCompatTextView tvPointsToNextLevel,
      AppCompatTextView tvToLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvFromLevel = tvFromLevel;
    this.tvPointsToNextLevel = tvPointsToNextLevel;
    this.tvToLevel = tvToLevel;
  }

  @NonNull
  public static LayoutPointsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view joins root. With false, root only provides layout
   * params, and a null root provides none.
   */
  @NonNull
  @Deprecated
  public static LayoutPointsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPointsLevelBinding>inflateInternal(inflater, R.layout.layout_points_level, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPointsLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPointsLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equals the parented overload with a null root and attachToRoot false, so the view comes back
    // without a parent.
    return ViewDataBinding.<LayoutPointsLevelBinding>inflateInternal(inflater, R.layout.layout_points_level, null, false, component);
  }

  public static LayoutPointsLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPointsLevelBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the view to come from
    // layout_points_level.
    return (LayoutPointsLevelBinding)bind(component, view, R.layout.layout_points_level);
  }
}
