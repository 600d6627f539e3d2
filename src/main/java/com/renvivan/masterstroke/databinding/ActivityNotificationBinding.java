/*
 * Exposes the four views of the notification screen layout as public final fields, and offers
 * static entry points that either inflate that layout or wrap a view already inflated from it.
 * Every inflate overload ends in inflateInternal with R.layout.activity_notification, and both
 * bind overloads end in the library lookup keyed on that same layout id. The concrete subclass
 * finds the views and passes them in through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

/**
 * Binding for R.layout.activity_notification.
 */
public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final AppCompatTextView tvEmptyView;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Receives views the subclass has already found; _localFieldCount goes to ViewDataBinding, which
   * sizes its observable-field tracking from it.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RecyclerView rvNotification, AppCompatTextView tvEmptyView,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rvNotification = rvNotification;
    this.tvEmptyView = tvEmptyView;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params;
   * with true, the new view is added to root.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root view is neither attached nor given a parent's layout
   * params.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  /**
   * Wraps an existing view instead of inflating; the lookup uses this layout's id and the result
   * is cast to this type.
   */
  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
