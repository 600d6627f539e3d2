/*
 * Gives typed access to two views of the layout_too_many_attempts layout: a text view and a plain
 * View. Callers inflate the layout, where every overload ends in ViewDataBinding.inflateInternal
 * with this layout id, or wrap an inflated view with bind. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). LayoutTooManyAttemptsBindingImpl fills both fields in its
 * constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class LayoutTooManyAttemptsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLabelTooManyAttempts;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewOvalBg;

  protected LayoutTooManyAttemptsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvLabelTooManyAttempts, View viewOvalBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLabelTooManyAttempts = tvLabelTooManyAttempts;
    this.viewOvalBg = viewOvalBg;
  }

  @NonNull
  public static LayoutTooManyAttemptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the view is added to root. With false, root only lends layout params,
   * and a null root lends none.
   */
  @NonNull
  @Deprecated
  public static LayoutTooManyAttemptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTooManyAttemptsBinding>inflateInternal(inflater, R.layout.layout_too_many_attempts, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTooManyAttemptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTooManyAttemptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parented form with a null root and attachToRoot false, which leaves the view
    // without a parent.
    return ViewDataBinding.<LayoutTooManyAttemptsBinding>inflateInternal(inflater, R.layout.layout_too_many_attempts, null, false, component);
  }

  public static LayoutTooManyAttemptsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTooManyAttemptsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, and the cast expects the view to come from
    // layout_too_many_attempts.
    return (LayoutTooManyAttemptsBinding)bind(component, view, R.layout.layout_too_many_attempts);
  }
}
