/*
 * Exposes every view of the activity_create_account layout as a final field and holds the
 * CreateAccountActivity used as click handler. Callers get an instance through the static inflate
 * or bind factories; the overloads without a component pass DataBindingUtil.getDefaultComponent()
 * to the overloads that take one. A subclass fills the fields through the protected constructor
 * and implements setClickHandler.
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
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.CreateAccountActivity;

public abstract class ActivityCreateAccountBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnClear;
    @NonNull
    public final AppCompatButton btnCreateAccount;
    @NonNull
    public final View divider3;
    @NonNull
    public final AppCompatEditText etAccountName;
    @NonNull
    public final AppCompatEditText etMobileNumber;
    @NonNull
    public final AppCompatEditText etUPI;
    /**
     * A ConstraintLayout guideline that other views in the layout can be positioned against.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final AppCompatImageView ivArrow;
    @NonNull
    public final AppCompatImageView ivBack;
    /**
     * ConstraintLayout Group: its visibility setting applies to every view it references, so a
     * single call shows or hides that whole set of fields.
     */
    @NonNull
    public final Group patymGroup;
    @NonNull
    public final AppCompatSpinner spinnerAccountType;
    @NonNull
    public final AppCompatTextView tvAccountName;
    @NonNull
    public final AppCompatTextView tvChooseAccountType;
    @NonNull
    public final AppCompatTextView tvFormTitle;
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvUPI;
    /**
     * Another Group, so the UPI fields can be shown or hidden together with one visibility call.
     */
    @NonNull
    public final Group upiGroup;
    @NonNull
    public final View viewCurvedBg;
    /**
     * Stays null until setClickHandler is called.
     */
    @Bindable
    protected CreateAccountActivity mClickHandler;

    /**
     * Fields are assigned in parameter order. btnClear and btnCreateAccount, and the three edit
     * texts, share types, so a swapped argument still compiles but binds the wrong view.
     */
    protected ActivityCreateAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnClear, AppCompatButton btnCreateAccount, View divider3, AppCompatEditText etAccountName, AppCompatEditText etMobileNumber, AppCompatEditText etUPI, Guideline guideline, AppCompatImageView ivArrow, AppCompatImageView ivBack, Group patymGroup, AppCompatSpinner spinnerAccountType, AppCompatTextView tvAccountName, AppCompatTextView tvChooseAccountType, AppCompatTextView tvFormTitle, AppCompatTextView tvMobileNumber, AppCompatTextView tvTitle, AppCompatTextView tvUPI, Group upiGroup, View viewCurvedBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnClear = btnClear;
        this.btnCreateAccount = btnCreateAccount;
        this.divider3 = divider3;
        this.etAccountName = etAccountName;
        this.etMobileNumber = etMobileNumber;
        this.etUPI = etUPI;
        this.guideline = guideline;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.patymGroup = patymGroup;
        this.spinnerAccountType = spinnerAccountType;
        this.tvAccountName = tvAccountName;
        this.tvChooseAccountType = tvChooseAccountType;
        this.tvFormTitle = tvFormTitle;
        this.tvMobileNumber = tvMobileNumber;
        this.tvTitle = tvTitle;
        this.tvUPI = tvUPI;
        this.upiGroup = upiGroup;
        this.viewCurvedBg = viewCurvedBg;
    }

    /**
     * Abstract so the concrete binding decides how a new handler is applied; null is allowed by
     * the annotation.
     */
    public abstract void setClickHandler(@Nullable CreateAccountActivity clickHandler);

    /**
     * Returns the handler last set, or null if none has been set.
     */
    @Nullable
    public CreateAccountActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * With attachToRoot true the inflated view is added to root; root may be null, and then
     * nothing is attached.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation always uses R.layout.activity_create_account, so the binding matches these
        // fields.
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and does not attach, for callers that place the root view
     * themselves.
     */
    @NonNull
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_create_account, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityCreateAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCreateAccountBinding>inflateInternal(inflater, R.layout.activity_create_account, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_create_account layout.
     */
    public static ActivityCreateAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityCreateAccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a ViewDataBinding for this layout id, which is cast to this type.
        return (ActivityCreateAccountBinding)bind(component, view, R.layout.activity_create_account);
    }
}
