/*
 * Binds the token-redeem progress layout to its three view fields. Three ids take slots 1 to 3,
 * mapBindings fills a 4-slot array from the root, and slot 0 becomes the root ConstraintLayout. No
 * data is bound, so the dirty flag only tells whether a rebind is pending.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetTokenRedeemProgressBindingImpl extends BottomSheetTokenRedeemProgressBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots follow the superclass parameter order here: progressBar3 at 1, then the two text views
     * at 2 and 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar3, 1);
        sViewsWithIds.put(R.id.tvLabelCongratulations, 2);
        sViewsWithIds.put(R.id.tvLabelYouHaveReceived, 3);
    }

    // views
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public BottomSheetTokenRedeemProgressBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 covers the root at index 0 plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private BottomSheetTokenRedeemProgressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (ProgressBar) bindings[1]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the scheduled rebind never sees an unassigned view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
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
            // Only resets the flag; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
