/*
 * Binds a BenefitsListData item to a row: executeBindings copies the item's title and desc into
 * tvTitle and tvDesc, and a click on the root ConstraintLayout passes position and data to the
 * listener. Each setter stores its value, sets its bit in mDirtyFlags (position 0x1, listener 0x2,
 * data 0x4) and requests a rebind; 0x8 stands for a full invalidation. executeBindings takes and
 * clears the flags under the lock, then updates only the views whose inputs changed. The click
 * callback reads the fields when the click happens, so a new listener or position takes effect
 * without a rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback interface so that mCallback216, created with source id 1, routes clicks
 * on the root to _internalCallbackOnClick.
 */
public class InflateBenefitsListItemBindingImpl extends InflateBenefitsListItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback216;

    public InflateBenefitsListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 is the root, 1 is tvTitle and 2 is tvDesc, which is why
        // bindings[2] goes to the tvDesc parameter.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InflateBenefitsListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Watches 0 observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback216 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidation flag, so the first rebind also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x8 instead of ORing it in; 0x8 alone passes both the
                // 0x8 and 0xc tests in executeBindings, so everything is rebound.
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
        // Each id is the same one its setter passes to notifyPropertyChanged; a value of the wrong
        // type for a known id throws ClassCastException.
        if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.BenefitsListData) variable);
        }
        else {
            // Returning false for an unknown id lets the caller see that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // 0x1 is outside the 0xc mask, so a new position only changes what a later click
            // reports; no view is rewritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Like position, the listener is only read on click, so its 0x2 bit triggers no view
            // update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.BenefitsListData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the next executeBindings rewrites both texts.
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
            // Copying and clearing under the lock means a setter called during the bind marks a
            // new change that is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the null check and both getters see the same object.
        com.renvivan.masterstroke.model.dto.common.BenefitsListData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataDesc = null;

        if ((dirtyFlags & 0xcL) != 0) {
                // A null item leaves both strings null, which clears both texts.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.desc
                    dataDesc = data.getDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mCallback216);
        }
        // Example: after setData alone, dirtyFlags is 0x4 and 0x4 & 0xc is 4, so both texts are
        // set but the click listener is not reassigned.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, dataTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, dataDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listener = mListener;
        // position
        java.lang.Integer position = mPosition;
        // data
        com.renvivan.masterstroke.model.dto.common.BenefitsListData data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;

        listenerJavaLangObjectNull = (listener) != (null);
        // With no listener a click does nothing; position and data may still be null and are
        // passed on as they are.
        if (listenerJavaLangObjectNull) {
            listener.onClickItem(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
