/*
 * Concrete add-dealer binding: a 7-slot view lookup, one click listener on ivClose, and a handler
 * whose backPressed runs on each tap of that icon. Setters and invalidateAll set bits in
 * mDirtyFlags under synchronized(this) and request a rebind. executeBindings swaps the mask to
 * zero and attaches the listener only when bit 0x2 is set. Because the listener looks up
 * mClickHandler when tapped, a handler set after the first bind still receives clicks.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityAddDealerBindingImpl extends ActivityAddDealerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ID-to-slot map for mapBindings. Slot 0 (the root layout) and slot 1 (ivClose) are not
        // listed and are resolved without it. The pinDealerCode ID is read from a different R
        // class than the other entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewCurvedBg, 3);
        sViewsWithIds.put(R.id.tvLabelEnterDealerCode, 4);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.pinDealerCode, 5);
        sViewsWithIds.put(R.id.rvDealers, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback206;

    public ActivityAddDealerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots, indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityAddDealerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable fields. Slot 3 is a plain View, so it is cast to View only.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.chaos.view.PinView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        // ivClose and the root have their binding tags reset to null once mapped, and the root is
        // then tagged with this binding.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new OnClickListener(this, 1);
        // Sets the mask to 0x2 so that the first executeBindings attaches mCallback206 to ivClose.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Accepts only variable id 3 and forwards it to setClickHandler; other ids return false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.AddDealerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.AddDealerActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so the rebind this requests changes no
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no field change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy, then clear, in one locked block so that bits set by a concurrent setter are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.AddDealerActivity clickHandler = mClickHandler;
        // Only the 0x2 bit triggers work. With a mask of 0x1 (a handler change alone) this method
        // changes nothing visible.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback206);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.AddDealerActivity clickHandler = mClickHandler;



        // The local copy keeps the handler from being cleared between the check and the call. A
        // null handler makes the tap do nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): clickHandler == null ? null : clickHandler.backPressed()
    flag mapping end*/
}
