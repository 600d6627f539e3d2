/*
 * Declares the binding type for a notification row. It holds the root constraint layout, an image
 * view, and date and title text views, and it has no bindable variables of its own. Static inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, and bind overloads wrap a
 * view already inflated from the same layout resource.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * The four views arrive already located; a subclass maps the inflated tree and passes them in.
   */
  protected InflateNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      AppCompatImageView ivImage,
      AppCompatTextView tvDate,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.ivImage = ivImage;
    this.tvDate = tvDate;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static InflateNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the app-wide default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same path for every inflate overload: the layout resource is fixed and only the parent, the
    // attach flag and the component vary.
    return ViewDataBinding.<InflateNotificationItemBinding>inflateInternal(inflater, R.layout.inflate_notification_item, root, attachToRoot, component);
  }

  @NonNull
  public static InflateNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is not attached and no container layout params are
    // applied.
    return ViewDataBinding.<InflateNotificationItemBinding>inflateInternal(inflater, R.layout.inflate_notification_item, null, false, component);
  }

  public static InflateNotificationItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateNotificationItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps the given view's existing hierarchy instead of inflating a new one.
    return (InflateNotificationItemBinding)bind(component, view, R.layout.inflate_notification_item);
  }
}
