/*
 * Connects the OTP screen's send button to onClickSendOtp on the stored click handler. The
 * constructor finds the ten slots once through mapBindings, with a ScrollView as the root. It also
 * creates one click listener and requests a full rebind, after which executeBindings attaches the
 * listener to the button. setClickHandler only replaces the reference and schedules a pass,
 * because the listener reads mClickHandler when the tap happens. The name and PIN views have no
 * bound expressions, so their contents are read by other code directly. mDirtyFlags is shared by
 * the setter, invalidateAll, hasPendingBindings and executeBindings, and each of them reads or
 * writes it only while holding the instance lock.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySendOtpBindingImpl extends ActivitySendOtpBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Gives slots 2 to 9 to the views that have ids. Slot 0, the ScrollView root, and slot 1,
        // the send button, are not in this map; the constructor clears their tags.
        sViewsWithIds.put(R.id.ivAPLogo, 2);
        sViewsWithIds.put(R.id.ivMasterLogo, 3);
        sViewsWithIds.put(R.id.glHorizontal, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tvLabelBPNo, 6);
        sViewsWithIds.put(R.id.pinBPNum, 7);
        sViewsWithIds.put(R.id.tvEnterName, 8);
        sViewsWithIds.put(R.id.etName, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback93;

    public ActivitySendOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the bindings array length, covering slots 0 to 9, the highest of which is
        // etName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivitySendOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the slot numbers, not the field order; for example bindings[9] is etName
        // and bindings[7] is the PinView, as placed by sViewsWithIds. The 0 means no observable
        // fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.chaos.view.PinView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        this.btnSendOtp.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so bind can retrieve it.
        setRootTag(root);
        // listeners
        mCallback93 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Bit 0x2 set by this call is what makes the first binding pass attach the send button's
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also clears 0x1, which changes nothing because executeBindings
                // only checks 0x2.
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
        // Accepts only variable id 3, the id also passed to notifyPropertyChanged; any other id
        // returns false. For id 3, an object of another type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SendOtpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SendOtpActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 notes the new handler; the button needs no update, since the listener reads
            // the field on each tap.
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
            // The swap is done under the lock, so bits set by another thread during this pass stay
            // pending for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SendOtpActivity clickHandler = mClickHandler;
        // Only the full-rebind bit attaches the listener. With dirtyFlags 0x3 after construction
        // plus a setter the test passes; with 0x1 alone it is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSendOtp.setOnClickListener(mCallback93);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvivan.masterstroke.view.activity.SendOtpActivity clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler was captured in a local, so a concurrent setClickHandler(null) cannot null
        // it between this test and the call. sourceId is not checked because this binding has a
        // single callback.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickSendOtp();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
