/*
 * Routes taps on a terms dialog's terms text, cancel button and confirm button to an
 * ITermsAndConditionDialogView. Three click listeners carry source ids 1, 2 and 3, and
 * _internalCallbackOnClick switches on that id to call onClickToc, onClickCancel or onClickConfirm
 * on the current view. For example, a tap on cancel fires mCallback232, whose source id 2 selects
 * case 2 and calls onClickCancel. A synchronized long bitmask records pending work: setIView ORs
 * in 0x1 and invalidateAll sets 0x2. executeBindings attaches the listeners only when 0x2 is
 * present. The checkbox's state is not read or written here.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class DialogTermsAndConditionBindingImpl extends DialogTermsAndConditionBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the title (4) and the checkbox (5) are found by id. Index 0 is the root, and
        // indices 1 to 3 (terms text, cancel, confirm) are the views that receive listeners, which
        // mapBindings fills without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.cbTermsAndConditions, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback232;
    @Nullable
    private final android.view.View.OnClickListener mCallback233;

    public DialogTermsAndConditionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length, covering indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogTermsAndConditionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order: cancel 2, confirm 3, checkbox 5, terms
        // text 1, title 4.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Tags on the root and on each view that gets a listener are reset to null once mapping
        // has located them.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTermsAndCondition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback231 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback232 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback233 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        // Without this first invalidation, none of the three listeners would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which is harmless because only 0x2 is
                // tested.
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
        // Only id 6 is accepted. Any other id returns false with no change, and an object of the
        // wrong type fails the cast.
        if (6 == variableId) {
            setIView((com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIView(@Nullable com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView IView) {
        // Each click case reads mIView when the tap happens, so a replaced or null view takes
        // effect on the next tap without a rebind.
        this.mIView = IView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The mask is copied and cleared under the lock, so updates that arrive during the
            // pass set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView iView = mIView;
        // setIView alone (0x1) does not re-attach listeners. They persist and look up the view per
        // click.
        if ((dirtyFlags & 0x2L) != 0) {

            // The listener objects are not paired with views in creation order: cancel gets id 2,
            // confirm id 3 and the terms text id 1.
            this.btnCancel.setOnClickListener(mCallback232);
            this.btnConfirm.setOnClickListener(mCallback233);
            this.tvTermsAndCondition.setOnClickListener(mCallback231);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // iView
                com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView iView = mIView;
                // iView != null
                boolean iViewJavaLangObjectNull = false;

                // With no view set, a tap on the terms text does nothing.
                iViewJavaLangObjectNull = (iView) != (null);
                if (iViewJavaLangObjectNull) {

                    iView.onClickToc();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // iView
                com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView iView = mIView;
                // iView != null
                boolean iViewJavaLangObjectNull = false;

                // With no view set, a tap on cancel does nothing.
                iViewJavaLangObjectNull = (iView) != (null);
                if (iViewJavaLangObjectNull) {

                    iView.onClickCancel();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // iView
                com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView iView = mIView;
                // iView != null
                boolean iViewJavaLangObjectNull = false;

                // With no view set, a tap on confirm does nothing.
                iViewJavaLangObjectNull = (iView) != (null);
                if (iViewJavaLangObjectNull) {

                    iView.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iView
        flag 1 (0x2L): null
    flag mapping end*/
}
