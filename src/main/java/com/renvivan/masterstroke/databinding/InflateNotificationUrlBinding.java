/*
 * Declares the binding type for the notification URL layout: one text view field plus static
 * factories. Each inflate overload without a component passes DataBindingUtil's default component
 * to its sibling, and both paths end in inflateInternal with the inflate_notification_url layout.
 * bind wraps a view that is already inflated instead of creating one. A subclass supplies tvUrl
 * through the protected constructor.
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

public abstract class InflateNotificationUrlBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvUrl;

  protected InflateNotificationUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvUrl = tvUrl;
  }

  @NonNull
  public static InflateNotificationUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and delegates, so parent and attach behaviour stay as the caller
    // gave them.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateNotificationUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed inflate_notification_url layout, so this type always matches that layout.
    return ViewDataBinding.<InflateNotificationUrlBinding>inflateInternal(inflater, R.layout.inflate_notification_url, root, attachToRoot, component);
  }

  @NonNull
  public static InflateNotificationUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateNotificationUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root is not attached to any ViewGroup.
    return ViewDataBinding.<InflateNotificationUrlBinding>inflateInternal(inflater, R.layout.inflate_notification_url, null, false, component);
  }

  public static InflateNotificationUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateNotificationUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout id along with the view and casts the result back to this type.
    return (InflateNotificationUrlBinding)bind(component, view, R.layout.inflate_notification_url);
  }
}
