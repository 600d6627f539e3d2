/*
 * Concrete binding for the add-site bottom sheet: the constructor maps the view tree into six
 * slots by id, passes them to the parent, tags the root and calls invalidateAll. No fields are
 * observed, so the dirty flag only records that a bind pass is pending. executeBindings just
 * clears it, which makes hasPendingBindings report false from then on.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class BottomSheetAddSiteBindingImpl extends BottomSheetAddSiteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root ScrollView. Slots 1 to 5 are the views found by these ids, which the
        // constructor casts in the parent's parameter order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.viewCurvedBg, 1);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnDone, 2);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.lEnterPassword, 3);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tlPassword, 4);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.etSiteName, 5);
    }
    @NonNull
    private final android.widget.ScrollView mboundView0;

    private long mDirtyFlags = -1L;

    public BottomSheetAddSiteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 must equal the highest slot index plus one, or the array is too short for slot 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetAddSiteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed local fields, matching the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (TextInputEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (TextInputLayout) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report work until executeBindings
                // runs.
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
        synchronized(this) {
            // No view values are set here; clearing the flag is all that marks the pass done.
            mDirtyFlags = 0;
        }
    }
}
