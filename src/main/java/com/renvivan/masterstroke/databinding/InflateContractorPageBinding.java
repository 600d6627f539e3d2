/*
 * Declares the base binding for a portfolio-image page. It holds the layout's root
 * ConstraintLayout and its image view, plus the position, adapter listener and PortfolioImage that
 * the layout binds. Getters return the stored fields directly. The setters are abstract, so the
 * implementing class can mark them dirty and request a rebind. The static inflate methods inflate
 * R.layout.inflate_contractor_page and return its binding, and bind wraps a view already inflated
 * from that layout.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.PortfolioImage;

public abstract class InflateContractorPageBinding extends ViewDataBinding {
    
    @NonNull
    public final ConstraintLayout cvImageLayout;
    
    @NonNull
    public final AppCompatImageView ivImage;
    
    /**
     * The bindable fields are written only by the subclass setters, and the getters read them
     * without synchronization.
     */
    @Bindable
    protected int mPosition;
    
    @Bindable
    protected BaseRecyclerAdapterListener mAdapterListener;
    
    @Bindable
    protected PortfolioImage mData;
    
    protected InflateContractorPageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout cvImageLayout
        , AppCompatImageView ivImage
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvImageLayout = cvImageLayout;
        this.ivImage = ivImage;
    }
    
    /**
     * Implementations must store the value in mPosition, since getPosition reads that field.
     */
    public abstract void setPosition(int position);
    
    public int getPosition() {
        return this.mPosition;
    }
    
    public abstract void setAdapterListener(BaseRecyclerAdapterListener listener);
    
    public BaseRecyclerAdapterListener getAdapterListener() {
        return this.mAdapterListener;
    }
    
    public abstract void setData(PortfolioImage data);
    
    public PortfolioImage getData() {
        return this.mData;
    }
    
    /**
     * When attachToParent is true, the inflated root is added to parent. Otherwise parent, if
     * given, only supplies layout parameters. The default binding component is used.
     */
    @NonNull
    public static InflateContractorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateContractorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateContractorPageBinding>inflateInternal(inflater, R.layout.inflate_contractor_page, parent, attachToParent, bindingComponent);
    }
    
    /**
     * Inflates with no parent, so the root gets no layout parameters from a container and is not
     * attached.
     */
    @NonNull
    public static InflateContractorPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static InflateContractorPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<InflateContractorPageBinding>inflateInternal(inflater, R.layout.inflate_contractor_page, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from inflate_contractor_page, using the default component. The
     * cast in the overload below assumes the view came from that layout.
     */
    public static InflateContractorPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static InflateContractorPageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (InflateContractorPageBinding)bind(bindingComponent, view, R.layout.inflate_contractor_page);
    }
}
