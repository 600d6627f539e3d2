/*
 * Concrete binding for the redeem-token error sheet. It finds its views once and has no variables
 * or expressions to push into them. mapBindings walks the root view and uses sViewsWithIds to fill
 * a six-slot array. The private constructor hands slots 1 to 5 to the base class and keeps slot 0,
 * the root ConstraintLayout, for itself. One dirty bit records that a rebind was requested, and
 * executeBindings only clears it.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetRedeemTokenBalanceErrorBindingImpl extends BottomSheetRedeemTokenBalanceErrorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is reserved for the root, so these ids take indices 1 to 5.
        sViewsWithIds.put(R.id.viewCurvedBg, 1);
        sViewsWithIds.put(R.id.ivTick, 2);
        sViewsWithIds.put(R.id.tvErrorType, 3);
        sViewsWithIds.put(R.id.tvTransactionIDMessage, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnDone, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BottomSheetRedeemTokenBalanceErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length 6 is the highest index used (5) plus one. A new id mapped to 6 would
        // need this count raised, or its cast below would fail.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BottomSheetRedeemTokenBalanceErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments must follow the abstract constructor's order. For example, bindings[5]
        // becomes btnDone and bindings[1] becomes viewCurvedBg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the tag that inflation left on the root view. setRootTag then records this
        // binding on the root, so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This sets the dirty bit, so the first pass calls executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 exists, so a plain assignment is enough: there are no other flags
                // to keep.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock that invalidateAll and executeBindings write
        // under, so a concurrent reset is seen whole.
        synchronized(this) {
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
