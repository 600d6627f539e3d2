/*
 * Binds the sort bottom sheet layout to typed view fields. A static table assigns ten view ids to
 * slots 1 to 10. The public constructor has mapBindings fill an 11-slot array from the root, and
 * the private constructor casts the slots into the superclass's parameter order and keeps slot 0
 * as the root ConstraintLayout. No variables or observed fields exist, so the remaining methods
 * only track a pending-rebind flag.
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

public class BottomSheetSortBindingImpl extends BottomSheetSortBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Values are indexes into the bindings array; index 0 is kept for the root, so the highest
     * value plus one gives the array length.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvSort, 1);
        sViewsWithIds.put(R.id.viewTopDivider, 2);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.rgDateShort, 3);
        sViewsWithIds.put(R.id.rbSortDateDes, 4);
        sViewsWithIds.put(R.id.rbSortDateAcs, 5);
        sViewsWithIds.put(R.id.rbSortAmountDes, 6);
        sViewsWithIds.put(R.id.rbSortAmountAsc, 7);
        sViewsWithIds.put(R.id.viewBottomDivider, 8);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnCancel, 9);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.btnConfirm, 10);
    }

    // views
    private final ConstraintLayout mboundView0;
    /**
     * Starts at -1 so every bit reads dirty until invalidateAll in the constructor narrows it to
     * 0x1.
     */
    private long mDirtyFlags = -1;

    public BottomSheetSortBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 11 is ten mapped slots plus the root; rbSortAmountAsc, for example, lands at index 7 and
        // is passed as the third view argument.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private BottomSheetSortBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                0
                , (AppCompatButton) bindings[9]
                , (AppCompatButton) bindings[10]
                , (AppCompatRadioButton) bindings[7]
                , (AppCompatRadioButton) bindings[6]
                , (AppCompatRadioButton) bindings[5]
                , (AppCompatRadioButton) bindings[4]
                , (RadioGroup) bindings[3]
                , (AppCompatTextView) bindings[1]
                , (View) bindings[8]
                , (View) bindings[2]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        // Resetting to 0 makes hasPendingBindings return false; no view is written because nothing
        // in this layout is bound to data.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
