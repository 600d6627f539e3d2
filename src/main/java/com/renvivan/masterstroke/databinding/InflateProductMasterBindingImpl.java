/*
 * Drives the product master row: each setter stores a variable, sets its dirty bit and schedules a
 * rebind, and executeBindings later applies only the bits that affect views. The product category
 * text and the click listener are written to views. Position and listener are read only when the
 * root layout is clicked, through one shared click callback that forwards to the adapter listener.
 * Dirty flags are read and written under the instance lock, so a setter racing a rebind cannot
 * lose a bit.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InflateProductMasterBindingImpl extends InflateProductMasterBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id table: mapBindings fills slots 0 and 1 from the two views carrying binding tags,
        // the root layout and the text view.
        sViewsWithIds = null;
    }
    // dirty bits: 0x1 position, 0x2 adapterListener, 0x4 data, 0x8 full rebind
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;

    public InflateProductMasterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InflateProductMasterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared on both bound views before setRootTag ties this binding to the root.
        this.layout.setTag(null);
        this.tvProduct.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // The callback is created before this call, so the full rebind scheduled here can attach
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, overriding the starting value of -1.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            // The cast unboxes an Integer, so a null or non-Integer value throws instead of being
            // ignored.
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.ProductMasterData) variable);
        }
        else {
            // Any other id leaves every variable unchanged and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the views are updated on the next rebind.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.ProductMasterData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step, so a setter that runs during this pass
            // sets a fresh bit and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        com.renvivan.masterstroke.model.dto.response.ProductMasterData data = mData;
        java.lang.String dataProductCategory = null;

        // 0xc is data (0x4) or full rebind (0x8). After setData alone the flags are 0x4, so the
        // category is read; after setPosition alone (0x1) this read and the text update are both
        // skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null item leaves the category null, so the text view is cleared.
                if (data != null) {
                    // read data.product_category
                    dataProductCategory = data.getProductCategory();
                }
        }
        // Only a full rebind attaches the listener. Later variable changes need not touch it,
        // because the callback reads the fields at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.layout.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProduct, dataProductCategory);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // position
        int position = mPosition;
        // adapterListener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // data
        com.renvivan.masterstroke.model.dto.response.ProductMasterData data = mData;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;



        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        // With no listener the click does nothing. Otherwise the position and item current at
        // click time are passed, even if a rebind is still pending.
        if (adapterListenerJavaLangObjectNull) {




            adapterListener.onClickItem(position, data);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
