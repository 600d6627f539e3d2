/*
 * Implements the re-upload screen binding. The constructor maps the view tree into a 27-slot
 * array, passes the slots to the superclass in field order, clears the tags on the root and
 * imageView, and requests a first rebind. setClickHandler stores the handler and sets one bit in
 * mDirtyFlags. executeBindings takes and clears the bits under the lock and attaches the click
 * listener to imageView only on the first pass. A click then reaches _internalCallbackOnClick,
 * which calls onBackPressed on the current handler if one is set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityKycreuploadBindingImpl extends ActivityKycreuploadBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 26 of the bindings array. Slot 0 (the root) and slot 1
        // (imageView) are absent because they are found through their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.lUploadAddressProof, 3);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvAadhaar, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPassport, 5);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvVoterId, 6);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvAadhaar1, 7);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPassport1, 8);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvVoterId1, 9);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPanCard, 10);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvCancelledCheque, 11);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvPassBook, 12);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvBankStatement, 13);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvBankLetter, 14);
        sViewsWithIds.put(R.id.lFrontSide, 15);
        sViewsWithIds.put(R.id.lOpenCamera, 16);
        sViewsWithIds.put(R.id.ivUploadFrontSide, 17);
        sViewsWithIds.put(R.id.lBackSide, 18);
        sViewsWithIds.put(R.id.lOpenCamera2, 19);
        sViewsWithIds.put(R.id.ivUploadBackSide, 20);
        sViewsWithIds.put(R.id.tvUploadFrontSide, 21);
        sViewsWithIds.put(R.id.tvUploadBackPhoto, 22);
        sViewsWithIds.put(R.id.gAddressProof, 23);
        sViewsWithIds.put(R.id.gIDProof, 24);
        sViewsWithIds.put(R.id.gBankProof, 25);
        sViewsWithIds.put(R.id.tvContinue, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused whenever executeBindings attaches it to
     * imageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;

    public ActivityKycreuploadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the highest slot used, 26 (tvContinue), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityKycreuploadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned above, for example gAddressProof at 23 and tvContinue
        // at 26. The 0 means no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        // Only the root and imageView were found through tags, so only their tags are cleared once
        // mapping is done.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new OnClickListener(this, 1);
        // Comes after every field has been assigned, because the scheduled rebind reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // In this class 0x2 is the first-pass bit. Assigning it replaces any earlier bits,
                // so the next executeBindings attaches the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a requested rebind has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 3 is accepted, so setting any other variable id returns false and has no effect.
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.KYCReuploadActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.KYCReuploadActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so a new handler causes no view writes;
            // clicks read mClickHandler directly.
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // marks a bit for the next pass.
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.KYCReuploadActivity clickHandler = mClickHandler;
        // Example: on the first pass the flags are 0x2, so the listener is attached. After only
        // setClickHandler the flags are 0x1, and 0x1 & 0x2 = 0, so nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback186);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.KYCReuploadActivity clickHandler = mClickHandler;



        // The handler is read when the click happens; if none is set, the click is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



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
