/*
 * Wires a portfolio painting item so that clicks on its root reach an adapter listener. The
 * setters store data (0x1), position (0x2) or adapterListener (0x4), set that bit, notify the
 * property and request a rebind. invalidateAll sets 0x8. executeBindings clears the flags and,
 * only when 0x8 is set, attaches the click callback to the root. The ivImage view is never written
 * here. The click handler reads all three fields when the click happens, so the latest values are
 * used without any rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InflatePortfolioPaintingBindingImpl extends InflatePortfolioPaintingBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivImage gets slot 1, after the root in slot 0.
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.ivImage, 1);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback220;

    public InflatePortfolioPaintingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and ivImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InflatePortfolioPaintingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The root is tagged after its old tag is cleared.
        setRootTag(root);
        // listeners
        mCallback220 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the 0x8 pass attaches a real listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit, which is the one executeBindings checks.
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
        // Ids match those the setters notify: 4 data, 33 position, 1 adapterListener.
        if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.PortfolioImage) variable);
        }
        else if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else {
            // An unknown id returns false and nothing changes.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.PortfolioImage Data) {
        this.mData = Data;
        synchronized(this) {
            // No executeBindings branch checks 0x1, so this pass updates no views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by a concurrent setter remain for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mCallback220);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapterListener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.renvivan.masterstroke.model.dto.common.PortfolioImage data = mData;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;

        // Without an adapterListener the click is ignored. Otherwise the current position and data
        // are passed, and either may be null.
        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        if (adapterListenerJavaLangObjectNull) {
            adapterListener.onClickItem(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): adapterListener
        flag 3 (0x8L): null
    flag mapping end*/
}
