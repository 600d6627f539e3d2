/*
 * Abstract base giving typed access to a splash dialog's close image and splash image. It has no
 * bindable variable. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.dialog_splash, which builds the concrete subclass and returns it as this
 * type.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class DialogSplashBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final AppCompatImageView ivSplashImage;

  /**
   * A subclass must pass the close image first and the splash image second, whatever their
   * indices.
   */
  protected DialogSplashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivClose, AppCompatImageView ivSplashImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSplashImage = ivSplashImage;
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent. When attachToRoot is true, the inflated tree
    // is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument only casts the result. The component may be null.
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is returned unattached, and its root
    // layout parameters have no parent to resolve against.
    return ViewDataBinding.<DialogSplashBinding>inflateInternal(inflater, R.layout.dialog_splash, null, false, component);
  }

  public static DialogSplashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSplashBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_splash.
    return (DialogSplashBinding)bind(component, view, R.layout.dialog_splash);
  }
}
