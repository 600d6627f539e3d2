/*
 * Binds one account row: the account name and number from MyAccountListData go into two text
 * views. A click on the whole row calls onClickItem and a click on the icon calls onDeleteAccount
 * on an AccountListener, each with the row's position and data. Each setter stores its value, sets
 * a dirty bit and requests a rebind. executeBindings later takes and clears the bits under a lock
 * and updates only the views those bits affect. The click handler reads listener, position and
 * data when the click happens, so changing position or listener needs no view update.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateMultipleAccountsItemBindingImpl extends InflateMultipleAccountsItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline has an id but no binding expression, so it is placed here at slot 4 of the
        // bindings array the private constructor unpacks.
        sViewsWithIds.put(R.id.glHorizontal, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback36;
    private final android.view.View.OnClickListener mCallback37;

    public InflateMultipleAccountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 to 3 are the bound views (name, number, icon) and 4
        // is the guideline from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InflateMultipleAccountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountName.setTag(null);
        this.tvMobileNumber.setTag(null);
        setRootTag(root);
        // Source ids 1 and 2 are what _internalCallbackOnClick switches on; executeBindings
        // attaches 1 to the row and 2 to the icon.
        mCallback36 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // The field initialiser has already set mDirtyFlags to all ones; invalidateAll overwrites
        // that with 0x8, which is enough for the first pass to attach listeners and fill the
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of both masks tested in executeBindings (0x8 and 0xc), so this
                // one bit redoes every view update.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts as pending, even the position or listener bits that no view update
            // depends on, until executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 34 positon, 29 listner, 4 data
        boolean variableSet = true;
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.AccountListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.MyAccountListData) variable);
        }
        else {
            // Unknown ids are reported back as false and change nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // Bit 0x1 lies outside both masks in executeBindings, so a rebind caused only by this
            // call changes no view; the new position is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.AccountListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x2 is also outside both masks, so the new listener takes effect at the next
            // click without touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.MyAccountListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so new data refreshes both texts: with dirty 0x4, 0x4 &
            // 0xc = 0x4 but 0x4 & 0x8 = 0, so listeners are not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so
        // nothing ever reaches this switch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the reset happen under the same lock the setters use, so a bit set by
        // another thread after this point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positon = mPositon;
        com.renvivan.masterstroke.adapter.listener.AccountListener listner = mListner;
        com.renvivan.masterstroke.model.dto.common.MyAccountListData data = mData;
        java.lang.String dataAccountName = null;
        java.lang.String dataNumber = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data both strings stay null and both text views are given null text.
                if (data != null) {
                    // read data.number
                    dataNumber = data.getNumber();
                    // read data.accountName
                    dataAccountName = data.getAccountName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The two callback objects never change, so they are attached only on a full
            // invalidate.
            this.ivIcon.setOnClickListener(mCallback37);
            this.mboundView0.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, dataAccountName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileNumber, dataNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listner
        com.renvivan.masterstroke.adapter.listener.AccountListener listner = mListner;
        // positon
        java.lang.Integer positon = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.common.MyAccountListData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;
        // listner != null
        boolean listnerJavaLangObjectNull1 = false;



        // Id 1 is the row, 2 the icon; a null listener makes either click do nothing, and any
        // other id is ignored.
        switch(sourceId) {
            case 1: {
                listnerJavaLangObjectNull = (listner) != (null);
                if (listnerJavaLangObjectNull) {



                    // Position and data are passed as they are and may still be null if their
                    // setters never ran.
                    listner.onClickItem(positon, data);
                }
                break;
            }
            case 2: {
                listnerJavaLangObjectNull1 = (listner) != (null);
                if (listnerJavaLangObjectNull1) {



                    listner.onDeleteAccount(positon, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): positon
        flag 1 (0x2L): listner
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
