/*
 * Ties the update-volume item layout's binding to its six views and keeps a one-bit dirty state.
 * The public constructor has mapBindings collect the views into a six-slot array. The private
 * constructor then casts each slot and hands them to the base class in its parameter order. No
 * variables or observable fields are wired here, so a rebind only clears the flag, and the views
 * keep whatever callers set on them directly.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateItemUpdateVolumeBindingImpl extends InflateItemUpdateVolumeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 5 are found by view id and slot 0 is the root, which is why mapBindings is
        // asked for 6 entries.
        sViewsWithIds.put(R.id.ivFavourite, 1);
        sViewsWithIds.put(R.id.tvProducttGroupName, 2);
        sViewsWithIds.put(R.id.tvMeasuringUnit, 3);
        sViewsWithIds.put(R.id.edtVolume, 4);
        sViewsWithIds.put(R.id.viewDivider, 5);
    }

    public InflateItemUpdateVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InflateItemUpdateVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
                , (android.widget.CheckBox) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.view.View) bindings[5]
        );
        // Clears the tag the root carried from the layout, then setRootTag stores this binding on
        // the root so a later bind on that view can find it.
        this.layout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only flag used. It replaces the all-ones value that the field initializer
            // sets once the super call returns.
            mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
