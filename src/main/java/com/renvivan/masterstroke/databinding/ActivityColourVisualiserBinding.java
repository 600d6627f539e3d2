/*
 * Provides the inflate and bind entry points for the colour visualiser layout, which exposes no
 * views or variables. Every overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_colour_visualiser. The overloads without a component argument use
 * DataBindingUtil's default component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Binding for R.layout.activity_colour_visualiser.
 */
public abstract class ActivityColourVisualiserBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no fields to set.
   */
  protected ActivityColourVisualiserBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityColourVisualiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColourVisualiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityColourVisualiserBinding>inflateInternal(inflater, R.layout.activity_colour_visualiser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityColourVisualiserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityColourVisualiserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attach, so the returned root stands alone.
    return ViewDataBinding.<ActivityColourVisualiserBinding>inflateInternal(inflater, R.layout.activity_colour_visualiser, null, false, component);
  }

  public static ActivityColourVisualiserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityColourVisualiserBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree already inflated from this layout and casts it to this binding type.
    return (ActivityColourVisualiserBinding)bind(component, view, R.layout.activity_colour_visualiser);
  }
}
