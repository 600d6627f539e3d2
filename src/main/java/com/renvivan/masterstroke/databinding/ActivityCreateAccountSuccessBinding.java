/*
 * Declares typed references to the create-account-success layout's views, the bindable click
 * handler, and static factories that inflate or bind that layout. The overloads without a
 * component forward to the deprecated ones, using DataBindingUtil's default component. Those pass
 * R.layout.activity_create_account_success to the ViewDataBinding helpers and cast the result to
 * this type. A concrete subclass supplies setClickHandler and fills the view fields through the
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

public abstract class ActivityCreateAccountSuccessBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnSignIn;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glHorizontal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivAPLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMasterLogo;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBPNumber;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBPNumberValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvWelcomeMsg;
    @NonNull
    public final android.view.View view;
    @Bindable
    protected com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity mClickHandler;

    /**
     * Only a subclass calls this, passing views already located in the inflated tree.
     * _localFieldCount is the number of observable fields the base class tracks.
     */
    protected ActivityCreateAccountSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnSignIn
        , androidx.constraintlayout.widget.Guideline glHorizontal
        , androidx.appcompat.widget.AppCompatImageView ivAPLogo
        , androidx.appcompat.widget.AppCompatImageView ivMasterLogo
        , androidx.appcompat.widget.AppCompatTextView tvBPNumber
        , androidx.appcompat.widget.AppCompatTextView tvBPNumberValue
        , androidx.appcompat.widget.AppCompatTextView tvWelcomeMsg
        , android.view.View view
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.glHorizontal = glHorizontal;
        this.ivAPLogo = ivAPLogo;
        this.ivMasterLogo = ivMasterLogo;
        this.tvBPNumber = tvBPNumber;
        this.tvBPNumberValue = tvBPNumberValue;
        this.tvWelcomeMsg = tvWelcomeMsg;
        this.view = view;
    }
    /**
     * Implementations store the handler, mark it dirty and request a rebind.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity ClickHandler);
    @Nullable
    public com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity getClickHandler() {
        return mClickHandler;
    }
    @NonNull
    public static ActivityCreateAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null; attachToRoot decides whether the new tree is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on the layout resolving to this binding type.
        return (ActivityCreateAccountSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account_success, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityCreateAccountSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent and no attach, the returned root stays detached until the caller adds it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCreateAccountSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityCreateAccountSuccessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_create_account_success, null, false, component);
    }
    public static ActivityCreateAccountSuccessBinding bind(@NonNull View view) {
        // Wraps a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCreateAccountSuccessBinding bind(@NonNull View view, @Nullable Object component) {
        // This bind is the ViewDataBinding helper that takes the component, the view and the
        // layout id.
        return (ActivityCreateAccountSuccessBinding)bind(component, view, R.layout.activity_create_account_success);
    }
}
