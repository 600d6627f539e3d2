/*
 * Connects the login screen's views to a LoginActivity click handler and keeps an included
 * too-many-attempts layout in step with this binding. The constructor maps the view tree into an
 * 11-slot array and hands the slots to the base class. It then calls invalidateAll, which
 * schedules executeBindings. That pass installs one click callback on btnContinue and then runs
 * the included binding's pending work. Dirty bits in mDirtyFlags, guarded by the instance lock,
 * record what changed between passes. A Continue click reaches _internalCallbackOnClick, which
 * reads the handler at that moment and calls onClickContinue.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots cover the tree: 0 is the root, 1 and 2 are tagged views, 3 is the included
        // binding, and 4 to 10 are views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The view in slot 2 holds the included layout, and its binding is stored in slot 3, which
        // the constructor casts to LayoutTooManyAttemptsBinding.
        sIncludes.setIncludes(2, 
            new String[] {"layout_too_many_attempts"},
            new int[] {3},
            new int[] {R.layout.layout_too_many_attempts});
        // Views located by resource id rather than by tag, e.g. R.id.pinBPNum lands in
        // bindings[9], which is passed on as the PinView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAPLogo, 4);
        sViewsWithIds.put(R.id.ivMasterLogo, 5);
        sViewsWithIds.put(R.id.glHorizontal, 6);
        sViewsWithIds.put(R.id.view, 7);
        sViewsWithIds.put(R.id.tvLabelBPNo, 8);
        sViewsWithIds.put(R.id.pinBPNum, 9);
        sViewsWithIds.put(R.id.tvError, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback248;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included binding is field 0, which is
        // why onFieldChange switches on 0.
        super(bindingComponent, root, 1
            , (com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (com.chaos.view.PinView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        // Makes this binding the container of the included one, so the child's rebind requests are
        // handled through this binding.
        setContainedBinding(this.bpExpiredLl);
        // Tags used to find these views during mapping are no longer needed once the views are
        // held in fields.
        this.bpExpiredView.setTag(null);
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback248 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Without this first pass the Continue listener would never be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing replaces the all-ones start value; 0x4 is the bit
                // executeBindings tests to attach the listener.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so executeBindingsOn has work to run for
        // it.
        bpExpiredLl.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if any own bit is set or the included binding still has work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bpExpiredLl.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3, the id announced by setClickHandler, is accepted; other ids return false, and
        // a value of another type fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.LoginActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.LoginActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, so a new handler leaves the listener as it
            // is. Starting from flags 0x0, this gives 0x2, and 0x2 & 0x4 = 0. The listener already
            // reads mClickHandler on every click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding observes under the same lifecycle owner.
        bpExpiredLl.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBpExpiredLl((com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBpExpiredLl(com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBinding BpExpiredLl, int fieldId) {
        // Only a whole-object change notice marks bit 0x1; a true return lets the base class
        // request a rebind.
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
        synchronized(this) {
            // Copying and zeroing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // On the first pass the flags hold 0x4, so the callback is attached; passes caused only by
        // 0x1 or 0x2 skip that step.
        com.renvivan.masterstroke.view.activity.LoginActivity clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.btnContinue.setOnClickListener(mCallback248);
        }
        // The included binding's pending work runs on every pass, after this binding's own views.
        executeBindingsOn(bpExpiredLl);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.LoginActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // With no handler set, a click does nothing; sourceId is not examined because only
        // callback id 1 exists here.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            clickHandler.onClickContinue();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bpExpiredLl
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
