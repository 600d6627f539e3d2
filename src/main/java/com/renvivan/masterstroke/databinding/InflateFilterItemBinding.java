/*
 * Declares the base binding for a filter list item. It holds the root ConstraintLayout, a
 * guideline, an icon and two text views, plus the position, FilterData and adapter listener that
 * the row binds. Getters return the stored fields, and the setters are abstract, so the
 * implementing class decides which of them mark the binding dirty. Static inflate methods create
 * R.layout.inflate_filter_item with the default or a supplied binding component, and bind wraps a
 * view already inflated from that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.FilterData;

public abstract class InflateFilterItemBinding extends ViewDataBinding {
    
    @NonNull
    public final ConstraintLayout filterItem;
    
    @NonNull
    public final Guideline glHorizontal;
    
    @NonNull
    public final AppCompatImageView ivIcon;
    
    @NonNull
    public final AppCompatTextView tvAccountName;
    
    @NonNull
    public final AppCompatTextView tvMobileNumber;
    
    /**
     * Declared as Integer, so the position may be null. The fields, setters and getters keep the
     * spellings Positon and Listner.
     */
    @Bindable
    protected Integer mPositon;
    
    @Bindable
    protected FilterData mData;
    
    @Bindable
    protected BaseRecyclerAdapterListener mListner;
    
    protected InflateFilterItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout filterItem
        , Guideline glHorizontal
        , AppCompatImageView ivIcon
        , AppCompatTextView tvAccountName
        , AppCompatTextView tvMobileNumber
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.filterItem = filterItem;
        this.glHorizontal = glHorizontal;
        this.ivIcon = ivIcon;
        this.tvAccountName = tvAccountName;
        this.tvMobileNumber = tvMobileNumber;
    }
    
    /**
     * Implementations must write mPositon, which getPositon returns.
     */
    public abstract void setPositon(Integer position);
    
    public Integer getPositon() {
        return this.mPositon;
    }
    
    public abstract void setData(FilterData data);
    
    public FilterData getData() {
        return this.mData;
    }
    
    /**
     * The same contract applies to mListner: getListner returns whatever the last call stored,
     * including null.
     */
    public abstract void setListner(BaseRecyclerAdapterListener listner);
    
    public BaseRecyclerAdapterListener getListner() {
        return this.mListner;
    }
    
    /**
     * When attachToParent is true, the inflated root is added to parent. Otherwise parent, if
     * given, only supplies layout parameters.
     */
    @NonNull
    public static InflateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateFilterItemBinding>inflateInternal(inflater, R.layout.inflate_filter_item, parent, attachToParent, bindingComponent);
    }
    
    @NonNull
    public static InflateFilterItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root is returned detached.
     */
    @NonNull
    @Deprecated
    public static InflateFilterItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateFilterItemBinding>inflateInternal(inflater, R.layout.inflate_filter_item, null, false, bindingComponent);
    }
    /**
     * Uses the default component. The overload below casts the result, so the view must come from
     * inflate_filter_item.
     */
    public static InflateFilterItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateFilterItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InflateFilterItemBinding)bind(bindingComponent, view, R.layout.inflate_filter_item);
    }
}
