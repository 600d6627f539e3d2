/*
 * Declares the multiple-accounts item binding: four views and three bindable values (positon,
 * account data and listner), named exactly as their setters and getters spell them. inflate builds
 * the inflate_multiple_accounts_item layout and bind wraps a view already built from it. Both use
 * the default DataBindingComponent when none is given. Getters return only what the matching
 * setter last stored, and null before that.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.AccountListener;
import com.renvivan.masterstroke.model.dto.common.MyAccountListData;

public abstract class InflateMultipleAccountsItemBinding extends ViewDataBinding {

    @NonNull
    public final Guideline glHorizontal;
    @NonNull
    public final AppCompatImageView ivIcon;
    @NonNull
    public final AppCompatTextView tvAccountName;
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    /**
     * Reached only through setPositon and getPositon as spelled; nullable, so readers must handle
     * a missing value.
     */
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected MyAccountListData mData;
    @Bindable
    protected AccountListener mListner;
    /**
     * Views arrive in this order and must line up with the assignments below. tvAccountName and
     * tvMobileNumber share a type, so swapping them would still compile.
     */
    protected InflateMultipleAccountsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , Guideline glHorizontal
            , AppCompatImageView ivIcon
            , AppCompatTextView tvAccountName
            , AppCompatTextView tvMobileNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.glHorizontal = glHorizontal;
        this.ivIcon = ivIcon;
        this.tvAccountName = tvAccountName;
        this.tvMobileNumber = tvMobileNumber;
    }

    /**
     * attachToRoot true adds the new root to root; false uses root only for layout parameters.
     */
    public static InflateMultipleAccountsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateMultipleAccountsItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Fixes the layout resource to inflate_multiple_accounts_item, so the result always
        // matches this binding type.
        return androidx.databinding.ViewDataBinding.<InflateMultipleAccountsItemBinding>inflateInternal(inflater, R.layout.inflate_multiple_accounts_item, root, attachToRoot, component);
    }

    public static InflateMultipleAccountsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateMultipleAccountsItemBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the caller must add the returned root to a view tree itself.
        return androidx.databinding.ViewDataBinding.<InflateMultipleAccountsItemBinding>inflateInternal(inflater, R.layout.inflate_multiple_accounts_item, null, false, component);
    }

    public static InflateMultipleAccountsItemBinding bind(View view) {
        // Wraps a view already inflated from this layout, using the default component.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateMultipleAccountsItemBinding bind(View view, Object component) {
        // The cast is needed because the library method returns the base ViewDataBinding type.
        return (InflateMultipleAccountsItemBinding) bind(component, view, R.layout.inflate_multiple_accounts_item);
    }

    /**
     * Abstract, so the concrete binding decides how storing the value marks it dirty and triggers
     * a rebind; setData and setListner work the same way.
     */
    public abstract void setPositon(@Nullable Integer positon);

    @Nullable
    public Integer getPositon() {
        return mPositon;
    }

    public abstract void setData(@Nullable MyAccountListData data);

    @Nullable
    public MyAccountListData getData() {
        return mData;
    }

    public abstract void setListner(@Nullable AccountListener listner);

    @Nullable
    public AccountListener getListner() {
        return mListner;
    }
}
