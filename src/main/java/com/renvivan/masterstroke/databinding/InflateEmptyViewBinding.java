/*
 * Declares the base binding for the empty-state layout and exposes its single text view as
 * tvEmpty. The layout binds no variables, so the class only holds the view reference and offers
 * static helpers. inflate creates R.layout.inflate_empty_view with the default or a given binding
 * component, and bind wraps a view already inflated from that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateEmptyViewBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvEmpty;

  protected InflateEmptyViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvEmpty = tvEmpty;
  }

  /**
   * With attachToParent true, the new root is added to parent. Otherwise parent, when present,
   * only supplies layout parameters.
   */
  @NonNull
  public static InflateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.<InflateEmptyViewBinding>inflateInternal(inflater, R.layout.inflate_empty_view, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static InflateEmptyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the root is returned unattached.
   */
  @NonNull
  @Deprecated
  public static InflateEmptyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<InflateEmptyViewBinding>inflateInternal(inflater, R.layout.inflate_empty_view, null, false, bindingComponent);
  }

  /**
   * The cast in the overload below assumes the view was inflated from inflate_empty_view.
   */
  public static InflateEmptyViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateEmptyViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (InflateEmptyViewBinding)bind(bindingComponent, view, R.layout.inflate_empty_view);
  }
}
