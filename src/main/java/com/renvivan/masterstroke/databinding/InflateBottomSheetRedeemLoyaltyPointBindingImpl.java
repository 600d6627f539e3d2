/*
 * Builds the redeem-loyalty-point binding from an inflated view tree. Eleven ids are mapped to
 * array slots 1 through 11, and each slot is passed, cast to its widget type, to the parent
 * constructor. Slot 0 is the root ConstraintLayout, which doubles as the parent's rootLayout
 * field, so no separate root field is kept. With no variables declared, the rebind cycle is a
 * single dirty bit that invalidateAll sets and executeBindings clears.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InflateBottomSheetRedeemLoyaltyPointBindingImpl extends InflateBottomSheetRedeemLoyaltyPointBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.txtTittle, 1);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.imgClose, 2);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.layoutCoins, 3);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.txtAmount, 4);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.txtUsedPoints, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.layoutPaymentCard, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.txtAmountCard, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.layoutPassword, 8);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.layoutRequestConfirmed, 9);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.layoutErrorTransfer, 10);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.btnProceed, 11);
    }
    // views

    public InflateBottomSheetRedeemLoyaltyPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills a 12-entry array: one slot for the root
        // plus one for each id in sViewsWithIds. The size must stay one more than the largest slot
        // number, 11, because the casts below index up to that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InflateBottomSheetRedeemLoyaltyPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter list, not slot order. For
        // example, btnProceed comes first but reads slot 11, and txtTittle reads slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        // By this point the field initializer has set mDirtyFlags to all ones; this call replaces
        // that with 0x1 and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
