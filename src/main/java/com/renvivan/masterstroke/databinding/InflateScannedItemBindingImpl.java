/*
 * Fills four text views of a scanned-item card from a MyScansData object, and turns clicks on the
 * card's inner ConstraintLayout into a listener call carrying the current position and data. Each
 * setter stores its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits and only touches the views whose inputs changed. Bit 0x8, set
 * by invalidateAll, forces a full pass and is the only case in which the click listener is
 * attached. Listener and position are never written into views; they are read only when a click
 * arrives.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class InflateScannedItemBindingImpl extends InflateScannedItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views that executeBindings never writes are listed here, taking slots 6 to 11.
        // Slots 1 to 5 hold the inner layout, txtGiftCardName, txtQuantity, tvId and txtStatus,
        // which the constructor untags and binds.
        sViewsWithIds.put(R.id.txtDate, 6);
        sViewsWithIds.put(R.id.txtUnit, 7);
        sViewsWithIds.put(R.id.txtAmount, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.tvLabelID, 10);
        sViewsWithIds.put(R.id.txtLabelStatus, 11);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback190;

    public InflateScannedItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root card at 0 and eleven views at 1 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InflateScannedItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over by position and must follow the superclass parameter order; for
        // example, slot 4 becomes tvId and slot 9 becomes divider.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Each view that will be written has its mapping tag cleared, while setRootTag leaves this
        // binding reachable from root.
        this.tvId.setTag(null);
        this.txtGiftCardName.setTag(null);
        this.txtQuantity.setTag(null);
        this.txtStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. It lies inside the 0xc mask, so the first pass reads
                // data and also attaches the click listener.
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
        // Each id matches the one its setter reports through notifyPropertyChanged: 34 for
        // positon, 29 for listner and 4 for data. Any other id sets nothing and returns false.
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.MyScansData) variable);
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
            // Bit 0x1 lies outside every mask that executeBindings checks, so a position change
            // alone causes a pass that writes no view; the new value is picked up at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x2 likewise changes no view, because _internalCallbackOnClick reads mListner
            // only when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.MyScansData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 falls inside 0xc, so the next pass re-reads all four strings.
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
            // The bits are copied and cleared in one locked step, so a setter running during the
            // pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer positon = mPositon;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        java.lang.String dataBarcode = null;
        java.lang.String dataStatus = null;
        java.lang.String dataTxnID = null;
        com.renvivan.masterstroke.model.dto.response.MyScansData data = mData;
        java.lang.String dataBarcodePackSIZEDataStatusDataTxnID = null;

        // 0xc combines the data bit (0x4) and the full-rebind bit (0x8). After only setData, the
        // flags are 0x4, and 0x4 & 0xc is nonzero, so the texts refresh. After only setPositon,
        // 0x1 & 0xc is 0, so this block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With null data, all four strings stay null and those nulls are what the text
                // views receive below.
                if (data != null) {
                    // read data.barcode
                    dataBarcode = data.getBarcode();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.PackSIZE
                    dataBarcodePackSIZEDataStatusDataTxnID = data.getPackSIZE();
                    // read data.txnID
                    dataTxnID = data.getTxnID();
                }
        }
        // mCallback190 never changes and looks up the listener at click time, so attaching it once
        // per full pass is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback190);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dataTxnID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGiftCardName, dataBarcode);
            // txtQuantity shows the pack size taken from data.getPackSIZE().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtQuantity, dataBarcodePackSIZEDataStatusDataTxnID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtStatus, dataStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listner
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        // positon
        java.lang.Integer positon = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.response.MyScansData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;



        // Fields are read at click time, so the listener gets the latest positon and data even
        // before a pending pass runs. Without a listener the click is ignored, and a null positon
        // is passed through as is.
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
