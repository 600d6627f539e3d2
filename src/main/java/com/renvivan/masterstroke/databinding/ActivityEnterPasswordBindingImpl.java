/*
 * Wires the password-entry screen's sign-in button and forgot-password text to an
 * EnterPasswordActivity handler. The constructor maps a 12-slot view array and passes the views to
 * the superclass. It then creates two click callbacks with ids 1 and 2 and calls invalidateAll, so
 * the first executeBindings pass attaches them. setClickHandler only stores the handler and marks
 * a bit. Each click reads whatever handler is current at that moment and calls onClickSignIn or
 * onClickForgotPassword through _internalCallbackOnClick.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityEnterPasswordBindingImpl extends ActivityEnterPasswordBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 11 hold views found by id. Slots 0 to 2 hold the ScrollView root, btnSignIn
        // and tvForgotPassword, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAPLogo, 3);
        sViewsWithIds.put(R.id.ivMasterLogo, 4);
        sViewsWithIds.put(R.id.glHorizontal, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvLabelPassword, 7);
        sViewsWithIds.put(R.id.tlPassword, 8);
        sViewsWithIds.put(R.id.edtPwd, 9);
        sViewsWithIds.put(R.id.tvYourBPNum, 10);
        sViewsWithIds.put(R.id.tvErrorView, 11);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    /**
     * mCallback158 has id 1 and goes on btnSignIn; mCallback159 above has id 2 and goes on
     * tvForgotPassword.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback158;

    public ActivityEnterPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array size covering slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityEnterPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.view.View) bindings[6]
            );
        // Clears the tags on the views that get listeners; setRootTag then links the root back to
        // this binding.
        this.btnSignIn.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvForgotPassword.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback158 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first bindings pass attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit and the only bit executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the only variable id this binding accepts; any other id returns false and changes
        // nothing.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.EnterPasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.EnterPasswordActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, since each click reads mClickHandler
            // afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock keeps a concurrent setClickHandler's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.EnterPasswordActivity clickHandler = mClickHandler;
        // Right after construction the flags are 0x2, so the listeners are attached; a later
        // setClickHandler leaves 0x1, which skips this block and keeps the existing listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignIn.setOnClickListener(mCallback158);
            this.tvForgotPassword.setOnClickListener(mCallback159);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is tvForgotPassword and case 1 is btnSignIn; an unknown id takes no action.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.EnterPasswordActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // The local copy of mClickHandler keeps the null check and the call on the same
                // object, even if the field is cleared meanwhile.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickForgotPassword();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.EnterPasswordActivity clickHandler = mClickHandler;


                // Same guarded local read as case 2, ending in onClickSignIn.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickSignIn();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
