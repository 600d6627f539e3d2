/*
 * Gives typed access to the views of the promotion pager item layout and offers static ways to
 * create that access, either by inflating the layout or by wrapping a view that was already
 * inflated. Every inflate and bind overload ends in ViewDataBinding with the layout id
 * R.layout.inflate_item_promotion_viewpager, which picks the concrete subclass, and that subclass
 * fills the six view fields once, in the constructor. The class holds no bindable variables, so
 * callers read and change the views directly.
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

import com.renvivan.masterstroke.R;

public abstract class InflateItemPromotionViewpagerBinding extends ViewDataBinding {
  @NonNull
  public final Group groupPlayVideo;

  @NonNull
  public final AppCompatImageView ivPdf;

  @NonNull
  public final AppCompatImageView ivPlayVideo;

  @NonNull
  public final AppCompatImageView ivSlider;

  @NonNull
  public final AppCompatTextView tvDescription;

  @NonNull
  public final AppCompatTextView tvPlayVideo;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * fields the binding watches and is passed straight to ViewDataBinding.
   */
  protected InflateItemPromotionViewpagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group groupPlayVideo, AppCompatImageView ivPdf,
      AppCompatImageView ivPlayVideo, AppCompatImageView ivSlider,
      AppCompatTextView tvDescription, AppCompatTextView tvPlayVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupPlayVideo = groupPlayVideo;
    this.ivPdf = ivPdf;
    this.ivPlayVideo = ivPlayVideo;
    this.ivSlider = ivSlider;
    this.tvDescription = tvDescription;
    this.tvPlayVideo = tvPlayVideo;
  }

  @NonNull
  public static InflateItemPromotionViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, which is null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPromotionViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; with true, the inflated view
    // is also added to root.
    return ViewDataBinding.<InflateItemPromotionViewpagerBinding>inflateInternal(inflater, R.layout.inflate_item_promotion_viewpager, root, attachToRoot, component);
  }

  @NonNull
  public static InflateItemPromotionViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateItemPromotionViewpagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container and the
    // caller must attach it.
    return ViewDataBinding.<InflateItemPromotionViewpagerBinding>inflateInternal(inflater, R.layout.inflate_item_promotion_viewpager, null, false, component);
  }

  public static InflateItemPromotionViewpagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateItemPromotionViewpagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the base class match the existing view to this binding; the cast relies
    // on the view having been inflated from this layout.
    return (InflateItemPromotionViewpagerBinding)bind(component, view, R.layout.inflate_item_promotion_viewpager);
  }
}
