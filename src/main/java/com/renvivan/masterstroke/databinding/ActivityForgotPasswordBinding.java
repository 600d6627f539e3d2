/*
 * Holds typed references to the forgot-password screen's continue button, message text and title,
 * plus the screen object that handles the button. The inflate and bind overloads all end in
 * ViewDataBinding using R.layout.activity_forgot_password, and the non-deprecated forms only add
 * DataBindingUtil's default component. The handler is written only through the abstract setter, so
 * the subclass can mark it dirty and request a rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ForgotPasswordActivity;

/**
 * Binding for R.layout.activity_forgot_password.
 */
public abstract class ActivityForgotPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final AppCompatTextView tvMessage;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * Looked up by the subclass on each continue click; while null, clicks are ignored.
   */
  @Bindable
  protected ForgotPasswordActivity mClickHandler;

  /**
   * Each view argument is already cast from the subclass's slot array, so these final fields keep
   * pointing at the same views for the whole life of the binding.
   */
  protected ActivityForgotPasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnContinue, AppCompatTextView tvMessage,
      AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.tvMessage = tvMessage;
    this.tvTitle = tvTitle;
  }

  /**
   * The subclass stores the handler, sets a dirty bit and requests a rebind; null leaves the
   * button's listener attached but inert.
   */
  public abstract void setClickHandler(@Nullable ForgotPasswordActivity clickHandler);

  @Nullable
  public ForgotPasswordActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attach flag are forwarded unchanged with the layout id, and the returned object is
    // the subclass built for that layout.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the layout is inflated detached, with attachToRoot false.
    return ViewDataBinding.<ActivityForgotPasswordBinding>inflateInternal(inflater, R.layout.activity_forgot_password, null, false, component);
  }

  public static ActivityForgotPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForgotPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding to build for the view, and the cast assumes the view came
    // from R.layout.activity_forgot_password.
    return (ActivityForgotPasswordBinding)bind(component, view, R.layout.activity_forgot_password);
  }
}
