/*
 * Holds the views of the claim-request-sent bottom sheet and tracks whether a bind pass is
 * pending, without binding any data into those views. A static table maps seventeen view ids to
 * slots in an array that mapBindings fills from the inflated hierarchy. The private constructor
 * hands those slots to the parent class as typed fields. The public constructor exists only to
 * build that array first. One dirty flag is set by invalidateAll, cleared by executeBindings and
 * read by hasPendingBindings, so the layout counts as pending until its first bind pass.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class BottomSheetClaimRequestSentBindingImpl extends BottomSheetClaimRequestSentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings has no child bindings to create.
        sIncludes = null;
        // Keys are view ids and values are slots in the bindings array; slot 0 is kept for the
        // root layout, which is why numbering starts at 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 1);
        sViewsWithIds.put(R.id.ivTick, 2);
        sViewsWithIds.put(R.id.tvLabelClaimRequestSent, 3);
        sViewsWithIds.put(R.id.tvTransId, 4);
        sViewsWithIds.put(R.id.tvLabelStatus, 5);
        sViewsWithIds.put(R.id.tvStatus, 6);
        sViewsWithIds.put(R.id.cvDealerDetail, 7);
        sViewsWithIds.put(R.id.tvDealerInitial, 8);
        sViewsWithIds.put(R.id.tvDealerName, 9);
        sViewsWithIds.put(R.id.tvDealerCode, 10);
        sViewsWithIds.put(R.id.viewHorizontal, 11);
        sViewsWithIds.put(R.id.tvLabelTotalProducts, 12);
        sViewsWithIds.put(R.id.tvTotalProducts, 13);
        sViewsWithIds.put(R.id.tvLabelTotalVolume, 14);
        sViewsWithIds.put(R.id.tvTotalVolume, 15);
        sViewsWithIds.put(R.id.tvUnit, 16);
        // The highest slot, 17, is why the array size passed to mapBindings below is 18.
        sViewsWithIds.put(R.id.btnDone, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public BottomSheetClaimRequestSentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Java needs this(...) to come first, so the array is built inside the call; mapBindings
        // walks root and returns 18 entries, each view at the slot its id maps to.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private BottomSheetClaimRequestSentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's field order, not slot order: the button comes
        // first from slot 17, and the two plain Views come last from slots 1 and 11. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's plain tag once mapping has read the hierarchy.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view later.
        setRootTag(root);
        // Marks flag 0 dirty and asks for a rebind, so hasPendingBindings stays true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever value was there, including the all-ones start value, with bit
                // 0 alone, the only flag this layout uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones start value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the id and value are ignored and every call returns
        // true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into the views, so a bind pass only resets the flags,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
