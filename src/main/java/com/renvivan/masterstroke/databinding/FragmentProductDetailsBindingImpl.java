/*
 * Concrete binding for the product details layout, with a ConstraintLayout root and eleven
 * id-bearing views: four AppCompatEditText fields, a PinView and six AppCompatTextView labels. The
 * public constructor has mapBindings fill a 12-slot array. The private one casts the slots into
 * the FragmentProductDetailsBinding constructor, tags the root and invalidates. With no variables
 * or expressions, executeBindings only clears the dirty flag.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class FragmentProductDetailsBindingImpl extends FragmentProductDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 11 in the bindings array with 0 for the root, hence the size 12 passed to
        // mapBindings.
        sViewsWithIds.put(R.id.tvLabelPopular, 1);
        sViewsWithIds.put(R.id.tvLabelEnterShadedCode, 2);
        sViewsWithIds.put(R.id.pinShadedCode, 3);
        sViewsWithIds.put(R.id.tvLabelEnterQty, 4);
        sViewsWithIds.put(R.id.edtQty, 5);
        sViewsWithIds.put(R.id.tvLabelEnterPrimer, 6);
        sViewsWithIds.put(R.id.edtPrimer, 7);
        sViewsWithIds.put(R.id.tvLabelChoosePurchaseDate, 8);
        sViewsWithIds.put(R.id.edtPurchaseDate, 9);
        sViewsWithIds.put(R.id.tvLabelEnterInvoiceNum, 10);
        sViewsWithIds.put(R.id.edtInvoiceNum, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentProductDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentProductDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views go to the parent in a different order from their slots: edtInvoiceNum (slot 11),
        // edtPrimer (7), edtPurchaseDate (9), edtQty (5), pinShadedCode (3), then
        // tvLabelChoosePurchaseDate (8), tvLabelEnterInvoiceNum (10), tvLabelEnterPrimer (6),
        // tvLabelEnterQty (4), tvLabelEnterShadedCode (2) and tvLabelPopular (1).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (com.chaos.view.PinView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root must be a ConstraintLayout for this cast to succeed.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x1 is the only flag.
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
        // No observable fields are registered (the count passed to the parent is 0), so this
        // reports no change.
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
