/*
 * Concrete view binding for fragment_kycupload_step3. Its constructor finds ten views, the root
 * ScrollView in slot 0 and nine views with IDs in slots 1 to 9, and passes them to the abstract
 * parent's fields. sViewsWithIds decides which slot each view ID lands in, and the constructor's
 * casts read those slots back. No data is bound, so the rebind cycle only sets and clears a single
 * dirty flag.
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

public class FragmentKycuploadStep3BindingImpl extends FragmentKycuploadStep3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each slot number must agree with the cast in the private constructor; ivUploadCheck is
        // put in slot 8, which is the index cast to AppCompatImageView and passed as the first
        // parent argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lUploadBankCheck, 1);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvCancelledCheque, 2);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPassBook, 3);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvBankStatement, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvBankLetter, 5);
        sViewsWithIds.put(R.id.lCheckPhoto, 6);
        sViewsWithIds.put(R.id.lOpenCamera, 7);
        sViewsWithIds.put(R.id.ivUploadCheck, 8);
        sViewsWithIds.put(R.id.tvUploadFrontSide, 9);
    }
    // views
    @NonNull
    private final ScrollView mboundView0;

    public FragmentKycuploadStep3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at index 0 plus the nine mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentKycuploadStep3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field initializer with 0x1, the only flag, and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Guarded by this binding's monitor because hasPendingBindings and executeBindings
                // read and write the same field.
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
            // Any id yields true, and no variable is stored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all a rebind does here, after which hasPendingBindings returns
            // false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): android.databinding.variable
    flag mapping end*/
}
