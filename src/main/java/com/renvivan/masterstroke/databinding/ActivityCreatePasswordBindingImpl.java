/*
 * Connects the create-password screen to a CreatePasswordActivity. The sign-in button calls
 * onClickSignIn, and the show-password checkbox forwards its checked state to onCheckChanged. The
 * constructor maps the view tree into a 12-slot array, passes the typed views to the parent, and
 * builds a click listener with id 1 and a checked-change listener with id 2. setClickHandler and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings clears them and, on
 * a full refresh, attaches both listeners. Each callback reads the current handler and skips the
 * call while it is null.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnCheckedChangeListener;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

/**
 * Implements both listener interfaces, one for each callback method below.
 */
public class ActivityCreatePasswordBindingImpl extends ActivityCreatePasswordBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 11 are found by view id. Slot 0 (the root), slot 1 (btnSignIn) and slot 2
        // (cbShowPassword) have no entry here.
        sViewsWithIds.put(R.id.ivAPLogo, 3);
        sViewsWithIds.put(R.id.ivMasterLogo, 4);
        sViewsWithIds.put(R.id.glHorizontal, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.edtConfirmPwd, 7);
        sViewsWithIds.put(R.id.tvYourBPNum, 8);
        sViewsWithIds.put(R.id.tvLabelCreatePwd, 9);
        sViewsWithIds.put(R.id.edtPwd, 10);
        sViewsWithIds.put(R.id.tvLabelReenterPwd, 11);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
        /**
         * Built with id 2 and attached through CompoundButtonBindingAdapter in executeBindings.
         */
        @Nullable
        private final android.widget.CompoundButton.OnCheckedChangeListener mShowPasswordCheckedListener;
        @NonNull
        private final View.OnClickListener mSignInClickListener;

    public ActivityCreatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots cover indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCreatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: btnSignIn is slot 1 and
        // cbShowPassword slot 2, then edtConfirmPwd (slot 7) comes before edtPwd (slot 10).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[6]
            );
        // Tags on the button, the checkbox and the root are reset after mapping; setRootTag ties
        // the root to this binding.
        this.btnSignIn.setTag(null);
        this.cbShowPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mShowPasswordCheckedListener = new com.renvivan.masterstroke.generated.callback.OnCheckedChangeListener(this, 2);
        mSignInClickListener = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // The first rebind attaches both listeners, replacing the all-ones initial flag value with
        // 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, the only one executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lone handler bit 0x1 also counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the handler variable. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.CreatePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.CreatePasswordActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Handler bit only. On a fresh binding the flags become 0x3, and 0x3 & 0x2 != 0
            // attaches the listeners. Later calls leave 0x1, which skips reattachment; that is not
            // needed because both callbacks read mClickHandler when fired.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swap under the lock, so flags raised during binding remain for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.CreatePasswordActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignIn.setOnClickListener(mSignInClickListener);
            // Passing a null InverseBindingListener installs only the checked listener, so no
            // two-way update of the checked state is set up.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShowPassword, mShowPasswordCheckedListener, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {

        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // clickHandler
        com.renvivan.masterstroke.view.activity.CreatePasswordActivity clickHandler = mClickHandler;

        // There is one checked-change listener, so sourceId is not checked. callbackArg_1 is the
        // new checked state; for example, ticking the box passes true.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onCheckChanged(callbackArg_1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // clickHandler
        com.renvivan.masterstroke.view.activity.CreatePasswordActivity clickHandler = mClickHandler;

        // There is one click listener, so sourceId is ignored; with no handler set, the click is
        // dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClickSignIn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
