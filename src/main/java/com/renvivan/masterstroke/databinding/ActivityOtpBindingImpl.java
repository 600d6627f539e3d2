/*
 * Implements the activity_otp binding. The constructor collects the layout's views into a 13-slot
 * array, hands them to ActivityOtpBinding, and creates two click listeners that call back into
 * _internalCallbackOnClick with source ids 1 and 2. Shared state is mDirtyFlags, a bit set guarded
 * by synchronized(this): setClickHandler sets 0x2, a change in the included layout sets 0x1, and
 * invalidateAll sets 0x4. executeBindings takes and clears the flags, attaches the listeners only
 * when 0x4 is set, then rebinds the included layout. Clicks read mClickHandler when they happen,
 * so a handler set after binding still receives them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

public class ActivityOtpBindingImpl extends ActivityOtpBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) contains one include, layout_too_many_attempts, whose binding is
        // stored at slot 3; 13 is the total number of slots.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_too_many_attempts"},
            new int[] {3},
            new int[] {R.layout.layout_too_many_attempts});
        // Maps view ids to their slots in the bindings array; slots 0 to 3 are not listed here,
        // and the constructor clears the tags on the views at slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivAPLogo, 4);
        sViewsWithIds.put(R.id.ivMasterLogo, 5);
        sViewsWithIds.put(R.id.glHorizontal, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvLabelVerificationCode, 8);
        sViewsWithIds.put(R.id.pinOTP, 9);
        sViewsWithIds.put(R.id.tvOTPSentTo, 10);
        sViewsWithIds.put(R.id.pbResendOtp, 11);
        sViewsWithIds.put(R.id.tvErrorView, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Listener attached to btnContinue, created once with source id 1; mCallback192 does the same
     * for tvResendOTP with id 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;

    public ActivityOtpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills an Object[13] using sIncludes and
        // sViewsWithIds; the private constructor then reads each view by its slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityOtpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields, which is only inContactSupport,
        // handled as field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (com.chaos.view.PinView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        this.btnContinue.setTag(null);
        // Links the included binding as a child of this one so that its changes reach
        // onFieldChange.
        setContainedBinding(this.inContactSupport);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvResendOTP.setTag(null);
        setRootTag(root);
        // listeners
        mCallback191 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback192 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Starts the first binding pass; executeBindings attaches the click listeners only when
        // flag 0x4 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops any pending 0x1 or 0x2 bits;
                // executeBindings tests only 0x4, so those bits trigger no other work.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the included layout as well, so it also rebinds in full.
        inContactSupport.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here too.
        if (inContactSupport.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of clickHandler, the same id passed to notifyPropertyChanged; any
        // other id returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.OtpActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.OtpActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings never tests 0x2; the listeners read mClickHandler on each click, so
            // no view needs updating when it changes.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        // Schedules executeBindings instead of running it at once.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner down so the included layout observes the same lifecycle.
        inContactSupport.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, inContactSupport, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInContactSupport((com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInContactSupport(com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding InContactSupport, int fieldId) {
        // Only a whole-binding change (BR._all) sets flag 0x1; a specific property id returns
        // false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags in one synchronized block means a setter that runs during
        // this pass sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.OtpActivity clickHandler = mClickHandler;
        // Example: after invalidateAll the flags are 0x4, so both listeners are set; after only
        // setClickHandler they are 0x2, and the listeners are left as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnContinue.setOnClickListener(mCallback191);
            this.tvResendOTP.setOnClickListener(mCallback192);
        }
        // The included layout is rebound on every pass, whichever bits were set.
        executeBindingsOn(inContactSupport);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with: 1 for btnContinue, 2 for tvResendOTP;
        // any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.OtpActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // A null handler turns the click into a no-op instead of a NullPointerException.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickContinue();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.OtpActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // Same null check as for id 1; resend clicks are ignored while no handler is set.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.onClickResendOTP();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inContactSupport
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
