/*
 * Fills the product search row from a ProductSearchData on each rebind. It resolves the row's
 * views once and tracks pending changes in a bit mask, then writes the product's getAwaproducts
 * value into tvProductGroup. Setters and invalidateAll set bits under the instance lock and
 * request a rebind. Later, executeBindings snapshots and clears the mask and updates only the
 * views those bits cover.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.response.ProductSearchData;

public class InflateProductSearchBindingImpl extends InflateProductSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // The views found by id go into slots 2 and 3 of the bindings array; slots 0 and 1, the
        // root layout and tvProductGroup, are filled by mapBindings from their tags.
        sViewsWithIds.put(R.id.tvAWA, 2);
        sViewsWithIds.put(R.id.view, 3);
    }

    public InflateProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, one slot for each view this binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InflateProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        // Once the views are mapped, the lookup tags on the tag-found views are cleared.
        this.layout.setTag(null);
        this.tvProductGroup.setTag(null);
        setRootTag(root);
        // Forces a first full bind, so the text view is set even if setProduct is never called;
        // with no product it gets null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones start value with just the
                // full-rebind bit 0x2, which executeBindings treats like a product change.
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
        if (35 == variableId) {
            setProduct((com.renvivan.masterstroke.model.dto.response.ProductSearchData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable ProductSearchData Product) {

        this.mProduct = Product;
        synchronized(this) {
            // Bit 0x1 marks the product dirty, and OR keeps any pending full-rebind bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter on another thread after this point
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productProductGroup = null;
        com.renvivan.masterstroke.model.dto.response.ProductSearchData product = mProduct;

        // 0x3 covers both the product bit and the full-rebind bit: after setProduct the mask is
        // 0x1, after invalidateAll it is 0x2, and either gives a nonzero result. A null product
        // leaves the text null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (product != null) {
                    productProductGroup = product.getAwaproducts();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductGroup, productProductGroup);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): null
    flag mapping end*/
}
