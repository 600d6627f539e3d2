/*
 * Declares typed references to the five views of the activity_my_sites layout, plus a bindable
 * MySitesActivity click handler, with static inflate and bind factories. Both factories pass the
 * layout to ViewDataBinding and cast the result to this type. The subclass assigns the views
 * through the constructor and implements setClickHandler.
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
import com.renvivan.masterstroke.view.activity.MySitesActivity;

public abstract class ActivityMySitesBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivAddSite;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvMySites;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View viewBg;
    /**
     * Null until setClickHandler runs. The subclass reads it on each click, so the value stored
     * here decides which activity handles the click.
     */
    @Bindable
    protected MySitesActivity mClickHandler;

    /**
     * Subclasses must pass views in this order, since each one is stored in the field of the same
     * name and cannot change later.
     */
    protected ActivityMySitesBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivAddSite, androidx.appcompat.widget.AppCompatImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rvMySites, androidx.appcompat.widget.AppCompatTextView tvTitle
        , android.view.View viewBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAddSite = ivAddSite;
        this.ivBack = ivBack;
        this.rvMySites = rvMySites;
        this.tvTitle = tvTitle;
        this.viewBg = viewBg;
    }
    public abstract void setClickHandler(@Nullable MySitesActivity ClickHandler);
    /**
     * Returns the stored handler, or null if none was set.
     */
    @Nullable
    public MySitesActivity getClickHandler() {
        return mClickHandler;
    }
    /**
     * Uses the default binding component. attachToRoot decides whether the inflated layout is
     * added to root right away.
     */
    @NonNull
    public static ActivityMySitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMySitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMySitesBinding>inflateInternal(inflater, R.layout.activity_my_sites, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMySitesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    @Deprecated
    public static ActivityMySitesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMySitesBinding>inflateInternal(inflater, R.layout.activity_my_sites, null, false, component);
    }
    /**
     * Wraps a view that already holds the activity_my_sites layout, instead of inflating a new
     * copy.
     */
    public static ActivityMySitesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMySitesBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMySitesBinding)bind(component, view, R.layout.activity_my_sites);
    }
}
