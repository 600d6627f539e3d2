/*
 * Holds typed references to the views of the choose-account layout, plus the ChooseAccountActivity
 * that receives its clicks. The static inflate and bind methods build an instance from the
 * activity_choose_account layout, either by inflating it or by wrapping an already inflated view.
 * They return the concrete subclass the binding library selects for that layout. Subclasses must
 * implement setClickHandler, which stores the handler in mClickHandler for their listeners to
 * read.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ChooseAccountActivity;

public abstract class ActivityChooseAccountBinding extends ViewDataBinding {
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnConfirm;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivArrow;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lAccountId;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lAccountName;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lChooseType;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatSpinner spinner;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View viewCurvedBg;
    @Bindable
    protected ChooseAccountActivity mClickHandler;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks;
     * ActivityChooseAccountBindingImpl passes 0. The view arguments arrive already cast from the
     * mapped slot array and are stored unchanged.
     */
    protected ActivityChooseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnConfirm
        , androidx.appcompat.widget.AppCompatImageView ivArrow
        , androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.appcompat.widget.AppCompatTextView lAccountId
        , androidx.appcompat.widget.AppCompatTextView lAccountName
        , androidx.appcompat.widget.AppCompatTextView lChooseType
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatSpinner spinner
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View viewCurvedBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.ivArrow = ivArrow;
        this.ivBack = ivBack;
        this.lAccountId = lAccountId;
        this.lAccountName = lAccountName;
        this.lChooseType = lChooseType;
        this.recyclerView = recyclerView;
        this.spinner = spinner;
        this.tvTitle = tvTitle;
        this.viewCurvedBg = viewCurvedBg;
    }
    public abstract void setClickHandler(@Nullable ChooseAccountActivity clickHandler);

    @Nullable
    public ChooseAccountActivity getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument form below is the one that
        // actually inflates.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityChooseAccountBinding>inflateInternal(inflater, R.layout.activity_choose_account, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false here, so the returned root view has no parent.
        // The caller must attach it, for example through setContentView.
        return androidx.databinding.ViewDataBinding.<ActivityChooseAccountBinding>inflateInternal(inflater, R.layout.activity_choose_account, null, false, component);
    }
    @NonNull
    public static ActivityChooseAccountBinding bind(@NonNull android.view.View view) {
        // This is for a view tree already inflated from activity_choose_account; no inflation
        // takes place.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChooseAccountBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the library returning the binding class registered for
        // R.layout.activity_choose_account.
        return (ActivityChooseAccountBinding)bind(component, view, R.layout.activity_choose_account);
    }
}
