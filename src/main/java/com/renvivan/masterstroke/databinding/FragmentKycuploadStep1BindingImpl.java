/*
 * Concrete binding for fragment_kycupload_step1, whose ScrollView root holds twelve id-bearing
 * views and no variables or expressions. mapBindings fills a 13-slot array, and the private
 * constructor casts each slot into the parent's fields, then marks the binding dirty.
 * executeBindings has nothing to update and only resets the flag.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class FragmentKycuploadStep1BindingImpl extends FragmentKycuploadStep1Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array, 1 to 12, with slot 0 left for the root;
        // mapBindings is given 13 slots so that slot 12 fits.
        sViewsWithIds.put(R.id.lUploadIDProof, 1);
        sViewsWithIds.put(R.id.tvAadhaar, 2);
        sViewsWithIds.put(R.id.tvPassport, 3);
        sViewsWithIds.put(R.id.tvVoterId, 4);
        sViewsWithIds.put(R.id.lFrontSide, 5);
        sViewsWithIds.put(R.id.lOpenCamera, 6);
        sViewsWithIds.put(R.id.ivUploadFrontSide, 7);
        sViewsWithIds.put(R.id.tvUploadFrontSide, 8);
        sViewsWithIds.put(R.id.lBackSide, 9);
        sViewsWithIds.put(R.id.lOpenCamera2, 10);
        sViewsWithIds.put(R.id.ivUploadBackSide, 11);
        sViewsWithIds.put(R.id.tvUploadBackPhoto, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentKycuploadStep1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentKycuploadStep1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical field order, so slots are read
        // out of sequence. ivUploadBackSide is registered as slot 11 and so comes from
        // bindings[11], then ivUploadFrontSide from bindings[7]. A mismatched slot among the text
        // views would still compile.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Slot 0 is the root, cast to ScrollView; a different root type in the layout would fail
        // this cast.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, so it is assigned outright.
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
            // Clearing the flag is the whole rebind, after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
