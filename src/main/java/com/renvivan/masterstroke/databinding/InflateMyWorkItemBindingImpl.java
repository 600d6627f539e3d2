/*
 * Fills a work-list row from a SiteData and makes the whole row clickable, forwarding taps to a
 * list listener with the row's position and data. Setters store a value, set one bit in
 * mDirtyFlags and request a rebind. executeBindings copies and clears those bits under the object
 * lock. It reads site id, customer name, creation date and consent into four text views when data
 * changed or a full refresh is pending. The click callback reads listener, position and data only
 * when the row is tapped.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener interface so the callback object built in the constructor can
 * route taps on the root layout back to this instance.
 */
public class InflateMyWorkItemBindingImpl extends InflateMyWorkItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps five view ids that no expression writes to, including the consent list, onto slots
        // 5 to 9 of the bindings array.
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvSiteID, 5);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvCustomerName, 6);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvCreationDate, 7);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.tvConsentStatus, 8);
        sViewsWithIds.put(com.renvivan.masterstroke.R.id.rvConsent, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback225;

    public InflateMyWorkItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the ten-slot view array that the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private InflateMyWorkItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // The root layout is held here rather than in the base class because it is the view that
        // receives the click listener.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Resets the tags of the four value text views, which are the views executeBindings writes
        // to.
        this.tvSiteIDValue.setTag(null);
        this.tvCustomerNameValue.setTag(null);
        this.tvCreationDateValue.setTag(null);
        this.tvConsentStatusValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback225 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which attaches the row click listener and fills the four
        // texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone drives both blocks in executeBindings: it is tested on its own and is
                // part of the 0xc mask.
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
        // Dispatches by numeric variable id: 34 goes to positon, 29 to listner and 4 to data. Any
        // other id changes nothing and returns false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.SiteData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // Bit 0x1 triggers no view update; position is read only inside the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x2 likewise triggers no view update; the listener is used only on click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.SiteData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 is the one executeBindings tests, as part of mask 0xc, before rereading the
            // SiteData getters.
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
        // Copies and clears the pending bits in one locked step. A setter that runs during this
        // pass therefore keeps its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.model.dto.response.SiteData data = mData;
        java.lang.String dataSiteID = null;
        java.lang.String dataCustomerNAME = null;
        java.lang.String dataCreateDate = null;
        java.lang.String dataConsent = null;

        // 0xc is 0x4 | 0x8, meaning new data or a full refresh. For example, after setData the
        // bits are 0x4 and 0x4 & 0xc is 4, so the four getters are read; after only setListner
        // they are 0x2, which gives 0 and skips the reads.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null data leaves all four strings null, and the matching setText calls then
                // empty the text views.
                if (data != null) {
                    // read data.siteID
                    dataSiteID = data.getSiteID();
                    // read data.customerNAME
                    dataCustomerNAME = data.getCustomerNAME();
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.consent
                    dataConsent = data.getConsent();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mCallback225);
        }
        // Uses the same mask as the read block, so the text views are written only when fresh
        // values were just read, or nulls when data is absent.
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteIDValue, dataSiteID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNameValue, dataCustomerNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationDateValue, dataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsentStatusValue, dataConsent);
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
        com.renvivan.masterstroke.model.dto.response.SiteData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;

        // Taps anywhere on the row arrive here. With no listener the tap is dropped. Otherwise
        // onClickItem receives the current positon and data, and either may be null.
        listnerJavaLangObjectNull = (listner) != (null);
        if (listnerJavaLangObjectNull) {
            listner.onClickItem(positon, data);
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
