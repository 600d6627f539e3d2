/*
 * Declares the base binding for a gift card history row. It holds nine view references, eight text
 * views and a divider, plus a GiftCardHistory, a position and a listener as bindable state. The
 * constructor only copies the views passed in by the implementing class, and the getters return
 * the stored fields. The setters are abstract, so the implementation decides how each value marks
 * the binding for a rebind. Static inflate and bind methods create or wrap
 * R.layout.inflate_gift_card with the default or a supplied binding component.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.GiftCardHistory;

public abstract class InflateGiftCardBinding extends ViewDataBinding {
    
    @NonNull
    public final AppCompatTextView btnActivity;
    
    @NonNull
    public final AppCompatTextView currency;
    
    /**
     * Typed as a plain View, so only View methods are available without a cast.
     */
    @NonNull
    public final View divider;
    
    @NonNull
    public final AppCompatTextView txtDate;
    
    @NonNull
    public final AppCompatTextView txtGiftCardName;
    
    @NonNull
    public final AppCompatTextView txtId;
    
    @NonNull
    public final AppCompatTextView txtLabelID;
    
    @NonNull
    public final AppCompatTextView txtPrice;
    
    @NonNull
    public final AppCompatTextView txtStatus;
    
    /**
     * Bindable fields that the getters below read and only subclass setters write.
     */
    @Bindable
    protected GiftCardHistory mData;
    
    /**
     * Integer rather than int, so a null position can be stored.
     */
    @Bindable
    protected Integer mPositon;
    
    @Bindable
    protected BaseRecyclerAdapterListener mListner;
    
    protected InflateGiftCardBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView btnActivity
        , AppCompatTextView currency
        , View divider
        , AppCompatTextView txtDate
        , AppCompatTextView txtGiftCardName
        , AppCompatTextView txtId
        , AppCompatTextView txtLabelID
        , AppCompatTextView txtPrice
        , AppCompatTextView txtStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnActivity = btnActivity;
        this.currency = currency;
        this.divider = divider;
        this.txtDate = txtDate;
        this.txtGiftCardName = txtGiftCardName;
        this.txtId = txtId;
        this.txtLabelID = txtLabelID;
        this.txtPrice = txtPrice;
        this.txtStatus = txtStatus;
    }
    
    /**
     * Implementations must write mData for getData to return it.
     */
    public abstract void setData(GiftCardHistory data);
    
    public GiftCardHistory getData() {
        return this.mData;
    }
    
    public abstract void setPositon(Integer positon);
    
    public Integer getPositon() {
        return this.mPositon;
    }
    
    /**
     * getListner returns whatever the last setListner call stored, which may be null.
     */
    public abstract void setListner(BaseRecyclerAdapterListener listner);
    
    public BaseRecyclerAdapterListener getListner() {
        return this.mListner;
    }
    
    /**
     * When attachToParent is true, the root is added to parent. Otherwise parent, if any, only
     * supplies layout parameters.
     */
    @NonNull
    public static InflateGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateGiftCardBinding>inflateInternal(inflater, R.layout.inflate_gift_card, parent, attachToParent, bindingComponent);
    }
    
    @NonNull
    public static InflateGiftCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the root comes back unattached.
     */
    @NonNull
    @Deprecated
    public static InflateGiftCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateGiftCardBinding>inflateInternal(inflater, R.layout.inflate_gift_card, null, false, bindingComponent);
    }
    /**
     * The overload below casts, so the view must have been inflated from inflate_gift_card.
     */
    public static InflateGiftCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateGiftCardBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InflateGiftCardBinding)bind(bindingComponent, view, R.layout.inflate_gift_card);
    }
}
