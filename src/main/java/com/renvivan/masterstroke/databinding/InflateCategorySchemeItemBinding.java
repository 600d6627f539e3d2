/*
 * Declares the view reference, the bindable state and the inflate and bind entry points for the
 * inflate_category_scheme_item layout, while InflateCategorySchemeItemBindingImpl supplies the
 * setters and the view updates. Callers get an instance from an inflate overload or bind, then
 * pass position, data and listener through the abstract setters. The getters return the protected
 * fields that those setters write. Each overload without a component argument calls its
 * component-taking twin with DataBindingUtil.getDefaultComponent().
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
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.CategorySchemeData;

public abstract class InflateCategorySchemeItemBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView schemeName;

    @Bindable
    protected Integer mPosition;
    @Bindable
    protected CategorySchemeData mData;
    @Bindable
    protected BaseRecyclerAdapterListener mListener;

    protected InflateCategorySchemeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView schemeName) {
        super(_bindingComponent, _root, _localFieldCount);
        // The subclass styles schemeName according to the item's selected state.
        this.schemeName = schemeName;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    public abstract void setData(@Nullable CategorySchemeData Data);
    @Nullable
    public CategorySchemeData getData() {
        return mData;
    }
    public abstract void setListener(@Nullable BaseRecyclerAdapterListener Listener);
    @Nullable
    public BaseRecyclerAdapterListener getListener() {
        return mListener;
    }

    @NonNull
    public static InflateCategorySchemeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root still supplies layout parameters to the inflated view.
        // When it is true, the view is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateCategorySchemeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InflateCategorySchemeItemBinding>inflateInternal(inflater, R.layout.inflate_category_scheme_item, root, attachToRoot, component);
    }
    @NonNull
    public static InflateCategorySchemeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateCategorySchemeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the root view gets no layout
        // parameters from a container.
        return ViewDataBinding.<InflateCategorySchemeItemBinding>inflateInternal(inflater, R.layout.inflate_category_scheme_item, null, false, component);
    }
    public static InflateCategorySchemeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateCategorySchemeItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (InflateCategorySchemeItemBinding)bind(component, view, R.layout.inflate_category_scheme_item);
    }
}
