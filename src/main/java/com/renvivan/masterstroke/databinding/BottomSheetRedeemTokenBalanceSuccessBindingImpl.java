/*
 * Concrete binding for the redeem-token success sheet, built the same way as the error sheet's
 * binding. mapBindings fills a seven-slot array from the id-to-index table. The constructor passes
 * slots 1 to 6 to the base class and keeps slot 0, the root ConstraintLayout. Nothing is bound
 * from data: the single dirty bit only tracks whether a rebind was requested, and executeBindings
 * resets it.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetRedeemTokenBalanceSuccessBindingImpl extends BottomSheetRedeemTokenBalanceSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices do not follow field order. tvConfirmMessage takes slot 6 and tvTransactionID
        // takes slot 4, and the constructor below must read the same slots.
        sViewsWithIds.put(R.id.viewCurvedBg, 1);
        sViewsWithIds.put(R.id.ivTick, 2);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvBalance, 3);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvTransactionID, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnDone, 5);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvConfirmMessage, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public BottomSheetRedeemTokenBalanceSuccessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 7 is the largest index (6) plus one, which leaves room for the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BottomSheetRedeemTokenBalanceSuccessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the slots by the indices from the table. For example, bindings[6] goes to
        // tvConfirmMessage and bindings[3] goes to tvBalance.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // This clears the inflation tag on the root view, and setRootTag stores this binding on
        // the root for a later bind.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This schedules the first rebind. Until executeBindings runs, hasPendingBindings reports
        // true.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the only flag, so the value is assigned directly.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock as the writers, so a reset in executeBindings is not half-seen.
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
        // With no expressions to evaluate, a binding pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
