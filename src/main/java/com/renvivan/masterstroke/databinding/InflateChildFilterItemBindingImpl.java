/*
 * Binds a ChildFilterData item's name into tvAccountName and passes clicks on the row root to a
 * BaseRecyclerAdapterListener together with the current position and data. The three setters each
 * set one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the bits,
 * refreshes the text when data changes or on a full invalidate, and attaches the click listener
 * only on a full invalidate. Clicks arrive through an OnClickListener with id 1 that calls
 * _internalCallbackOnClick.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateChildFilterItemBindingImpl extends InflateChildFilterItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // ivTick is the only view found by its id, and it goes into slot 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivTick, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback97;

    public InflateChildFilterItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root, 1 is tvAccountName and 2 is ivTick.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InflateChildFilterItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root and tvAccountName have their tags cleared. ivTick, found by id, is left as
        // it is.
        this.tvAccountName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 & 0xc is nonzero, so setting only bit 3 still refreshes the name, and it
                // also attaches the click listener.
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
        boolean variableSet = true;
        // Each id matches the one that its setter passes to notifyPropertyChanged. An unknown id
        // returns false, and a wrongly typed value fails at the cast.
        if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.ChildFilterData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Here the listener owns bit 0 and the position owns bit 1. Neither bit is in a mask
            // that executeBindings tests, so both values matter only when a click is handled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.ChildFilterData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 lies in mask 0xc, so the next pass rereads the name.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // The flags are copied and zeroed under the lock, so bits set by a concurrent setter
            // carry over to the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        java.lang.Integer positon = mPositon;
        com.renvivan.masterstroke.model.dto.common.ChildFilterData data = mData;
        java.lang.String dataName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the name stays null, and tvAccountName is given null text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        // A pass started only by setData (flags 0x4) skips this block and keeps the listener that
        // is already attached.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback97);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountName, dataName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listner
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        // positon
        java.lang.Integer positon = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.common.ChildFilterData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;



        // Uses the values held at click time, not those from the last bind. A null listener means
        // the click does nothing. sourceId is not checked because only callback id 1 is created.
        listnerJavaLangObjectNull = (listner) != (null);
        if (listnerJavaLangObjectNull) {




            listner.onClickItem(positon, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listner
        flag 1 (0x2L): positon
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
