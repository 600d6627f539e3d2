/*
 * Declares the typed view references for the password-entry layout and the static ways to obtain a
 * binding for it. The constructor only stores the views it is handed. A subclass,
 * ActivityEnterPasswordBindingImpl, supplies setClickHandler and the bindings pass. Every inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_enter_password. The non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.EnterPasswordActivity;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The view fields are public, final and non-null, so a caller reaches a view directly once a
 * binding exists.
 */
public abstract class ActivityEnterPasswordBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSignIn;

  @NonNull
  public final TextInputEditText edtPwd;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final AppCompatImageView ivAPLogo;

  @NonNull
  public final AppCompatImageView ivMasterLogo;

  @NonNull
  public final TextInputLayout tlPassword;

  @NonNull
  public final AppCompatTextView tvErrorView;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvLabelPassword;

  @NonNull
  public final AppCompatTextView tvYourBPNum;

  @NonNull
  public final View view;

  @Bindable
  protected EnterPasswordActivity mClickHandler;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the views arrive in the
   * same order as the fields they are stored into.
   */
  protected ActivityEnterPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSignIn, TextInputEditText edtPwd, Guideline glHorizontal,
      AppCompatImageView ivAPLogo, AppCompatImageView ivMasterLogo, TextInputLayout tlPassword,
      AppCompatTextView tvErrorView, AppCompatTextView tvForgotPassword,
      AppCompatTextView tvLabelPassword, AppCompatTextView tvYourBPNum, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.edtPwd = edtPwd;
    this.glHorizontal = glHorizontal;
    this.ivAPLogo = ivAPLogo;
    this.ivMasterLogo = ivMasterLogo;
    this.tlPassword = tlPassword;
    this.tvErrorView = tvErrorView;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLabelPassword = tvLabelPassword;
    this.tvYourBPNum = tvYourBPNum;
    this.view = view;
  }

  /**
   * The subclass stores the handler and flags a rebind; a null handler makes later clicks do
   * nothing.
   */
  public abstract void setClickHandler(@Nullable EnterPasswordActivity ClickHandler);

  @Nullable
  public EnterPasswordActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Uses the default component; when attachToRoot is true the inflated view is added to root, per
   * LayoutInflater rules.
   */
  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_password, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, using the default component.
   */
  @NonNull
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterPasswordBinding>inflateInternal(inflater, R.layout.activity_enter_password, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast assumes that view came from activity_enter_password.
   */
  public static ActivityEnterPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityEnterPasswordBinding)bind(component, view, R.layout.activity_enter_password);
  }
}
