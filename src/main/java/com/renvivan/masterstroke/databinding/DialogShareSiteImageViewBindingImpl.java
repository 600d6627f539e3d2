/*
 * Binds the share-site image dialog layout, which has no variables or expressions. The constructor
 * fills a ten-slot array, passes nine views to the parent and keeps the root layout. The dirty
 * flag records only the constructor's queued pass, and executeBindings clears it without touching
 * any view.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class DialogShareSiteImageViewBindingImpl extends DialogShareSiteImageViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.clContainer, 1);
        sViewsWithIds.put(R.id.ivDialogImage, 2);
        sViewsWithIds.put(R.id.ivStatusImage, 3);
        sViewsWithIds.put(R.id.tvConsentStatusDesc, 4);
        sViewsWithIds.put(R.id.groupShareSiteStatus, 5);
        sViewsWithIds.put(R.id.ivDeleteImage, 6);
        sViewsWithIds.put(R.id.tvDeleteText, 7);
        sViewsWithIds.put(R.id.groupDeleteShareSite, 8);
        sViewsWithIds.put(R.id.ivCloseImage, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Other fields
    private long mDirtyFlags = -1L;
    public DialogShareSiteImageViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slots 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogShareSiteImageViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: for example, slot 8
        // (groupDeleteShareSite) is second and slot 5 (groupShareSiteStatus) third.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used, since nothing can dirty part of this binding.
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
        // Any variable id is reported as set and the value is not kept.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so no field change ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag is all the pass does; hasPendingBindings then returns false.
            mDirtyFlags = 0;
        }
    }
}
