/*
 * Declares the binding type for the activity_warranty_reg_product_volume layout, with back and
 * next buttons, a close icon, a RecyclerView and two text views. It also holds a bindable
 * WarrantyRegProductVolumeActivity click handler. The protected constructor sets the six view
 * fields once from a concrete subclass, and setClickHandler is left abstract for that subclass.
 * The static inflate and bind methods use DataBindingUtil.getDefaultComponent() when no component
 * is given, then hand the layout id to ViewDataBinding and cast the result to this type.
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

public abstract class ActivityWarrantyRegProductVolumeBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnNext;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;


    /**
     * Holds the current handler, which may be null. The getter returns this field directly.
     */
    @Bindable
    protected com.renvivan.masterstroke.view.activity.WarrantyRegProductVolumeActivity mClickHandler;

    /**
     * Views must be passed in this order; a subclass that casts its slots in a different order
     * would assign the wrong views.
     */
    protected ActivityWarrantyRegProductVolumeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnBack
        , androidx.appcompat.widget.AppCompatButton btnNext
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , androidx.appcompat.widget.AppCompatTextView tvLabelSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBack = btnBack;
        this.btnNext = btnNext;
        this.ivClose = ivClose;
        this.recyclerView = recyclerView;
        this.tvLabelSubTitle = tvLabelSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Left to the subclass, which decides how a new handler reaches the views.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.WarrantyRegProductVolumeActivity clickHandler);
    @Nullable
    public com.renvivan.masterstroke.view.activity.WarrantyRegProductVolumeActivity getClickHandler() {
        return mClickHandler;
    }

    //static binding methods
    @NonNull
    public static ActivityWarrantyRegProductVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return ActivityWarrantyRegProductVolumeBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyRegProductVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new view joins root or only takes root's layout
        // parameters.
        return (ActivityWarrantyRegProductVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_reg_product_volume, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWarrantyRegProductVolumeBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityWarrantyRegProductVolumeBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyRegProductVolumeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false return a detached view that the caller must add.
        return (ActivityWarrantyRegProductVolumeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_reg_product_volume, null, false, bindingComponent);
    }
    /**
     * Delegates with the default component, binding a view that already exists instead of
     * inflating one.
     */
    public static ActivityWarrantyRegProductVolumeBinding bind(@NonNull View view) {
        return ActivityWarrantyRegProductVolumeBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarrantyRegProductVolumeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // activity_warranty_reg_product_volume.
        return (ActivityWarrantyRegProductVolumeBinding)bind(bindingComponent, view, R.layout.activity_warranty_reg_product_volume);
    }
}
