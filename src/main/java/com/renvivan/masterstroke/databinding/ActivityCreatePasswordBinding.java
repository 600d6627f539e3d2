/*
 * Holds typed references to the create-password layout's views and the bindable
 * CreatePasswordActivity handler. The views include the two password fields, the show-password
 * checkbox and the sign-in button. Static inflate and bind methods build or attach to
 * R.layout.activity_create_password. Those without a component argument delegate to the deprecated
 * ones using DataBindingUtil's default component, which cast the ViewDataBinding result to this
 * type. The concrete subclass implements setClickHandler and supplies the views through the
 * protected constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class ActivityCreatePasswordBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSignIn;
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbShowPassword;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtConfirmPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatEditText edtPwd;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glHorizontal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAPLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMasterLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelCreatePwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelReenterPwd;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvYourBPNum;
    @NonNull
    public final android.view.View view;
    /**
     * The subclass's checkbox and click callbacks read this at event time, so a new handler takes
     * effect without reattaching listeners.
     */
    @Bindable
    protected com.renvivan.masterstroke.view.activity.CreatePasswordActivity mClickHandler;

    /**
     * Views arrive already cast from the subclass's bindings array and are stored in parameter
     * order.
     */
    protected ActivityCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSignIn
        , androidx.appcompat.widget.AppCompatCheckBox cbShowPassword
        , androidx.appcompat.widget.AppCompatEditText edtConfirmPwd
        , androidx.appcompat.widget.AppCompatEditText edtPwd
        , androidx.constraintlayout.widget.Guideline glHorizontal
        , androidx.appcompat.widget.AppCompatImageView ivAPLogo
        , androidx.appcompat.widget.AppCompatImageView ivMasterLogo
        , androidx.appcompat.widget.AppCompatTextView tvLabelCreatePwd
        , androidx.appcompat.widget.AppCompatTextView tvLabelReenterPwd
        , androidx.appcompat.widget.AppCompatTextView tvYourBPNum
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.cbShowPassword = cbShowPassword;
        this.edtConfirmPwd = edtConfirmPwd;
        this.edtPwd = edtPwd;
        this.glHorizontal = glHorizontal;
        this.ivAPLogo = ivAPLogo;
        this.ivMasterLogo = ivMasterLogo;
        this.tvLabelCreatePwd = tvLabelCreatePwd;
        this.tvLabelReenterPwd = tvLabelReenterPwd;
        this.tvYourBPNum = tvYourBPNum;
        this.view = view;
    }
    /**
     * The implementation stores the handler, marks it dirty and requests a rebind.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.CreatePasswordActivity ClickHandler);
    @Nullable
    public com.renvivan.masterstroke.view.activity.CreatePasswordActivity getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the inflated tree joins it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resolving to this binding type.
        return (ActivityCreatePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_password, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the returned root is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCreatePasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_password, null, false, component);
    }
    public static ActivityCreatePasswordBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // This bind is the ViewDataBinding helper taking the component, the view and the layout
        // id.
        return (ActivityCreatePasswordBinding)bind(component, view, R.layout.activity_create_password);
    }
}
