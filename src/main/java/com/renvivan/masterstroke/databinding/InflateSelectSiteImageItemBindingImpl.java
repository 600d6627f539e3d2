/*
 * Concrete binding for the select-site row: it finds the views of the inflated tree and accepts
 * the position and data variables, but binds neither to any view. The constructor fills the view
 * fields, records this binding on the root and schedules one pass with invalidateAll. That pass
 * only clears the flag, and the setters store values without marking anything dirty, so the text
 * and the list change only through code that uses the public view fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InflateSelectSiteImageItemBindingImpl extends InflateSelectSiteImageItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Index 1 is tvSiteName and index 2 is rvConsent; index 0 is the root, so mapBindings is
        // asked for 3 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvSiteName, 1);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rvConsent, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public InflateSelectSiteImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of that size by the indices above; a null
        // sIncludes means the layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InflateSelectSiteImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's plain layout tag, and setRootTag then records this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag here and only marks a pass as pending.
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
        // 34 goes to the position setter and 4 to the data setter; any other id returns false,
        // telling the caller this layout has no such variable.
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.SiteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        // Sets no dirty flag and requests no rebind, so the value is only read back by getPositon;
        // setData below behaves the same way.
        this.mPositon = Positon;
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.SiteData Data) {
        this.mData = Data;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Binds nothing; resetting the flag makes hasPendingBindings return false until the
            // next invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
