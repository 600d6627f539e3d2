/*
 * Binds the detailed-preview screen's views to a DetailedEstimateRequest and a
 * DetailedPreviewActivity click handler. The constructor maps the inflated layout into a 25-slot
 * view array and passes the views to the superclass. It then builds two click callbacks and calls
 * invalidateAll, so the first executeBindings pass attaches the listeners. setData and
 * setClickHandler store their value, set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock and refreshes only the views they
 * cover. Clicks return through _internalCallbackOnClick, which routes by callback id to the
 * handler's back or PDF method.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityDetailedPreviewBindingImpl extends ActivityDetailedPreviewBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this screen, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 12 to 24 of the bindings array, where they are found by
        // id. The other slots, 0 to 11, are the root and the eleven views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 12);
        sViewsWithIds.put(R.id.viewCurvedBg, 13);
        sViewsWithIds.put(R.id.clCurvedBg, 14);
        sViewsWithIds.put(R.id.rvSurface, 15);
        sViewsWithIds.put(R.id.cvRemark, 16);
        sViewsWithIds.put(R.id.tvRemarks, 17);
        sViewsWithIds.put(R.id.rvBankDetails, 18);
        sViewsWithIds.put(R.id.cvExpense, 19);
        sViewsWithIds.put(R.id.tvOtherCharges, 20);
        sViewsWithIds.put(R.id.tvDiscount, 21);
        sViewsWithIds.put(R.id.viewHorizontal, 22);
        sViewsWithIds.put(R.id.tvTotalAmount, 23);
        sViewsWithIds.put(R.id.view4, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    /**
     * Callback with id 2, attached to tvGenertePdf; mCallback108 above has id 1 and goes on
     * ivBack.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;

    /**
     * mapBindings fills a 25-element array, one slot per mapped view (0 to 24), and the private
     * constructor casts its entries into typed fields.
     */
    public ActivityDetailedPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityDetailedPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass is told there are 0 observable local fields, matching onFieldChange,
        // which always returns false; the views follow in the superclass's declared parameter
        // order.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.cardview.widget.CardView) bindings[19]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[24]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (android.view.View) bindings[22]
            );
        // Clears the tags on the views this binding writes to; setRootTag then links the root view
        // back to this binding.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerMobile.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvCustomerWorkType.setTag(null);
        this.tvDiscountValue.setTag(null);
        this.tvEstimateId.setTag(null);
        this.tvGenertePdf.setTag(null);
        this.tvOtherChargesValue.setTag(null);
        this.tvRemarksContent.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        setRootTag(root);
        // listeners
        mCallback108 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback109 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh flag so the first executeBindings pass attaches both click
        // listeners and fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xa test and the 0x8 test in
                // executeBindings, so any partial bits already pending are covered.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bindings pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 44, 4 and 3 select the three variables; the setters notify with the same ids 4 and
        // 3, and an unknown id returns false with no state changed.
        if (44 == variableId) {
            // Unboxes an Integer: a null variable throws NullPointerException here, and a
            // non-Integer throws ClassCastException.
            setWorkType((int) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.DetailedPreviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkType(int WorkType) {
        this.mWorkType = WorkType;
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 marks data; with it set, the next executeBindings pass recomputes all nine
            // data-driven text views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        // requestRebind schedules executeBindings for later instead of running it inside this
        // setter.
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.DetailedPreviewActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x4 is tested by no block in executeBindings, since each click reads
            // mClickHandler at click time and a new handler takes effect without re-attaching
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this binding, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setter running on another
            // thread sets its bit for the next pass rather than having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCustomerAddressTvCustomerAddressResourcesGetStringLabelCustomerAddressColon___ = null;
        java.lang.String dataWorkType = null;
        java.lang.String dataCustomerName = null;
        com.renvivan.masterstroke.model.dto.request.DetailedEstimateRequest data = mData;
        java.lang.String dataCustomerMobileTvCustomerMobileResourcesGetStringLabelCustomerMobileColon___ = null;
        java.lang.String dataEstimateIdTvEstimateIdResourcesGetStringLabelEstimateIdColon___ = null;
        com.renvivan.masterstroke.view.activity.DetailedPreviewActivity clickHandler = mClickHandler;
        java.lang.String dataCustomerWorkTypeTvCustomerWorkTypeResourcesGetStringLabelWorkType__ = null;
        java.lang.String dataCustomerAddress = null;
        java.lang.String dataOtherCharges = null;
        java.lang.String dataDiscount = null;
        java.lang.String dataTotalEstimate = null;
        java.lang.String dataCustomerMobile = null;
        java.lang.String dataEstimateId = null;
        java.lang.String dataRemarks = null;
        java.lang.String dataCustomerNameTvCustomerNameResourcesGetStringLabelCustomerNameColon___ = null;

        // Mask 0xa is data (0x2) plus full refresh (0x8). After construction the flags are 0x8,
        // and setData makes them 0xa, so this block and the listener block both run; a later
        // setData alone leaves 0x2, which passes here but fails the 0x8 test below.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null the nine plain fields keep their null defaults.
                if (data != null) {
                    // read data.customerAddress
                    dataCustomerAddress = data.getCustomerAddress();
                    // read data.otherCharges
                    dataOtherCharges = data.getOtherCharges();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.workType
                    dataWorkType = data.getWorkType();
                    // read data.customerMobile
                    dataCustomerMobile = data.getCustomerMobile();
                    // read data.estimateId
                    dataEstimateId = data.getEstimateId();
                    // read data.totalEstimate
                    dataTotalEstimate = data.getTotalEstimate();
                    // read data.discount
                    dataDiscount = data.getDiscount();
                    // read data.remarks
                    dataRemarks = data.getRemarks();
                }
                // Each labelled line is a string resource, read through the target view's own
                // resources, joined to the value: a space follows the colon labels and ": "
                // follows the work-type label.
                if((dirtyFlags & 0xaL) != 0) {
                    // read " "+data.customerName
                    dataCustomerNameTvCustomerNameResourcesGetStringLabelCustomerNameColon___ = (tvCustomerName.getResources().getString(R.string.label_customer_name_colon)) + " " + dataCustomerName;
                    // read ": "+data.workType
                    dataCustomerWorkTypeTvCustomerWorkTypeResourcesGetStringLabelWorkType__ = (tvCustomerWorkType.getResources().getString(R.string.label_work_type)) + ": " + dataWorkType;
                    // read " "+data.estimateId
                    dataEstimateIdTvEstimateIdResourcesGetStringLabelEstimateIdColon___ = (tvEstimateId.getResources().getString(R.string.label_estimate_id_colon)) + " " + dataEstimateId;
                    // read " "+data.customerMobile
                    dataCustomerMobileTvCustomerMobileResourcesGetStringLabelCustomerMobileColon___ = (tvCustomerMobile.getResources().getString(R.string.label_customer_mobile_colon)) + " " + dataCustomerMobile;
                    // read " "+data.customerAddress
                    dataCustomerAddressTvCustomerAddressResourcesGetStringLabelCustomerAddressColon___ = (tvCustomerAddress.getResources().getString(R.string.label_customer_address_colon)) + " " + dataCustomerAddress;
                }
        }
        // Listeners are attached only on a full refresh (bit 0x8, set by invalidateAll), and the
        // same callback objects are reused each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback108);
            this.tvGenertePdf.setOnClickListener(mCallback109);
        }
        // The five labelled strings and the four raw values (discount, other charges, remarks,
        // total) are pushed to their views here.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerAddress, dataCustomerAddressTvCustomerAddressResourcesGetStringLabelCustomerAddressColon___);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerMobile, dataCustomerMobileTvCustomerMobileResourcesGetStringLabelCustomerMobileColon___);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, dataCustomerNameTvCustomerNameResourcesGetStringLabelCustomerNameColon___);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerWorkType, dataCustomerWorkTypeTvCustomerWorkTypeResourcesGetStringLabelWorkType__);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountValue, dataDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateId, dataEstimateIdTvEstimateIdResourcesGetStringLabelEstimateIdColon___);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherChargesValue, dataOtherCharges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksContent, dataRemarks);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountValue, dataTotalEstimate);
        }
    }
    // callback impls
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.DetailedPreviewActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // mClickHandler was copied to a local before this check, so a handler cleared on another
        // thread between the check and the call cannot cause a NullPointerException; with no
        // handler the click is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickGeneratePdf();
        }
    }
    /**
     * Back-button path (callback id 1, on ivBack): the same local-copy null guard, then
     * onBackPress.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.DetailedPreviewActivity clickHandler = mClickHandler;


        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onBackPress();
        }
    }
    /**
     * Entry point for both callbacks: sourceId 1 comes from mCallback108 on ivBack and 2 from
     * mCallback109 on tvGenertePdf; any other id does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workType
        flag 1 (0x2L): data
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
