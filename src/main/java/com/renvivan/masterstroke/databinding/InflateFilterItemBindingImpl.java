/*
 * Implements the filter item binding, showing the FilterData item name in tvAccountName and its
 * account type in tvMobileNumber. setData stores the data, sets bit 0x4, notifies observers and
 * requests a rebind. setPositon and setListner only store their fields and never trigger a rebind.
 * executeBindings takes and clears the dirty bits under the lock, then refreshes both texts when
 * either the data bit or the full-invalidate bit 0x8 from invalidateAll is set.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.FilterData;

public class InflateFilterItemBindingImpl extends InflateFilterItemBinding {
    
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two unbound views are looked up by id, at slots 3 and 4. The text views reach
        // slots 1 and 2 through their layout tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.glHorizontal, 3);
        sViewsWithIds.put(R.id.ivIcon, 4);
    }
    private long mDirtyFlags = -1L;
    
    public InflateFilterItemBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    
    private InflateFilterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (Guideline) bindings[3]
                , (AppCompatImageView) bindings[4]
                , (AppCompatTextView) bindings[1]
                , (AppCompatTextView) bindings[2]
        );
        // Clears the tags that located the bound views, so they no longer carry binding markers.
        this.filterItem.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvMobileNumber.setTag(null);
        setRootTag(root);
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
        if (29 == variableId) {
            setListner((BaseRecyclerAdapterListener) variable);
        } else if (34 == variableId) {
            // A null here is accepted, since the field is an Integer.
            setPositon((Integer) variable);
        } else if (4 == variableId) {
            setData((FilterData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }
    
    @Override
    public void setPositon(Integer positon) {
        // Sets no dirty bit and requests no rebind, so a new position does not refresh the views.
        // Nothing in executeBindings reads this field anyway.
        this.mPositon = positon;
    }
    
    @Override
    public void setData(FilterData data) {
        this.mData = data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    
    @Override
    public void setListner(BaseRecyclerAdapterListener listner) {
        this.mListner = listner;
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
        String dataAccountType = null;
        String dataItemName = null;
        FilterData data = mData;
        
        // 0xc is 0x4 | 0x8. After setData the flags are 0x4, and 0x4 & 0xc = 4, so the texts are
        // refreshed. The getters are called only when data is non-null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (data != null) {
                dataAccountType = data.getAccountType();
                dataItemName = data.getItemName();
            }
        }
        // When data is null, both text views receive null, which clears whatever a previous item
        // showed.
        if ((dirtyFlags & 0xcL) != 0) {
            TextViewBindingAdapter.setText(this.tvAccountName, dataItemName);
            TextViewBindingAdapter.setText(this.tvMobileNumber, dataAccountType);
        }
    }
}
