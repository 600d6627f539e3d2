/*
 * Concrete binding for the sort dialog, with twelve view slots and no variables. The constructor
 * locates all eleven child views by id and passes them to the parent. Each binding pass only
 * clears the single dirty bit, so views are never written, and setVariable reports success for any
 * id.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class DialogSortBindingImpl extends DialogSortBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to indices 1 to 11 and index 0 is the root, so the bindings array length is 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSort, 1);
        sViewsWithIds.put(R.id.viewTopDivider, 2);
        sViewsWithIds.put(R.id.rgDateSort, 3);
        sViewsWithIds.put(R.id.rbSortDateDes, 4);
        sViewsWithIds.put(R.id.rbSortDateAcs, 5);
        sViewsWithIds.put(R.id.rgAmountSort, 6);
        sViewsWithIds.put(R.id.rbSortAmountDes, 7);
        sViewsWithIds.put(R.id.rbSortAmountAsc, 8);
        sViewsWithIds.put(R.id.viewBottomDivider, 9);
        sViewsWithIds.put(R.id.btnCancel, 10);
        sViewsWithIds.put(R.id.btnConfirm, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order, not index order. For example, cancel is
        // 10, confirm 11, amount ascending 8, amount descending 7, date ascending 5, date
        // descending 4, amount group 6 and date group 3. A mismatch puts the wrong view in a field
        // or throws ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is reset to null once mapping has located it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the only flag so that one binding pass runs, and that pass just clears it.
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
            // This is true only between an invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variableId is reported as set and the value is dropped, because this class holds
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0), so this is never relevant.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the mask ends the pending state that hasPendingBindings reports.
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
