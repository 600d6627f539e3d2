/*
 * Declares the view references, the bindable state and the inflate and bind entry points for the
 * inflate_child_filter_item layout, while InflateChildFilterItemBindingImpl supplies the setters
 * and the view updates. The layout exposes the ivTick image and the tvAccountName text view.
 * Callers set data, position and listener through the abstract setters, spelled as declared, and
 * read them back through getters that return the protected fields. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() to their component-taking twins.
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
import com.renvivan.masterstroke.model.dto.common.ChildFilterData;

public abstract class InflateChildFilterItemBinding extends ViewDataBinding {

    /**
     * ivTick has no bound expression in this binding, so any change to it has to be made on the
     * view itself.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivTick;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvAccountName;

    /**
     * These fields start null, and only the subclass setters write them.
     */
    @Bindable
    protected ChildFilterData mData;
    @Bindable
    protected Integer mPositon;
    @Bindable
    protected BaseRecyclerAdapterListener mListner;

    protected InflateChildFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.appcompat.widget.AppCompatImageView ivTick
        , androidx.appcompat.widget.AppCompatTextView tvAccountName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivTick = ivTick;
        this.tvAccountName = tvAccountName;
    }
    public abstract void setData(@Nullable ChildFilterData Data);
    @Nullable
    public ChildFilterData getData() {
        return mData;
    }
    public abstract void setPositon(@Nullable Integer Positon);
    @Nullable
    public Integer getPositon() {
        return mPositon;
    }
    public abstract void setListner(@Nullable BaseRecyclerAdapterListener Listner);
    @Nullable
    public BaseRecyclerAdapterListener getListner() {
        return mListner;
    }

    @NonNull
    public static InflateChildFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing attachToRoot false still lets root supply layout parameters without adding the
        // view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateChildFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<InflateChildFilterItemBinding>inflateInternal(inflater, R.layout.inflate_child_filter_item, root, attachToRoot, component);
    }
    @NonNull
    public static InflateChildFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateChildFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the root view gets no container layout parameters.
        return ViewDataBinding.<InflateChildFilterItemBinding>inflateInternal(inflater, R.layout.inflate_child_filter_item, null, false, component);
    }
    public static InflateChildFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateChildFilterItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout instead of inflating a new one.
        return (InflateChildFilterItemBinding)bind(component, view, R.layout.inflate_child_filter_item);
    }
}
