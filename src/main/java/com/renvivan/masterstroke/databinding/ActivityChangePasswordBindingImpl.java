/*
 * Binds the change-password screen's views and routes its two user actions to a
 * ChangePasswordActivity handler. The constructor maps the inflated view tree into a slot array,
 * hands the views to the superclass, creates one click callback and one checked-change callback,
 * and marks everything dirty. executeBindings then attaches those callbacks to the confirm button
 * and the show-password checkbox. When a callback fires, it reads the current mClickHandler and
 * forwards to it, so setClickHandler can swap or clear the handler at any time without
 * re-attaching listeners. Reads and writes of mDirtyFlags are synchronized on this.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener, com.renvivan.masterstroke.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These are slot numbers for views found by id. Slots 0 to 2 (the root, the confirm button
        // and the checkbox) are not listed here and are located through tags in the layout. Each
        // number must match the index read in the private constructor; for example, edtOldPwd is
        // slot 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivAPLogo, 3);
        sViewsWithIds.put(R.id.ivMasterLogo, 4);
        sViewsWithIds.put(R.id.glHorizontal, 5);
        sViewsWithIds.put(R.id.view, 6);
        sViewsWithIds.put(R.id.tvYourBPNum, 7);
        sViewsWithIds.put(R.id.tvLabelOldPwd, 8);
        sViewsWithIds.put(R.id.edtOldPwd, 9);
        sViewsWithIds.put(R.id.tvLabelNewPwd, 10);
        sViewsWithIds.put(R.id.edtNewPwd, 11);
        sViewsWithIds.put(R.id.tvLabelConfirmPwd, 12);
        sViewsWithIds.put(R.id.edtConfirmPwd, 13);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback53;

    public ActivityChangePasswordBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the slot count: the root plus 13 child views, at indices 0 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[6]
            );
        // The tags were needed only to locate these views during mapping, so they are cleared
        // here.
        this.btnConfirm.setTag(null);
        this.cbShowPassword.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // The second argument is the sourceId later handed to the _internalCallback methods: 1 for
        // the click and 2 for the checked change.
        mCallback53 = new com.renvivan.masterstroke.generated.callback.OnCheckedChangeListener(this, 2);
        // Sets the bit 0x2 so the first executeBindings pass attaches both listeners. This
        // replaces the all-ones value from the field initializer.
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
        // 3 is the variable id for clickHandler, the same id notified in setClickHandler. Any
        // other id is rejected by returning false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ChangePasswordActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ChangePasswordActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed. executeBindings acts only on 0x2, because the
            // callbacks read mClickHandler when they fire.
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
        // The flags are snapshotted and cleared under the lock. A setClickHandler that races with
        // this pass then sets its bit again and schedules another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ChangePasswordActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnConfirm.setOnClickListener(mCallback52);
            // A null InverseBindingListener means only the checked-change callback is installed,
            // with no two-way binding of the checked state.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbShowPassword, mCallback53, (androidx.databinding.InverseBindingListener)null);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.ChangePasswordActivity clickHandler = mClickHandler;



        // The handler was copied to a local above, so clearing mClickHandler on another thread
        // can't turn this check-then-call into a null dereference. With no handler, the click is
        // ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickConfirm();
        }
    }
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.ChangePasswordActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            // callbackArg_1 is the checkbox's new checked state. sourceId is not consulted because
            // this class has only one checked-change source.
            clickHandler.onCheckChanged(callbackArg_1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
