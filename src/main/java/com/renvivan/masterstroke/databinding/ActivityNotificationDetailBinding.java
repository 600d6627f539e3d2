/*
 * Exposes the nine views of the notification detail layout as public final fields, and offers
 * static entry points to inflate that layout or wrap a view already inflated from it. All inflate
 * overloads reach inflateInternal with R.layout.activity_notification_detail, and both bind
 * overloads reach the library lookup for the same id. A concrete subclass finds the views and
 * hands them to the protected constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;

/**
 * Binding for R.layout.activity_notification_detail.
 */
public abstract class ActivityNotificationDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatImageView ivImage;

  /**
   * A ConstraintLayout Group: setting its visibility applies to every view it references, rather
   * than acting as a container itself.
   */
  @NonNull
  public final Group moreGroup;

  @NonNull
  public final RecyclerView rvNotificationUrl;

  @NonNull
  public final AppCompatTextView tvDate;

  @NonNull
  public final AppCompatTextView tvLabelMore;

  @NonNull
  public final AppCompatTextView tvNotification;

  @NonNull
  public final AppCompatTextView tvNotificationDesc;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Fields are assigned in parameter order, which is alphabetical by field name. A subclass must
   * pass views in exactly this order, because several share the AppCompatTextView type and a swap
   * would still compile.
   */
  protected ActivityNotificationDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivBack, AppCompatImageView ivImage, Group moreGroup,
      RecyclerView rvNotificationUrl, AppCompatTextView tvDate, AppCompatTextView tvLabelMore,
      AppCompatTextView tvNotification, AppCompatTextView tvNotificationDesc,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivImage = ivImage;
    this.moreGroup = moreGroup;
    this.rvNotificationUrl = rvNotificationUrl;
    this.tvDate = tvDate;
    this.tvLabelMore = tvLabelMore;
    this.tvNotification = tvNotification;
    this.tvNotificationDesc = tvNotificationDesc;
    this.tvTitle = tvTitle;
  }

  /**
   * Uses the default component; root supplies layout params, and attachToRoot decides whether the
   * new view is added to it.
   */
  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Explicit-component form that inflates with no parent and no attachment.
   */
  @NonNull
  @Deprecated
  public static ActivityNotificationDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationDetailBinding>inflateInternal(inflater, R.layout.activity_notification_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating new views.
   */
  public static ActivityNotificationDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityNotificationDetailBinding)bind(component, view, R.layout.activity_notification_detail);
  }
}
