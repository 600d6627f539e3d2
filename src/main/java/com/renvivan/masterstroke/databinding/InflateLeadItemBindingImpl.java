/*
 * Connects a lead card to its LeadData and LeadListener. Each setter stores a value, ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings copies and clears the flags under the
 * lock and updates only the views whose bits are set: lead id, phone and name go into text views.
 * Four click handlers are attached on a full invalidation and route taps through
 * _internalCallbackOnClick, which reads position, data and listener at tap time. So position and
 * listener never refresh a view; they matter only when a tap arrives.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.LeadListener;
import com.renvivan.masterstroke.model.dto.common.LeadData;

public class InflateLeadItemBindingImpl extends InflateLeadItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions are found by id into slots 6 to 11. Slots 1 to 5 come
        // from layout tags and slot 0 is the card root, giving the array size of 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvLeadDate, 6);
        sViewsWithIds.put(R.id.tvLeadStatus, 7);
        sViewsWithIds.put(R.id.viewDivider, 8);
        sViewsWithIds.put(R.id.tvLeadId, 9);
        sViewsWithIds.put(R.id.viewCustom, 10);
        sViewsWithIds.put(R.id.tvLeadAmount, 11);
    }

    public InflateLeadItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private InflateLeadItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[0]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[8]
        );
        // Clears the tags used to find the expression views during mapping, then setRootTag stores
        // this binding on the root.
        this.cvLeadView.setTag(null);
        this.tvLeadAskForRating.setTag(null);
        this.tvLeadIdValue.setTag(null);
        this.tvLeadMobile.setTag(null);
        this.tvLeadName.setTag(null);
        this.tvLeadUpdate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        // Each handler carries the id that _internalCallbackOnClick switches on: 1 for the card, 2
        // for the phone text, 3 for the update text and 4 for the rating text.
        mCallback167 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback164 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Must run after the handlers exist, because the first rebind attaches these four fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 3 alone gives a full first bind, since it passes both the 0xc text check and the
            // 0x8 listener check in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id
        // returns false and stores nothing, and a value of the wrong type throws
        // ClassCastException in the cast.
        if (33 == variableId) {
            setPosition((Integer) variable);
        } else if (28 == variableId) {
            setListener((LeadListener) variable);
        } else if (4 == variableId) {
            setData((LeadData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(@Nullable Integer Position) {
        this.mPosition = Position;
        synchronized (this) {
            // Bit 0x1 falls outside both masks in executeBindings, so this rebind changes no view;
            // the new position is read at the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    public void setListener(@Nullable LeadListener Listener) {
        this.mListener = Listener;
        synchronized (this) {
            // Bit 0x2 likewise changes no view, but the next tap calls the new listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }

    public void setData(@Nullable LeadData Data) {
        this.mData = Data;
        synchronized (this) {
            // Example: with only this bit set, 0x4 & 0xc is 0x4, so the three text views refresh.
            // 0x4 & 0x8 is 0, so the click handlers are not set again.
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
        synchronized (this) {
            // Copying then zeroing under the lock means a setter running during this pass sets
            // fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.renvivan.masterstroke.adapter.listener.LeadListener listener = mListener;
        com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
        if ((dirtyFlags & 0xcL) != 0) {
            // read data.getPhoneNumber()
            java.lang.String dataGetPhoneNumber = null;
            // read data.getName()
            java.lang.String dataGetName = null;
            // read data.getLeadId()
            java.lang.String dataGetLeadId = null;
            // read data != null
            boolean dataJavaLangObjectNull = false;

            // A null data item leaves all three strings null, so the id, phone and name views are
            // emptied rather than keeping the previous item's text.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {

                dataGetPhoneNumber = data.getPhoneNumber();
                dataGetName = data.getName();

                dataGetLeadId = data.getLeadId();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadIdValue, dataGetLeadId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadMobile, dataGetPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadName, dataGetName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Handlers read the fields on each tap, so they need no reattaching when data,
            // position or listener change.
            this.cvLeadView.setOnClickListener(mCallback164);
            this.tvLeadAskForRating.setOnClickListener(mCallback167);
            this.tvLeadMobile.setOnClickListener(mCallback165);
            this.tvLeadUpdate.setOnClickListener(mCallback166);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // With no listener set, a tap is dropped. Cases 1 and 3 both call updateLead, so tapping
        // the card or the update text has the same effect.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // data
                com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
                // listener
                com.renvivan.masterstroke.adapter.listener.LeadListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;

                if (listener != null) {
                    // position is null if setPosition was never called, and it is passed through
                    // unchanged.
                    listener.updateLead(position, data);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data
                com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
                // listener
                com.renvivan.masterstroke.adapter.listener.LeadListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;

                if (listener != null) {
                    listener.callLead(position, data);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data
                com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
                // listener
                com.renvivan.masterstroke.adapter.listener.LeadListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;

                if (listener != null) {
                    listener.updateLead(position, data);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data
                com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
                // listener
                com.renvivan.masterstroke.adapter.listener.LeadListener listener = mListener;
                // position
                java.lang.Integer position = mPosition;

                if (listener != null) {
                    listener.askForRating(position, data);
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    private final android.view.View.OnClickListener mCallback166;
    private final android.view.View.OnClickListener mCallback167;
    private final android.view.View.OnClickListener mCallback164;
    private final android.view.View.OnClickListener mCallback165;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
