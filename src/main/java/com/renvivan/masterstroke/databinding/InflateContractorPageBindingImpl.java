/*
 * Implements the portfolio-image page binding. It wires the root ConstraintLayout to a click
 * callback and forwards each click to the adapter listener with the current position and image.
 * Each setter stores its value, sets its own dirty bit, notifies property observers and requests a
 * rebind, and setVariable routes ids to those setters. executeBindings takes and clears the dirty
 * bits under the lock, then attaches the click listener only when the full-invalidate bit is set,
 * which invalidateAll does in the constructor. The click handler reads the fields at click time,
 * so position or data set after binding still reach the listener.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.model.dto.common.PortfolioImage;

public class InflateContractorPageBindingImpl extends InflateContractorPageBinding implements OnClickListener.Listener {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Built once in the constructor with source id 1 and reused on every full rebind, so the root
     * always gets the same listener instance.
     */
    @NonNull
    private final View.OnClickListener mCallback6;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivImage, 1);
    }
    /**
     * Bits: 0x1 is position, 0x2 is adapter listener, 0x4 is data and 0x8 is full invalidate.
     */
    private long mDirtyFlags = -1L;
    
    public InflateContractorPageBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    
    private InflateContractorPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (AppCompatImageView) bindings[1]
        );
        this.cvImageLayout.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, which schedules the first executeBindings that attaches
        // this callback.
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (33 == variableId) {
            // The (int) cast unboxes, so a null value for this id throws NullPointerException.
            setPosition((int) variable);
        } else if (1 == variableId) {
            setAdapterListener((BaseRecyclerAdapterListener) variable);
        } else if (4 == variableId) {
            setData((PortfolioImage) variable);
        } else {
            // Unknown ids leave every field unchanged and return false.
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    
    @Override
    public void setAdapterListener(BaseRecyclerAdapterListener adapterListener) {
        this.mAdapterListener = adapterListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    
    @Override
    public void setData(PortfolioImage data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        PortfolioImage data = mData;
        // Only bit 0x8 attaches the listener. A setter alone changes nothing on the view: for
        // example, setData gives flags 0x4, and 0x4 & 0x8 = 0. This is enough because the callback
        // reads the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cvImageLayout.setOnClickListener(mCallback6);
        }
    }
    
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        int position = mPosition;
        boolean adapterListenerJavaLangObjectNull = false;
        PortfolioImage data = mData;
        
        
        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        // With no adapter listener set, the click is ignored. sourceId is not checked, since only
        // one callback is created.
        if (adapterListenerJavaLangObjectNull) {
            
            
            adapterListener.onClickItem(position, data);
        }
    }
}
