/*
 * Connects the bank-detail layout to a BankDetailDialogFragment: the constructor fills a 13-slot
 * view array, builds one click wrapper and schedules a binding pass, and that pass attaches the
 * wrapper to btnAdd. A tap calls onClickAdd on whichever handler is set at that moment.
 * mDirtyFlags is guarded by locking on the binding; invalidateAll and setClickHandler set its bits
 * and executeBindings clears them. Only the 0x2 bit causes view work.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityBankDetailBindingImpl extends ActivityBankDetailBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 2 to 12 of the 13-slot array. Slot 0 (the root) and slot 1 (btnAdd) are not
        // listed; they are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.clCurvedBg, 5);
        sViewsWithIds.put(R.id.guidelineVertical1, 6);
        sViewsWithIds.put(R.id.tvBankName, 7);
        sViewsWithIds.put(R.id.etBankName, 8);
        sViewsWithIds.put(R.id.tvBankAccountName, 9);
        sViewsWithIds.put(R.id.etBankAccountNumber, 10);
        sViewsWithIds.put(R.id.tvIfscCode, 11);
        sViewsWithIds.put(R.id.etIfscCode, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback131;

    public ActivityBankDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityBankDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, so onFieldChange has nothing to handle.
        // Slots go to the base in its parameter order, e.g. slot 1 becomes btnAdd and slot 4 the
        // NestedScrollView viewCurvedBg.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            );
        this.btnAdd.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback131 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with just 0x2. That
                // is the bit that makes executeBindings attach the listener.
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
        // Only id 3 is accepted, the id setClickHandler passes to notifyPropertyChanged. Other ids
        // return false and change nothing. A non-null value of another type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings does not test bit 0x1, so a new handler causes no view change and is
            // simply read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set by another thread after this point
            // schedule a fresh pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment clickHandler = mClickHandler;
        // Example: right after the constructor the snapshot is 0x2 and the listener is attached.
        // After only setClickHandler the snapshot is 0x1 and nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnAdd.setOnClickListener(mCallback131);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.fragment.BankDetailDialogFragment clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // The field was read once into a local, so a concurrent setClickHandler(null) cannot clear
        // it between this check and the call. With no handler set, a tap does nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickAdd();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
