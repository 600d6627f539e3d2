/*
 * Defines the binding for the activity_otp layout: it exposes each view with an id as a public
 * final field and holds one bindable click-handler variable of type OtpActivity. Every static
 * inflate and bind factory resolves to ViewDataBinding with R.layout.activity_otp, so
 * ViewDataBinding builds the concrete binding and passes the located views to this constructor.
 * setClickHandler is abstract so the concrete binding can record the change and schedule a rebind,
 * while getClickHandler just returns the stored value.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.OtpActivity;
import com.chaos.view.PinView;

public abstract class ActivityOtpBinding extends ViewDataBinding {
  @NonNull
  public final Button btnContinue;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final LayoutTooManyAttemptsBinding inContactSupport;

  @NonNull
  public final AppCompatImageView ivAPLogo;

  @NonNull
  public final AppCompatImageView ivMasterLogo;

  @NonNull
  public final ProgressBar pbResendOtp;

  @NonNull
  public final PinView pinOTP;

  @NonNull
  public final AppCompatTextView tvErrorView;

  @NonNull
  public final AppCompatTextView tvLabelVerificationCode;

  @NonNull
  public final AppCompatTextView tvOTPSentTo;

  @NonNull
  public final AppCompatTextView tvResendOTP;

  @NonNull
  public final View view;

  /**
   * May be null; getClickHandler reads it, and it is written through the abstract setClickHandler.
   */
  @Bindable
  protected OtpActivity mClickHandler;

  /**
   * Receives views the concrete binding has already located; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observed fields.
   */
  protected ActivityOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnContinue, Guideline glHorizontal, LayoutTooManyAttemptsBinding inContactSupport,
      AppCompatImageView ivAPLogo, AppCompatImageView ivMasterLogo, ProgressBar pbResendOtp,
      PinView pinOTP, AppCompatTextView tvErrorView, AppCompatTextView tvLabelVerificationCode,
      AppCompatTextView tvOTPSentTo, AppCompatTextView tvResendOTP, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContinue = btnContinue;
    this.glHorizontal = glHorizontal;
    this.inContactSupport = inContactSupport;
    this.ivAPLogo = ivAPLogo;
    this.ivMasterLogo = ivMasterLogo;
    this.pbResendOtp = pbResendOtp;
    this.pinOTP = pinOTP;
    this.tvErrorView = tvErrorView;
    this.tvLabelVerificationCode = tvLabelVerificationCode;
    this.tvOTPSentTo = tvOTPSentTo;
    this.tvResendOTP = tvResendOTP;
    this.view = view;
  }

  public abstract void setClickHandler(@Nullable OtpActivity clickHandler);

  @Nullable
  public OtpActivity getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which can be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_otp, attaches it to root only when attachToRoot is true,
    // and returns the binding created for it.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root view detached.
    return ViewDataBinding.<ActivityOtpBinding>inflateInternal(inflater, R.layout.activity_otp, null, false, component);
  }

  public static ActivityOtpBinding bind(@NonNull View view) {
    // For a view already inflated from activity_otp, returns its binding using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOtpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of an activity_otp layout.
    return (ActivityOtpBinding)bind(component, view, R.layout.activity_otp);
  }
}
