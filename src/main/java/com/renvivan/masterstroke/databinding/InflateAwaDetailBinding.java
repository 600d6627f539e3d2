/*
 * Declares the binding type for the inflate_awa_detail layout. It holds an image view and a
 * description text view as final public fields, set once by the constructor from views that the
 * implementation locates by id. Static factories inflate or bind the layout. Overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(), and the deprecated overloads do the
 * inflating.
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

import com.renvivan.masterstroke.R;

public abstract class InflateAwaDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivImage;

  @NonNull
  public final AppCompatTextView tvDesc;

  /**
   * The implementation must pass the image view before the text view to match these parameters.
   */
  protected InflateAwaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivImage,
      AppCompatTextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.tvDesc = tvDesc;
  }

  @NonNull
  public static InflateAwaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateAwaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false leaves it detached but sized for
    // root.
    return ViewDataBinding.<InflateAwaDetailBinding>inflateInternal(inflater, R.layout.inflate_awa_detail, root, attachToRoot, component);
  }

  @NonNull
  public static InflateAwaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InflateAwaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so no parent layout params are applied.
    return ViewDataBinding.<InflateAwaDetailBinding>inflateInternal(inflater, R.layout.inflate_awa_detail, null, false, component);
  }

  public static InflateAwaDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InflateAwaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from inflate_awa_detail.
    return (InflateAwaDetailBinding)bind(component, view, R.layout.inflate_awa_detail);
  }
}
