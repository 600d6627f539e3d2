/*
 * Concrete binding for the details layout. It finds four views, then copies the product group
 * string into its text view whenever that string changes or a full rebind is requested. Dirty bits
 * are 0x1 for the product group and 0x2 for a full rebind, both guarded by the instance lock.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateProductMasterDetailsBindingImpl extends InflateProductMasterDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only tvAWA and view are found by id. Slots 0 and 1, the root layout and tvProductGroup,
        // are filled by mapBindings from their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvAWA, 2);
        sViewsWithIds.put(R.id.view, 3);
    }
    private long mDirtyFlags = -1L;

    public InflateProductMasterDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InflateProductMasterDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is tvAWA and slot 1 is tvProductGroup, so the array is read out of order to fit
        // the parent's parameter list.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.layout.setTag(null);
        this.tvProductGroup.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit, replacing the starting value of -1.
                mDirtyFlags = 0x2L;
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
        // Id 36 is the only one handled. A value that is not a String throws ClassCastException,
        // while null is accepted.
        if (36 == variableId) {
            setProductGroup((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductGroup(@Nullable java.lang.String ProductGroup) {
        this.mProductGroup = ProductGroup;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change before the text is written on the next rebind.
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen together, so a setter running during the pass sets a new
            // bit rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productGroup = mProductGroup;

        // 0x3 covers both bits. After setProductGroup alone the flags are 0x1, after the
        // constructor they are 0x2, and either case rewrites the text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductGroup, productGroup);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
