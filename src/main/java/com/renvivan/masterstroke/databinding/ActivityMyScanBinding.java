/*
 * Declares the typed view references and the bindable click handler for the activity_my_scan
 * layout, with static factories that inflate or bind that layout. inflate and bind hand the layout
 * to ViewDataBinding, which creates the concrete binding and returns it cast to this type. The
 * subclass fills every view field through the constructor and implements setClickHandler.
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
import com.renvivan.masterstroke.view.activity.MyScanActivity;

/**
 * Each public view field is final and set once in the constructor, so callers can read views
 * directly without a findViewById lookup.
 */
public abstract class ActivityMyScanBinding extends androidx.databinding.ViewDataBinding {
    @NonNull
    public final android.view.View divider;
    /**
     * A constraint Group, which lets the views it references be shown or hidden together.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Group gFilters;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline glCenterHorizontal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivVerticalLine;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvErrorMessage;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilter;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFilterValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShort;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvShortValue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalScanned;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalScannedValue;
    @NonNull
    public final android.view.View viewBottom;
    @NonNull
    public final android.view.View viewCurvedBg;
    /**
     * Null until setClickHandler runs. The subclass reads it again on every click, so its current
     * value decides which MyScanActivity receives the event.
     */
    @Bindable
    protected MyScanActivity mClickHandler;

    /**
     * The subclass must pass the views in exactly this parameter order, because each argument is
     * assigned to the field of the same name.
     */
    protected ActivityMyScanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider, androidx.constraintlayout.widget.Group gFilters, androidx.constraintlayout.widget.Guideline glCenterHorizontal
        , androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivVerticalLine
        , androidx.recyclerview.widget.RecyclerView recyclerView, androidx.appcompat.widget.AppCompatTextView tvErrorMessage
        , androidx.appcompat.widget.AppCompatTextView tvFilter, androidx.appcompat.widget.AppCompatTextView tvFilterValue
        , androidx.appcompat.widget.AppCompatTextView tvShort, androidx.appcompat.widget.AppCompatTextView tvShortValue
        , androidx.appcompat.widget.AppCompatTextView tvTitle, androidx.appcompat.widget.AppCompatTextView tvTotalScanned
        , androidx.appcompat.widget.AppCompatTextView tvTotalScannedValue, android.view.View viewBottom
        , android.view.View viewCurvedBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.gFilters = gFilters;
        this.glCenterHorizontal = glCenterHorizontal;
        this.ivBack = ivBack;
        this.ivVerticalLine = ivVerticalLine;
        this.recyclerView = recyclerView;
        this.tvErrorMessage = tvErrorMessage;
        this.tvFilter = tvFilter;
        this.tvFilterValue = tvFilterValue;
        this.tvShort = tvShort;
        this.tvShortValue = tvShortValue;
        this.tvTitle = tvTitle;
        this.tvTotalScanned = tvTotalScanned;
        this.tvTotalScannedValue = tvTotalScannedValue;
        this.viewBottom = viewBottom;
        this.viewCurvedBg = viewCurvedBg;
    }
    /**
     * Implemented by the subclass, which also marks the binding dirty and notifies property
     * observers, rather than only storing the value.
     */
    public abstract void setClickHandler(@Nullable MyScanActivity ClickHandler);
    /**
     * Returns whatever handler is stored, or null if none has been set.
     */
    @Nullable
    public MyScanActivity getClickHandler() {
        return mClickHandler;
    }
    /**
     * Inflates with the default binding component. Pass attachToRoot true to add the inflated
     * layout to root straight away.
     */
    @NonNull
    public static ActivityMyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyScanBinding>inflateInternal(inflater, R.layout.activity_my_scan, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container or set it as the content itself.
     */
    @NonNull
    public static ActivityMyScanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMyScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyScanBinding>inflateInternal(inflater, R.layout.activity_my_scan, null, false, component);
    }
    /**
     * Binds a view that already holds the activity_my_scan layout, instead of inflating a new one.
     */
    public static ActivityMyScanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMyScanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyScanBinding)bind(component, view, R.layout.activity_my_scan);
    }
}
