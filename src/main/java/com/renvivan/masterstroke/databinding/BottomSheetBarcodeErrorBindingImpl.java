/*
 * Concrete binding for the barcode-error bottom sheet: mapBindings fills seven slots, the root at
 * 0 and six id'd views at 1 to 6. Those views go to the parent in its parameter order. The root is
 * tagged, and invalidateAll marks a pending pass. With no observed fields or view values to set,
 * executeBindings only clears the dirty flag, so one pass after construction ends all pending
 * work.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BottomSheetBarcodeErrorBindingImpl extends BottomSheetBarcodeErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to the slot the constructor reads it from: for example btnDone is slot 5
        // and becomes the parent's first view argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 1);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.ivTick, 2);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvErrorMessage, 3);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvErrorType, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnDone, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.btnScanMore, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BottomSheetBarcodeErrorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: index 0 for the root ConstraintLayout plus the six mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetBarcodeErrorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so onFieldChange has no ids to dispatch and always returns false.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[5]
            , (AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag used to find the root during mapping.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag stays nonzero until executeBindings runs, which keeps
                // hasPendingBindings true meanwhile.
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing under the lock keeps this write ordered with invalidateAll and
        // hasPendingBindings on other threads.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
