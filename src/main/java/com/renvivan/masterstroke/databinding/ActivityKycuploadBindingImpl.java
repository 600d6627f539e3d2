/*
 * Concrete binding for the activity_kycupload layout that wires one click path: a tap on imageView
 * reaches the bound KYCUploadActivity's onBackPressed. Construction maps the layout's views into a
 * twelve-slot array, hands them to the base class, builds the click listener and calls
 * invalidateAll. Bits in mDirtyFlags record pending work: setters set a bit and request a rebind,
 * and executeBindings later takes and clears the bits and does only the matching work. The
 * listener is attached once and looks up the current handler at tap time, so replacing the handler
 * needs no reattachment.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityKycuploadBindingImpl extends ActivityKycuploadBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots 2 to 11; slot 0 (the root) and slot 1 (imageView) are found
     * through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.stateProgressBar, 3);
        sViewsWithIds.put(R.id.frameContainer, 4);
        sViewsWithIds.put(R.id.tvContinue, 5);
        sViewsWithIds.put(R.id.tvOne, 6);
        sViewsWithIds.put(R.id.tvThree, 7);
        sViewsWithIds.put(R.id.tvTwo, 8);
        sViewsWithIds.put(R.id.lAddressProof, 9);
        sViewsWithIds.put(R.id.lIDProof, 10);
        sViewsWithIds.put(R.id.lBankDetails, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback179;

    public ActivityKycuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11: the root, imageView and the ten ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityKycuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Removes the binding tag now that the view has been mapped into the array.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later lookups on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback179 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting flags with the listener bit alone, so the first pass
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: a pending clickHandler bit is dropped, which loses
                // nothing because that bit drives no work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3 is accepted; any other id returns false and stores nothing, and a
        // value of another class fails the cast with ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.KYCUploadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.KYCUploadActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered for property id 3 before the rebind is scheduled.
        notifyPropertyChanged(3);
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
            // Taking and clearing the flags under the lock means a setter running during this pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.KYCUploadActivity clickHandler = mClickHandler;

        // Only the full-invalidate bit attaches the listener; a handler change alone sets 0x1 and
        // leaves the listener as it is.
        if ((dirtyFlags & 0x2L) != 0) {
            this.imageView.setOnClickListener(mCallback179);
        }
    }
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.activity.KYCUploadActivity clickHandler = mClickHandler;
        boolean clickHandlerNotNull = false;


        // The handler is read once into a local, so it cannot turn null between the check and the
        // call; with no handler set, the tap does nothing.
        clickHandlerNotNull = clickHandler != null;
        if (clickHandlerNotNull) {


            clickHandler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
