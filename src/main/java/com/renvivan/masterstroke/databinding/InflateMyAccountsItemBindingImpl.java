/*
 * Binds an account-type header row: the type text from MyAccountData goes into tvAccountType, and
 * data.getExpendEnabled() picks the arrow icon. A click on the type text or on the arrow calls
 * onClickItem on an AccountTypeListener with the row's position and data. Setters mark dirty bits
 * and request a rebind. executeBindings takes and clears the bits under a lock and updates only
 * the views they affect. The nested RecyclerView, the status and name texts, the number text and
 * the group get no binding here and are only exposed as fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateMyAccountsItemBindingImpl extends InflateMyAccountsItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These six views have ids but no binding expressions; each one goes to the given slot of
        // the bindings array.
        sViewsWithIds.put(R.id.tvAccountStatus, 3);
        sViewsWithIds.put(R.id.glHorizontal, 4);
        sViewsWithIds.put(R.id.tvAccountName, 5);
        sViewsWithIds.put(R.id.tvMobileNumber, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.groupItem, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;

    public InflateMyAccountsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 the type text, 2 the arrow, and 3 to 8 the id-only views
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InflateMyAccountsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        this.ivArrow.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAccountType.setTag(null);
        setRootTag(root);
        // Source id 1 is later attached to tvAccountType and id 2 to ivArrow.
        mCallback19 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // This overwrites the all-ones field initialiser with 0x8, which is enough for the first
        // pass to attach listeners and bind the text and arrow.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks tested by executeBindings (0x8 and 0xc), so this bit alone
                // redoes every view update.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 34 positon, 29 listner, 4 data
        boolean variableSet = true;
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.AccountTypeListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.MyAccountData) variable);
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
            // Bit 0x1 lies outside both masks, so position alone changes no view; it is read again
            // at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.AccountTypeListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x2 lies outside both masks, so the new listener is used from the next click on
            // without any view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.MyAccountData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls in mask 0xc, so new data refreshes both the type text and the arrow
            // icon but does not attach the listeners again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to super is 0, so no observable field ever reaches this
        // switch.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the setters' lock, so a bit set concurrently after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positon = mPositon;
        com.renvivan.masterstroke.adapter.listener.AccountTypeListener listner = mListner;
        com.renvivan.masterstroke.model.dto.common.MyAccountData data = mData;
        java.lang.String dataAccountType = null;
        android.graphics.drawable.Drawable ivArrowDrawable = null;
        int dataExpendEnabled = 0;
        boolean dataGetExpendEnabled = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the type text stays null and the expand flag stays false, which
                // selects ic_arrow_do.
                if (data != null) {
                    // read data.accountType
                    dataAccountType = data.getAccountType();
                    // read data.expendEnabled
                    dataGetExpendEnabled = data.getExpendEnabled();
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataGetExpendEnabled) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read data.expendEnabled ? R.drawable.ic_arrow_left_s_line_copy_3 : R.drawable.ic_arrow_do
                dataExpendEnabled = (dataGetExpendEnabled) ? (R.drawable.ic_arrow_left_s_line_copy_3) : (R.drawable.ic_arrow_do);


                // read AppCompatResources.getDrawable(ivArrow.getContext(), data.expendEnabled ? R.drawable.ic_arrow_left_s_line_copy_3 : R.drawable.ic_arrow_do)
                ivArrowDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivArrow.getContext(), dataExpendEnabled);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The callbacks are fixed objects that read current fields on each click, so they are
            // attached only on a full invalidate.
            this.ivArrow.setOnClickListener(mCallback20);
            this.tvAccountType.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Icon and text are applied together, so the arrow always matches the same data whose
            // type text is shown.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivArrow, ivArrowDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountType, dataAccountType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listner
        com.renvivan.masterstroke.adapter.listener.AccountTypeListener listner = mListner;
        // positon
        java.lang.Integer positon = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.common.MyAccountData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;
        // listner != null
        boolean listnerJavaLangObjectNull1 = false;



        // Both source ids call onClickItem with the same arguments, so the listener cannot tell a
        // text click from an arrow click; a null listener makes either click do nothing.
        switch(sourceId) {
            case 1: {
                listnerJavaLangObjectNull = (listner) != (null);
                if (listnerJavaLangObjectNull) {



                    listner.onClickItem(positon, data);
                }
                break;
            }
            case 2: {
                listnerJavaLangObjectNull1 = (listner) != (null);
                if (listnerJavaLangObjectNull1) {



                    // Position and data may still be null if their setters never ran.
                    listner.onClickItem(positon, data);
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
        flag 4 (0x10L): data.expendEnabled ? R.drawable.ic_arrow_left_s_line_copy_3 : R.drawable.ic_arrow_do
        flag 5 (0x20L): data.expendEnabled ? R.drawable.ic_arrow_left_s_line_copy_3 : R.drawable.ic_arrow_do
    flag mapping end*/
}
