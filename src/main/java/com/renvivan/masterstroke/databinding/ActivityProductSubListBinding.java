/*
 * Declares the image view, recycler view and title text of the product sub-list layout, with a
 * bindable click handler of type ProductGroupActivity. Static helpers inflate
 * R.layout.activity_product_sub_list or bind an existing view of it. Overloads without a binding
 * component forward to their component-taking twins with DataBindingUtil's default component. The
 * handler is held in a protected field read by getClickHandler. The abstract setter is supplied by
 * ActivityProductSubListBindingImpl, which stores the handler and requests a rebind.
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
import com.renvivan.masterstroke.view.activity.ProductGroupActivity;

public abstract class ActivityProductSubListBinding extends ViewDataBinding {

    /**
     * These non-null view references are set once by the constructor and never reassigned.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;
    // fields
    @Bindable
    protected ProductGroupActivity mClickHandler;

    /**
     * Passes the local field count to the base class and stores the three views in the order
     * given.
     */
    protected ActivityProductSubListBinding(Object _bindingComponent, View _root, int _localFieldCount
            , androidx.appcompat.widget.AppCompatImageView imageView
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.tvTitle = tvTitle;
    }

    //getters and setters

    public abstract void setClickHandler(@Nullable ProductGroupActivity ClickHandler);

    /**
     * Returns null until a handler has been set.
     */
    @Nullable
    public ProductGroupActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ActivityProductSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityProductSubListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_sub_list, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view to a
     * container.
     */
    @NonNull
    public static ActivityProductSubListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductSubListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProductSubListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_sub_list, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout instead of inflating a new one.
     */
    public static ActivityProductSubListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductSubListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProductSubListBinding) bind(bindingComponent, view, R.layout.activity_product_sub_list);
    }

}
