/*
 * Binds the filter dialog layout to an IFilterDialogView. The constructor resolves the layout's
 * views into a ten-slot array. It hands the label, radio group and six radio buttons to the
 * parent, and keeps the root and the confirm button for itself. One click listener, built once
 * with source id 1, is attached to the confirm button during the first binding pass. It forwards
 * each click to whatever view is current when the click happens. Setters and the binding pass
 * share mDirtyFlags under the instance lock: bit 0x1 marks a new view and bit 0x2 marks a full
 * invalidate.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class DialogFilterBindingImpl extends DialogFilterBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvFilterLabel, 2);
        sViewsWithIds.put(R.id.rgFilter, 3);
        sViewsWithIds.put(R.id.rbDate, 4);
        sViewsWithIds.put(R.id.rbName, 5);
        sViewsWithIds.put(R.id.rbTypeSimple, 6);
        sViewsWithIds.put(R.id.rbTypeDetailed, 7);
        sViewsWithIds.put(R.id.rbMobile, 8);
        sViewsWithIds.put(R.id.rbAmount, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton confirmButton;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback;
    // Other fields
    private long mDirtyFlags = -1L;
    public DialogFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 covers slots 0 to 9, so every index cast below is in range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent constructor's parameter order, not slot order: slot 9
        // (rbAmount) is passed first, slot 2 (tvFilterLabel) last; a local field count of 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatRadioButton) bindings[6]
            , (android.widget.RadioGroup) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.confirmButton = (androidx.appcompat.widget.AppCompatButton) bindings[1];
        this.confirmButton.setTag(null);
        // Associates this binding with the root view so that a later lookup by root returns this
        // same instance.
        setRootTag(root);
        // listeners
        mCallback = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, so a pending 0x1 is folded into the full pass that
                // the 0x2 bit drives.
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
        // Only variable id 6 is accepted; any other id leaves state untouched and returns false,
        // and a value of the wrong type fails the cast with ClassCastException.
        if (6 == variableId) {
            setIView((com.renvivan.masterstroke.view.iview.IFilterDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIView(@Nullable com.renvivan.masterstroke.view.iview.IFilterDialogView IView) {
        this.mIView = IView;
        synchronized(this) {
            // Marks only bit 0x1, which executeBindings does not act on, since clicks read mIView
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        // Still queues a pass; for example, flags 0x1 go through executeBindings, get cleared, and
        // leave the button's listener as it was.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no local observable fields, nothing can report a change, so no rebind is triggered
        // here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter running during the pass
            // starts a fresh batch instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        com.renvivan.masterstroke.view.iview.IFilterDialogView iView = mIView;
        // Only a full invalidate attaches the listener: after the constructor the flags are 0x2
        // and the listener is set, while a later setIView alone (0x1) skips this.
        if ((dirtyFlags & 0x2L) != 0) {

            this.confirmButton.setOnClickListener(mCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.iview.IFilterDialogView iView = mIView;
        // iView != null
        boolean iViewJavaLangObjectNull = false;



        // Reads mIView once into a local, so a concurrent setIView(null) cannot null it between
        // the check and the call.
        iViewJavaLangObjectNull = (iView) != (null);
        if (iViewJavaLangObjectNull) {



            // With no view set, a click on confirm does nothing.
            iView.onClickConfirm();
        }
    }
}
