/*
 * Declares the typed view holder for the activity_login layout: ten view references, one of them
 * the nested LayoutTooManyAttemptsBinding for an included layout, plus a bindable LoginActivity
 * click handler. Instances come from the inflate overloads or from bind on an existing tree, and
 * each of these ends in a ViewDataBinding call given R.layout.activity_login. The handler is read
 * through getClickHandler, and setting it is left abstract for a concrete class.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.LoginActivity;
import com.chaos.view.PinView;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Holds a child binding rather than a View: the included layout's views are reached through its
   * fields and its top view through getRoot().
   */
  @NonNull
  public final LayoutTooManyAttemptsBinding bpExpiredLl;

  @NonNull
  public final ConstraintLayout bpExpiredView;

  @NonNull
  public final AppCompatButton btnContinue;

  /**
   * A Guideline is a positioning aid inside ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final AppCompatImageView ivAPLogo;

  @NonNull
  public final AppCompatImageView ivMasterLogo;

  @NonNull
  public final PinView pinBPNum;

  @NonNull
  public final AppCompatTextView tvError;

  @NonNull
  public final AppCompatTextView tvLabelBPNo;

  @NonNull
  public final View view;

  /**
   * Null until setClickHandler is called on the concrete class.
   */
  @Bindable
  protected LoginActivity mClickHandler;

  /**
   * Receives views and the child binding already located by a concrete class; _localFieldCount
   * goes straight to ViewDataBinding.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTooManyAttemptsBinding bpExpiredLl, ConstraintLayout bpExpiredView,
      AppCompatButton btnContinue, Guideline glHorizontal, AppCompatImageView ivAPLogo,
      AppCompatImageView ivMasterLogo, PinView pinBPNum, AppCompatTextView tvError,
      AppCompatTextView tvLabelBPNo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bpExpiredLl = bpExpiredLl;
    this.bpExpiredView = bpExpiredView;
    this.btnContinue = btnContinue;
    this.glHorizontal = glHorizontal;
    this.ivAPLogo = ivAPLogo;
    this.ivMasterLogo = ivMasterLogo;
    this.pinBPNum = pinBPNum;
    this.tvError = tvError;
    this.tvLabelBPNo = tvLabelBPNo;
    this.view = view;
  }

  /**
   * Abstract so the implementation can record the change and schedule a rebind along with storing
   * the value.
   */
  public abstract void setClickHandler(@Nullable LoginActivity clickHandler);

  @Nullable
  public LoginActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the tree to root, false uses root only
    // for layout params.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_login tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
