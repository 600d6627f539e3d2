/*
 * Abstract binding type for the activity_scan layout that offers only static factories and a
 * constructor. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_scan. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component, and bind wraps an already inflated view
 * the same way. No view fields or variables are declared, so callers reach the views only through
 * the base class root.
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

public abstract class ActivityScanBinding extends ViewDataBinding {
  @NonNull
  public static ActivityScanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object component) {
    // root and attachToRoot are passed through unchanged to the inflation.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of inflate: {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ActivityScanBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object component) {
    // Inflates with a null root and without attaching, so the caller must place the binding's root
    // in the hierarchy.
    return ViewDataBinding.<ActivityScanBinding>inflateInternal(inflater, R.layout.activity_scan, null, false, component);
  }

  public static ActivityScanBinding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use the other variant of bind: {@link #bind(View)}
   */
  @Deprecated
  public static ActivityScanBinding bind(@NonNull final View view, @Nullable final Object component) {
    // The cast assumes the view was inflated from activity_scan, the layout id the base bind is
    // given here.
    return (ActivityScanBinding)bind(component, view, R.layout.activity_scan);
  }

  protected ActivityScanBinding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    // Forwards the local field count unchanged; ActivityScanBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }
}
