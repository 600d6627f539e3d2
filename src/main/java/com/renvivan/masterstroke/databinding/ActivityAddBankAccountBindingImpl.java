/*
 * Concrete binding for the add-bank-account screen. It locates the layout's views into a 14-slot
 * array, attaches a single click listener to imageView, and forwards each tap to the click
 * handler's backPressed method. Changes are tracked in a dirty-bit mask guarded by
 * synchronized(this). Setters and invalidateAll set bits and request a rebind, and executeBindings
 * later clears the mask and applies what the bits call for. The listener object is built once and
 * looks up the current handler on every tap, so swapping handlers needs no rebinding.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityAddBankAccountBindingImpl extends ActivityAddBankAccountBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the bindings array that the private constructor
        // receives. Slot 0 (the root) and slot 1 (imageView) are not listed here and are resolved
        // without this map.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.txtLabelCustomerDetails, 3);
        sViewsWithIds.put(R.id.txtLabelAccountNumber, 4);
        sViewsWithIds.put(R.id.tlAccountNumber, 5);
        sViewsWithIds.put(R.id.edtAccountNumber, 6);
        sViewsWithIds.put(R.id.txtLabelIFSC, 7);
        sViewsWithIds.put(R.id.tlIFSC, 8);
        sViewsWithIds.put(R.id.edtIFSC, 9);
        sViewsWithIds.put(R.id.txtLabelCustomerName, 10);
        sViewsWithIds.put(R.id.tlCustomerName, 11);
        sViewsWithIds.put(R.id.edtCustomerName, 12);
        sViewsWithIds.put(R.id.btnAddAccount, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback162;

    public ActivityAddBankAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the array size: slot 0 plus slots 1 through 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddBankAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which is why onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        // The two views with binding logic have their tags reset to null once the array is built.
        // The root is then tagged with this binding so it can be recovered from the view.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback162 = new OnClickListener(this, 1);
        // Sets the mask to 0x2 so that the first executeBindings attaches mCallback162 to
        // imageView.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2 alone covers all the work executeBindings does, so
                // a pending 0x1 bit can be dropped.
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
        // Only id 3 is accepted, and it is routed to setClickHandler. Any other id returns false,
        // telling the caller the variable is not part of this layout.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.AddBankAccountActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.AddBankAccountActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Sets only 0x1, a bit that executeBindings never tests, so a new handler does not
            // re-attach the listener. The new handler still takes effect because the listener
            // reads mClickHandler at tap time.
            mDirtyFlags |= 0x1L;
        }
        // Fires the same id that setVariable accepts, so observers of the click-handler property
        // are notified.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so a field change never asks for a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so that bits set by a setter while binding runs
        // survive for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.AddBankAccountActivity clickHandler = mClickHandler;
        // Example: after construction the mask is 0x2, so the listener is attached once. A later
        // setClickHandler leaves only 0x1, and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback162);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.AddBankAccountActivity clickHandler = mClickHandler;



        // mClickHandler is read once into a local, so a concurrent setClickHandler(null) cannot
        // land between the check and the call. With no handler the tap is ignored. sourceId goes
        // unchecked because 1 is the only callback id created.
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
