/*
 * Fills a redeem history row from a MyRedeemData and forwards taps on its inner layout to a
 * listener. Setters store their value, set one bit of mDirtyFlags under the instance lock and
 * request a rebind. Later, executeBindings snapshots and clears those bits and updates only the
 * views they cover. Text views are refreshed only when the record or the full-rebind bit changes.
 * The position and listener are read fresh inside the click callback, so changing them never needs
 * a view update.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.MyRedeemData;

public class InflateRedeemItemBindingImpl extends InflateRedeemItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Views with no bound expression are found by id into slots 6 to 10. Slots 0 to 5 come
        // from their tags: the card, the inner layout and the four text views that executeBindings
        // writes.
        sViewsWithIds.put(R.id.tvDate, 6);
        sViewsWithIds.put(R.id.tvCurrency, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tvLabelID, 9);
        sViewsWithIds.put(R.id.txtAccountType, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback30;

    public InflateRedeemItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots, indices 0 to 10, one for each view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InflateRedeemItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed by the tag and id mapping: for example, slot 5 becomes tvId and
        // slot 2 becomes tvName, so reordering these casts would attach the wrong view to each
        // field.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvId.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback30 is built, because the first pass attaches that listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x8 and discards the all-ones start value. 0x8 is
                // the only bit that attaches the click listener, so the listener is attached on
                // the first pass and after each invalidateAll.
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
        // Ids 34, 29 and 4 are the ones the setters below report through notifyPropertyChanged;
        // any other id leaves the binding unchanged and returns false.
        if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.MyRedeemData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPositon(@Nullable Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // Bit 0x1 is set, but executeBindings tests only 0x4 and 0x8, so a new position
            // changes no view; it is picked up at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    public void setListner(@Nullable BaseRecyclerAdapterListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Likewise 0x2 updates no view, because the callback reads mListner when the row is
            // clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable MyRedeemData Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 falls inside the 0xc mask, so the four text views are rewritten on the next
            // pass.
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
            // Taken and cleared under the lock, so a setter on another thread after this point
            // marks a fresh change and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPositon;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        java.lang.String dataStatus = null;
        com.renvivan.masterstroke.model.dto.response.MyRedeemData data = mData;
        java.lang.String dataFiller1 = null;
        java.lang.String dataAmount = null;
        java.lang.String dataAccountNAME = null;

        // 0xc is data (0x4) plus full rebind (0x8). After setData alone the mask is 0x4, and 0x4 &
        // 0xc = 0x4, so the fields are read. After setListner alone it is 0x2, and 0x2 & 0xc = 0,
        // so nothing here runs.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.filler1
                    dataFiller1 = data.getFiller1();
                    // read data.amount
                    dataAmount = data.getAmount();
                    // read data.AccountNAME
                    dataAccountNAME = data.getAccountNAME();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback30);
        }
        // A null record leaves all four strings null, which clears the texts.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, dataFiller1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataAccountNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatus);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listner
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        // position
        java.lang.Integer position = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.response.MyRedeemData data = mData;
        // listner != null
        boolean listnerJavaLangObjectNull = false;
        // The fields are copied into locals first, so one click uses a single consistent set of
        // values. With no listener the tap is ignored, and position and data are passed on as they
        // are, even when null.
        listnerJavaLangObjectNull = (listner) != (null);
        if (listnerJavaLangObjectNull) {



            listner.onClickItem(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listner
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
