/*
 * Connects the create-account-success screen's sign-in button to a CreateAccountSuccessActivity.
 * The constructor maps the view tree into a 9-slot array, passes the typed views to the parent and
 * creates one click listener with id 1. setClickHandler and invalidateAll set bits in mDirtyFlags
 * and request a rebind. executeBindings clears the bits and, on a full refresh, attaches the
 * listener to btnSignIn. A click calls onClickSignIn on whatever handler is set at that moment, or
 * does nothing if none is.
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
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityCreateAccountSuccessBindingImpl extends ActivityCreateAccountSuccessBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 8 are found by view id. Slot 0 (the root) and slot 1 (btnSignIn) have no
        // entry here.
        sViewsWithIds.put(R.id.ivAPLogo, 2);
        sViewsWithIds.put(R.id.ivMasterLogo, 3);
        sViewsWithIds.put(R.id.glHorizontal, 4);
        sViewsWithIds.put(R.id.view, 5);
        sViewsWithIds.put(R.id.tvBPNumber, 6);
        sViewsWithIds.put(R.id.tvBPNumberValue, 7);
        sViewsWithIds.put(R.id.tvWelcomeMsg, 8);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
        /**
         * The only listener; its id 1 reaches _internalCallbackOnClick but is not read there.
         */
        @NonNull
        private final View.OnClickListener mSignInClickListener;

    public ActivityCreateAccountSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indices 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityCreateAccountSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Tags on the button and the root are reset after mapping; setRootTag ties the root to
        // this binding.
        this.btnSignIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mSignInClickListener = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // The first rebind attaches the listener, and the all-ones initial flag value is
        // overwritten with 0x2.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the handler variable. Other ids return false, and a value of another type throws
        // ClassCastException at the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets the handler bit only; the listener stays attached because it reads
            // mClickHandler at click time. On a fresh binding the flags become 0x3, so the first
            // pass still attaches it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never requests a rebind.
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
        com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity clickHandler = mClickHandler;
        // Only a full refresh attaches the listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnSignIn.setOnClickListener(mSignInClickListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;

        // clickHandler
        com.renvivan.masterstroke.view.activity.CreateAccountSuccessActivity clickHandler = mClickHandler;

        // With a single listener sourceId is not checked, and a null handler turns the click into
        // a no-op.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClickSignIn();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
