package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Base type for the kids collection info item layout; it exposes the pack size image and product
 * info text, and declares no bindable variables.
 */
public abstract class InflateKidsCollectionInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivPackSize;
    @NonNull
    public final TextView tvProductInfo;
    protected InflateKidsCollectionInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView ivPackSize
            , TextView tvProductInfo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPackSize = ivPackSize;
        this.tvProductInfo = tvProductInfo;
    }

    /**
     * Uses the process-wide default binding component; the overloads below take the component
     * explicitly.
     */
    @NonNull
    public static InflateKidsCollectionInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    @NonNull
    public static InflateKidsCollectionInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the caller adds the view
        // itself.
        return androidx.databinding.ViewDataBinding.<InflateKidsCollectionInfoItemBinding>inflateInternal(inflater, R.layout.inflate_kids_collection_info_item, root, attachToRoot, component);
    }

    @NonNull
    public static InflateKidsCollectionInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    @NonNull
    public static InflateKidsCollectionInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root gets no parent layout params; use the overload
        // with root when those matter.
        return androidx.databinding.ViewDataBinding.<InflateKidsCollectionInfoItemBinding>inflateInternal(inflater, R.layout.inflate_kids_collection_info_item, null, false, component);
    }

    /**
     * Fails when the view was not inflated from inflate_kids_collection_info_item, because the
     * cast depends on the layout id matching.
     */
    public static InflateKidsCollectionInfoItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent to avoid causing too many compilation errors if
     * compilation fails for another reason.
     **/
    @Deprecated
    public static InflateKidsCollectionInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (InflateKidsCollectionInfoItemBinding) bind(component, view, R.layout.inflate_kids_collection_info_item);
    }
}
