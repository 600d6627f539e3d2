/*
 * Binds the estimate sort sheet layout to the view fields declared by its superclass. Eight view
 * ids get slots 1 to 8, and mapBindings fills a 9-slot array from the root. The private
 * constructor passes the slots on in the superclass's order, keeping slot 0 as the root
 * ConstraintLayout. Nothing is bound to data, so the flag methods only report whether a rebind is
 * still pending.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class BottomSheetSortEstimateBindingImpl extends BottomSheetSortEstimateBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot order differs from the constructor's argument order: btnCancel sits at 7 but is the
     * first view handed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSort, 1);
        sViewsWithIds.put(R.id.viewTopDivider, 2);
        sViewsWithIds.put(R.id.rgDateSort, 3);
        sViewsWithIds.put(R.id.rbSortDateDes, 4);
        sViewsWithIds.put(R.id.rbSortDateAcs, 5);
        sViewsWithIds.put(R.id.viewBottomDivider, 6);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 7);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 8);
    }

    // views
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags = -1;

    public BottomSheetSortEstimateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 9 must cover slots 0 to 8, the highest being btnConfirm at index 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BottomSheetSortEstimateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (AppCompatButton) bindings[7]
                , (AppCompatButton) bindings[8]
                , (AppCompatRadioButton) bindings[5]
                , (AppCompatRadioButton) bindings[4]
                , (RadioGroup) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[6]
                , (View) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so the library can return it for that view instead of
        // binding again.
        setRootTag(root);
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
            // True from construction until executeBindings runs, because invalidateAll sets the
            // flag to 0x1 and only executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables; every id is reported as set and nothing is stored.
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
}
