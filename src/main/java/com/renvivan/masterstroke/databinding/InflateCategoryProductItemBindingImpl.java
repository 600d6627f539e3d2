/*
 * Binds a ProductData item to a row made of a ConstraintLayout root and one text view. The product
 * name goes into the text view, and a click on the root is passed to a BaseRecyclerAdapterListener
 * with the current position and data. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Clicks go through an OnClickListener built with this object and id
 * 1, which calls back into _internalCallbackOnClick.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class InflateCategoryProductItemBindingImpl extends InflateCategoryProductItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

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
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public InflateCategoryProductItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots: slot 0 holds the root layout and slot 1 holds the
        // text view. No view here is found by id or as an included layout, so both lookup tables
        // are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InflateCategoryProductItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag once the view has been captured, because data binding needs the tag only
        // while mapBindings locates views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so only bit 3 is set. executeBindings tests 0xc
                // for the text, and 0x8 & 0xc = 0x8, so one invalidate refreshes the name as well
                // as the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still set, including the all-ones starting value that
            // the constructor's invalidateAll replaces with 0x8.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each variable id to its typed setter, and each id matches the one that setter
        // passes to notifyPropertyChanged. An unknown id returns false and changes nothing. A
        // value of the wrong type fails at the cast with ClassCastException.
        if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.ProductData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0 is in no mask that executeBindings tests, so a new position only reaches the
            // click callback, which reads mPosition at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.ProductData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 falls inside mask 0xc, so the next pass reads the product name again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observable fields, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listener = mListener;
        com.renvivan.masterstroke.model.dto.common.ProductData data = mData;
        java.lang.String dataProductName = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With null data the name stays null, and the text view is given null text.
                if (data != null) {
                    // read data.productName
                    dataProductName = data.getProductName();
                }
        }
        // Only the 0x8 bit from invalidateAll reattaches the listener. A pass after setData alone
        // (flags 0x4) skips this block.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback76);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listener = mListener;
        // data
        com.renvivan.masterstroke.model.dto.common.ProductData data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The fields are read when the click happens rather than at the last bind, so the listener
        // gets the latest position and data. With no listener set, the click is ignored. sourceId
        // is not checked because this binding creates only callback id 1.
        listenerJavaLangObjectNull = (listener) != (null);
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
