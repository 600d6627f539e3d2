/*
 * Fills a bank-detail row from a CustomerBankDetail and passes taps on the delete icon to an
 * adapter listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the object lock. It copies bank
 * name, account number and IFSC into three text views only when bankDetail changed or a full
 * refresh is pending. The click callback reads listener, position and detail at tap time, so the
 * row reports whatever was set last.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the callback object built in the constructor can be
 * handed this instance and route taps back to _internalCallbackOnClick.
 */
public class InflateItemBankDetailsBindingImpl extends InflateItemBankDetailsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps four view ids that no expression writes to onto slots 5 to 8 of the bindings array,
        // so the private constructor can pass them to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvBankDetail, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvBankName, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvBankAccountName, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvIfscCode, 8);
    }
    // views
    // listeners
    private final android.view.View.OnClickListener mCallback217;

    public InflateItemBankDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the nine-slot view array that the private constructor unpacks by index, then
        // delegates to it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InflateItemBankDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Resets the tags of the mapped views to null before setRootTag records this binding on
        // the root view.
        this.container.setTag(null);
        this.ivDelete.setTag(null);
        this.tvBankNameValue.setTag(null);
        this.tvBankAccountNameValue.setTag(null);
        this.tvIfscCodeValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which installs the delete listener and fills the texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x8 alone triggers both blocks in
                // executeBindings: it is tested on its own and is also part of the 0x9 mask.
                mDirtyFlags = 0x8L;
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

    /**
     * Dispatches by numeric variable id: 2 goes to bankDetail, 33 to position and 1 to
     * adapterListener. Any other id changes nothing and returns false. A value of the wrong type
     * fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setBankDetail((com.renvivan.masterstroke.model.dto.common.CustomerBankDetail) variable);
        }
        else if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBankDetail(@Nullable com.renvivan.masterstroke.model.dto.common.CustomerBankDetail BankDetail) {
        this.mBankDetail = BankDetail;
        synchronized(this) {
            // Bit 0x1 is the one executeBindings tests, together with 0x8, before rereading the
            // detail's getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2. A new position changes no view and is
            // only read when the icon is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            // Like position, bit 0x4 triggers no view update. The listener is used only inside the
            // click callback.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the pending bits in one locked step. A setter that runs during the
        // pass therefore leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.model.dto.common.CustomerBankDetail bankDetail = mBankDetail;
        java.lang.String bankDetailBankName = null;
        java.lang.String bankDetailAccountNumber = null;
        java.lang.String bankDetailIFSC = null;

        // For example, after only setPosition the bits are 0x2, and 0x2 & 0x9 is 0, so neither the
        // getter reads nor the text updates run; after setBankDetail they are 0x1 and both run. A
        // null bankDetail leaves all three strings null, which empties the text views.
        if ((dirtyFlags & 0x9L) != 0) {
                if (bankDetail != null) {
                    // read bankDetail.bankName
                    bankDetailBankName = bankDetail.getBankName();
                    // read bankDetail.accountNumber
                    bankDetailAccountNumber = bankDetail.getAccountNumber();
                    // read bankDetail.iFSC
                    bankDetailIFSC = bankDetail.getIFSC();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.ivDelete.setOnClickListener(mCallback217);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNameValue, bankDetailBankName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankAccountNameValue, bankDetailAccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIfscCodeValue, bankDetailIFSC);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // adapterListener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // position
        java.lang.Integer position = mPosition;
        // bankDetail
        com.renvivan.masterstroke.model.dto.common.CustomerBankDetail bankDetail = mBankDetail;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;

        // Runs on each tap of ivDelete, and sourceId goes unchecked because only one callback
        // exists. The fields are read at tap time, so the listener can receive values that
        // executeBindings has not yet shown. With no listener the tap does nothing. A null
        // position is passed through as is.
        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        if (adapterListenerJavaLangObjectNull) {
            adapterListener.onClickItem(position, bankDetail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bankDetail
        flag 1 (0x2L): position
        flag 2 (0x4L): adapterListener
        flag 3 (0x8L): null
    flag mapping end*/
}
