/*
 * Declares the binding type for the activity_warranty_reg_category layout, with a button, a close
 * icon, a RecyclerView and two text views. It also holds a bindable WarrantyRegCategoryActivity
 * click handler. The concrete subclass fills the view fields once through the protected
 * constructor and implements setClickHandler. Its click callbacks read mClickHandler when a view
 * is tapped. The static inflate and bind methods default the component to
 * DataBindingUtil.getDefaultComponent() before handing the layout id to ViewDataBinding.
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

public abstract class ActivityWarrantyRegCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatButton btnContinue;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClose;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductCategories;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvLabelSubTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;


    /**
     * The concrete setter writes this field, and the click callbacks read it at tap time. It may
     * be null, in which case clicks do nothing.
     */
    @Bindable
    protected com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity mClickHandler;

    /**
     * View parameters arrive in this fixed order, and the subclass casts its slots to match.
     */
    protected ActivityWarrantyRegCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatButton btnContinue
        , androidx.appcompat.widget.AppCompatImageView ivClose
        , androidx.recyclerview.widget.RecyclerView rvProductCategories
        , androidx.appcompat.widget.AppCompatTextView tvLabelSubTitle
        , androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.ivClose = ivClose;
        this.rvProductCategories = rvProductCategories;
        this.tvLabelSubTitle = tvLabelSubTitle;
        this.tvTitle = tvTitle;
    }
    /**
     * Abstract, so the concrete binding can also mark itself dirty and notify property 3 when the
     * handler changes.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity clickHandler);
    @Nullable
    public com.renvivan.masterstroke.view.activity.WarrantyRegCategoryActivity getClickHandler() {
        return mClickHandler;
    }

    //static binding methods
    @NonNull
    public static ActivityWarrantyRegCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The component defaults to DataBindingUtil.getDefaultComponent() before delegating.
        return ActivityWarrantyRegCategoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyRegCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id selects which binding ViewDataBinding creates. The cast assumes that
        // binding is of this type.
        return (ActivityWarrantyRegCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_reg_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWarrantyRegCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityWarrantyRegCategoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityWarrantyRegCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and false leave the inflated view detached, for the caller to add.
        return (ActivityWarrantyRegCategoryBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_reg_category, null, false, bindingComponent);
    }
    public static ActivityWarrantyRegCategoryBinding bind(@NonNull View view) {
        return ActivityWarrantyRegCategoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityWarrantyRegCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_warranty_reg_category, or the cast to this type will
        // not hold.
        return (ActivityWarrantyRegCategoryBinding)bind(bindingComponent, view, R.layout.activity_warranty_reg_category);
    }
}
