/*
 * Holds typed references for the activity_video_player layout: a back icon, a title, a curved
 * background view and a YouTubePlayerView, plus a bindable YouTubePlayerActivity click handler.
 * Static factories either inflate the layout or bind an existing view tree, and the forms without
 * a component argument forward to their counterparts with DataBindingUtil.getDefaultComponent().
 * The handler setter is abstract, leaving storage and rebinding to the subclass.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.YouTubePlayerActivity;
import com.google.android.youtube.player.YouTubePlayerView;

/**
 * Instances come only from the static factories, which return the library's binding for
 * R.layout.activity_video_player cast to this type.
 */
public abstract class ActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Typed as YouTubePlayerView, so a caller can use the player view's own API through this field
   * without a cast.
   */
  @NonNull
  public final YouTubePlayerView youtubeVideoView;

  /**
   * Protected so a subclass setter can store it; the getter returns it as is, null until set.
   */
  @Bindable
  protected YouTubePlayerActivity mClickHandler;

  /**
   * Stores references already located in the inflated tree in final fields; _localFieldCount tells
   * the base class how many observable fields it tracks.
   */
  protected ActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, AppCompatTextView tvTitle, View viewCurvedBg,
      YouTubePlayerView youtubeVideoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
    this.youtubeVideoView = youtubeVideoView;
  }

  public abstract void setClickHandler(@Nullable YouTubePlayerActivity clickHandler);

  @Nullable
  public YouTubePlayerActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; a null root leaves it
    // unattached.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates unattached, so no parent layout params are applied.
    return ViewDataBinding.<ActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.activity_video_player, null, false, component);
  }

  public static ActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from activity_video_player; the library result is cast to this type.
    return (ActivityVideoPlayerBinding)bind(component, view, R.layout.activity_video_player);
  }
}
