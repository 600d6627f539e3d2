/*
 * Gives typed access to the single VideoView of the fragment_product_video_view layout and
 * provides static factories that inflate that layout or wrap a view already inflated from it. Each
 * factory ends in a ViewDataBinding call with R.layout.fragment_product_video_view, which supplies
 * the concrete subclass whose constructor sets videoView. Overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class FragmentProductVideoViewBinding extends ViewDataBinding {
  @NonNull
  public final VideoView videoView;

  /**
   * Receives the VideoView already found by the subclass; _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected FragmentProductVideoViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.videoView = videoView;
  }

  @NonNull
  public static FragmentProductVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters and the view is not added to it.
    return ViewDataBinding.<FragmentProductVideoViewBinding>inflateInternal(inflater, R.layout.fragment_product_video_view, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProductVideoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentProductVideoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<FragmentProductVideoViewBinding>inflateInternal(inflater, R.layout.fragment_product_video_view, null, false, component);
  }

  public static FragmentProductVideoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentProductVideoViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentProductVideoViewBinding)bind(component, view, R.layout.fragment_product_video_view);
  }
}
