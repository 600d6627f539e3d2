/*
 * Declares the view handles and bindable variables of the product master details layout, plus
 * static entry points that inflate that layout or bind an existing view of it. Each overload
 * without a component forwards to its component-taking twin with DataBindingUtil's default
 * component. That twin casts the base class's result for R.layout.activity_product_master_details.
 * The title and click handler live in protected fields read by the getters. The abstract setters
 * are supplied by ActivityProductMasterDetailsBindingImpl, which stores the values and schedules a
 * rebind.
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
import com.renvivan.masterstroke.view.activity.ProductMasterDetailsActivity;

public abstract class ActivityProductMasterDetailsBinding extends ViewDataBinding {

    /**
     * These non-null view references are filled once by the constructor from the mapped layout and
     * never change for the life of the binding.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivSearch;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvProductMasterDetails;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAWA;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvProductGroup;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    @NonNull
    public final android.view.View viewCurvedBg;
    // fields
    @Bindable
    protected String mTitle;
    /**
     * Both bindable fields start null. The getters return them as stored, and only the subclass
     * setters change them.
     */
    @Bindable
    protected ProductMasterDetailsActivity mClickHandler;

    /**
     * _localFieldCount tells the base class how many observable fields to track. The views are
     * stored exactly in the order passed.
     */
    protected ActivityProductMasterDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView ivBack
            , androidx.appcompat.widget.AppCompatImageView ivSearch
            , androidx.recyclerview.widget.RecyclerView rvProductMasterDetails
            , androidx.appcompat.widget.AppCompatTextView tvAWA
            , androidx.appcompat.widget.AppCompatTextView tvProductGroup
            , androidx.appcompat.widget.AppCompatTextView tvTitle
            , android.view.View viewCurvedBg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivSearch = ivSearch;
        this.rvProductMasterDetails = rvProductMasterDetails;
        this.tvAWA = tvAWA;
        this.tvProductGroup = tvProductGroup;
        this.tvTitle = tvTitle;
        this.viewCurvedBg = viewCurvedBg;
    }

    //getters and setters

    public abstract void setTitle(@Nullable String Title);

    /**
     * The implementation stores the handler, and the back and search clicks are forwarded to it.
     */
    public abstract void setClickHandler(@Nullable ProductMasterDetailsActivity ClickHandler);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @Nullable
    public ProductMasterDetailsActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * The result is attached to root only when attachToRoot is true. When root is null,
     * LayoutInflater applies no parent layout params.
     */
    @NonNull
    public static ActivityProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // This deprecated overload takes an explicit binding component; the non-deprecated
        // overloads pass the default one.
        return (ActivityProductMasterDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_master_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProductMasterDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_master_details, null, false, bindingComponent);
    }

    /**
     * Binds an already inflated view of this layout instead of inflating a new one.
     */
    public static ActivityProductMasterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductMasterDetailsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Deprecated form taking an explicit binding component, delegating to the base class bind
        // for this layout.
        return (ActivityProductMasterDetailsBinding) bind(bindingComponent, view, R.layout.activity_product_master_details);
    }

}
