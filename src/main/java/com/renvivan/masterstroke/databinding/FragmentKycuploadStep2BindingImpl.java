/*
 * Concrete view binding for fragment_kycupload_step2. The constructor finds fourteen views in the
 * inflated tree and hands them to the abstract parent's fields, and no data is bound after that.
 * sViewsWithIds gives each view ID a slot in the array that mapBindings fills, with slot 0 holding
 * the root ScrollView. The rebind cycle of invalidateAll, requestRebind and executeBindings still
 * runs, but it only sets and clears one dirty flag.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class FragmentKycuploadStep2BindingImpl extends FragmentKycuploadStep2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must match the casts in the private constructor; for example
        // lUploadAddressProof is put in slot 1, which is cast to AppCompatTextView and passed as
        // the parent's lUploadAddressProof argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lUploadAddressProof, 1);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvAadhaar, 2);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPassport, 3);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvVoterId, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPanCard, 5);
        sViewsWithIds.put(R.id.lFrontSide, 6);
        sViewsWithIds.put(R.id.lOpenCamera, 7);
        sViewsWithIds.put(R.id.ivUploadFrontSide, 8);
        sViewsWithIds.put(R.id.lBackSide, 9);
        sViewsWithIds.put(R.id.lOpenCamera2, 10);
        sViewsWithIds.put(R.id.ivUploadBackSide, 11);
        sViewsWithIds.put(R.id.tvUploadFrontSide, 12);
        sViewsWithIds.put(R.id.tvUploadBackPhoto, 13);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentKycuploadStep2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 for the root plus the thirteen IDs mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentKycuploadStep2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reporting a
        // change. Arguments follow the parent's parameter order, not slot order, so slot 11 comes
        // first because it holds ivUploadBackSide.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clears the root's tag before setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x1 and requests a first rebind.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variable id and stores nothing, because this binding declares
            // no variables.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, a rebind only clears the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): android.databinding.variable
    flag mapping end*/
}
