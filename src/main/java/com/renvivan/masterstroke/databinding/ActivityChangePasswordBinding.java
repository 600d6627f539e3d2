/*
 * Declares the typed view holder for the activity_change_password layout: 13 public final view
 * references, a nullable ChangePasswordActivity click handler, and static factories that inflate
 * or bind that layout. Overloads without a component pass the default one on to the two deprecated
 * overloads, which call the library with R.layout.activity_change_password. Only the constructor
 * writes the view fields, and setClickHandler is abstract.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnConfirm;
  @NonNull
  public final androidx.appcompat.widget.AppCompatCheckBox cbShowPassword;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtConfirmPwd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtNewPwd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatEditText edtOldPwd;
  @NonNull
  public final androidx.constraintlayout.widget.Guideline glHorizontal;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivAPLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivMasterLogo;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelConfirmPwd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelNewPwd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvLabelOldPwd;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvYourBPNum;
  @NonNull
  public final android.view.View view;
  // variables
  @Bindable
  @Nullable
  protected com.renvivan.masterstroke.view.activity.ChangePasswordActivity mClickHandler;

  /**
   * Parameters must come in the order a subclass constructor passes them. _localFieldCount tells
   * the base how many observable fields it tracks.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnConfirm
      , androidx.appcompat.widget.AppCompatCheckBox cbShowPassword
      , androidx.appcompat.widget.AppCompatEditText edtConfirmPwd
      , androidx.appcompat.widget.AppCompatEditText edtNewPwd
      , androidx.appcompat.widget.AppCompatEditText edtOldPwd
      , androidx.constraintlayout.widget.Guideline glHorizontal
      , androidx.appcompat.widget.AppCompatImageView ivAPLogo
      , androidx.appcompat.widget.AppCompatImageView ivMasterLogo
      , androidx.appcompat.widget.AppCompatTextView tvLabelConfirmPwd
      , androidx.appcompat.widget.AppCompatTextView tvLabelNewPwd
      , androidx.appcompat.widget.AppCompatTextView tvLabelOldPwd
      , androidx.appcompat.widget.AppCompatTextView tvYourBPNum
      , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and set once, so it refers to the same view for the life of the
        // binding.
        this.btnConfirm = btnConfirm;
        this.cbShowPassword = cbShowPassword;
        this.edtConfirmPwd = edtConfirmPwd;
        this.edtNewPwd = edtNewPwd;
        this.edtOldPwd = edtOldPwd;
        this.glHorizontal = glHorizontal;
        this.ivAPLogo = ivAPLogo;
        this.ivMasterLogo = ivMasterLogo;
        this.tvLabelConfirmPwd = tvLabelConfirmPwd;
        this.tvLabelNewPwd = tvLabelNewPwd;
        this.tvLabelOldPwd = tvLabelOldPwd;
        this.tvYourBPNum = tvYourBPNum;
        this.view = view;
    }

    /**
     * Abstract. mClickHandler is protected so a subclass can store the handler there.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ChangePasswordActivity clickHandler);

    /**
     * Returns the handler last stored, or null before one is set.
     */
    @Nullable
    public com.renvivan.masterstroke.view.activity.ChangePasswordActivity getClickHandler() {
      return mClickHandler;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the layout to root, false uses root only for
     * layout parameters.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null root and false flag here are what the single-argument inflate relies on.
        return androidx.databinding.ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_change_password instead of inflating a new one.
     */
    @NonNull
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChangePasswordBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast narrows the general binding returned by the base bind call to this type.
        return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
    }
}
