/*
 * Inflates or attaches the product info item layout and exposes its image view and text view as
 * typed fields. Each public factory either passes DataBindingUtil's default binding component or
 * takes one explicitly. All of them end in ViewDataBinding's inflateInternal or bind with the same
 * layout id, which yields the concrete subclass for that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class InflateProductInfoItemBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivPackSize;
    @NonNull
    public final TextView tvProductInfo;

    /**
     * Takes the two child views already found by the subclass, so both fields are set once here
     * and never change afterwards.
     */
    protected InflateProductInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivPackSize, TextView tvProductInfo) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPackSize = ivPackSize;
        this.tvProductInfo = tvProductInfo;
    }

    @NonNull
    public static InflateProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params; with true, the inflated view
        // is also added to it.
        return ViewDataBinding.<InflateProductInfoItemBinding>inflateInternal(inflater, R.layout.inflate_product_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static InflateProductInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static InflateProductInfoItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passing a null parent means the layout's root layout_ attributes are not applied until
        // the view is added somewhere.
        return ViewDataBinding.<InflateProductInfoItemBinding>inflateInternal(inflater, R.layout.inflate_product_info_item, null, false, component);
    }

    public static InflateProductInfoItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InflateProductInfoItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Works on a view already inflated from this layout; the cast assumes bind returns this
        // layout's binding type.
        return (InflateProductInfoItemBinding)bind(component, view, R.layout.inflate_product_info_item);
    }
}
