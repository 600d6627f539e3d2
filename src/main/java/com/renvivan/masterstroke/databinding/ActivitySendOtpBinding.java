/*
 * Holds typed references to the views of the OTP request screen: two logos, a PinView from the
 * com.chaos.view library, a name field, their labels, a guideline, a divider view and a send
 * button. It also keeps the activity that handles the send tap. Its static factories inflate
 * R.layout.activity_send_otp or wrap a tree already inflated from it, and ViewDataBinding produces
 * the concrete subclass that fills these fields. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers typically read pinBPNum and etName for input and
 * call setClickHandler so that the button reaches the activity.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.SendOtpActivity;
import com.chaos.view.PinView;

public abstract class ActivitySendOtpBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnSendOtp;

  @NonNull
  public final AppCompatEditText etName;

  @NonNull
  public final Guideline glHorizontal;

  @NonNull
  public final AppCompatImageView ivAPLogo;

  @NonNull
  public final AppCompatImageView ivMasterLogo;

  @NonNull
  public final PinView pinBPNum;

  @NonNull
  public final AppCompatTextView tvEnterName;

  @NonNull
  public final AppCompatTextView tvLabelBPNo;

  @NonNull
  public final View view;

  /**
   * Only the subclass's setClickHandler assigns this field, and it reports the change; while it is
   * null, tapping the send button has no effect.
   */
  @Bindable
  protected SendOtpActivity mClickHandler;

  /**
   * Each parameter is a view the subclass already pulled from the inflated tree; the assignments
   * only copy them into the public fields, and _localFieldCount passes straight to
   * ViewDataBinding.
   */
  protected ActivitySendOtpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSendOtp, AppCompatEditText etName, Guideline glHorizontal,
      AppCompatImageView ivAPLogo, AppCompatImageView ivMasterLogo, PinView pinBPNum,
      AppCompatTextView tvEnterName, AppCompatTextView tvLabelBPNo, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSendOtp = btnSendOtp;
    this.etName = etName;
    this.glHorizontal = glHorizontal;
    this.ivAPLogo = ivAPLogo;
    this.ivMasterLogo = ivMasterLogo;
    this.pinBPNum = pinBPNum;
    this.tvEnterName = tvEnterName;
    this.tvLabelBPNo = tvLabelBPNo;
    this.view = view;
  }

  public abstract void setClickHandler(@Nullable SendOtpActivity clickHandler);

  @Nullable
  public SendOtpActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * With attachToRoot false, root is used only for layout parameters; with true, the inflated tree
   * becomes its child.
   */
  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, root, attachToRoot, component);
  }

  /**
   * No parent is given and nothing is attached, so the caller places binding.getRoot() itself.
   */
  @NonNull
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySendOtpBinding>inflateInternal(inflater, R.layout.activity_send_otp, null, false, component);
  }

  /**
   * The given view must have been inflated from activity_send_otp; the returned binding is cast to
   * this type without a check.
   */
  public static ActivitySendOtpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendOtpBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySendOtpBinding)bind(component, view, R.layout.activity_send_otp);
  }
}
