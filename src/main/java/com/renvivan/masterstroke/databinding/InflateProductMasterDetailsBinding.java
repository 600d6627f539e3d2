/*
 * Holds the product master details layout: a root layout, two text views, a plain view and one
 * bindable string, the product group. The subclass pushes that string into tvProductGroup on
 * rebind, while tvAWA and the plain view are only exposed as fields. Inflation and binding use
 * ViewDataBinding's inflateInternal or bind with the details layout id, defaulting to
 * DataBindingUtil's component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateProductMasterDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layout;
    @NonNull
    public final AppCompatTextView tvAWA;
    @NonNull
    public final AppCompatTextView tvProductGroup;
    @NonNull
    public final View view;

    /**
     * Null until setProductGroup is called; a null value shows empty text.
     */
    @Bindable
    protected String mProductGroup;

    /**
     * Views arrive in field order; the subclass picks them out of its lookup array slots to fit
     * this order.
     */
    protected InflateProductMasterDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout layout, AppCompatTextView tvAWA,
            AppCompatTextView tvProductGroup, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.tvAWA = tvAWA;
        this.tvProductGroup = tvProductGroup;
        this.view = view;
    }

    /**
     * Implementations store the string, mark it dirty and schedule a rebind rather than writing
     * the text at once.
     */
    public abstract void setProductGroup(@Nullable String productGroup);

    @Nullable
    public String getProductGroup() {
        return mProductGroup;
    }

    @NonNull
    public static InflateProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated layout to root; false only borrows root's layout
        // params.
        return ViewDataBinding.<InflateProductMasterDetailsBinding>inflateInternal(inflater, R.layout.inflate_product_master_details, root, attachToRoot, component);
    }

    @NonNull
    public static InflateProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductMasterDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Without a parent, the caller must add the returned root view itself.
        return ViewDataBinding.<InflateProductMasterDetailsBinding>inflateInternal(inflater, R.layout.inflate_product_master_details, null, false, component);
    }

    public static InflateProductMasterDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InflateProductMasterDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Expects a view already inflated from this layout.
        return (InflateProductMasterDetailsBinding)bind(component, view, R.layout.inflate_product_master_details);
    }
}
