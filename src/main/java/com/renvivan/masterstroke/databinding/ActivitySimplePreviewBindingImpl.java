/*
 * Fills the simple-preview screen: it locates the layout's views once, keeps the three variables
 * and, on each rebind, copies estimate fields into text views and attaches two click listeners.
 * Every setter that matters sets a bit in mDirtyFlags and requests a rebind; executeBindings takes
 * and clears those bits under a lock and updates only the views tied to set bits. Two
 * OnClickListener objects tagged 1 and 2 call back into _internalCallbackOnClick, which forwards
 * to the handler's back or PDF method when a handler is present. setWorkType stores its value
 * without setting a bit, and no view here reads it.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivitySimplePreviewBindingImpl extends ActivitySimplePreviewBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry an id but no binding expression to their slots in the bindings
     * array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 22 come from this table; slots 1 to 10 are the views that carry expressions,
        // and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 11);
        sViewsWithIds.put(R.id.viewCurvedBg, 12);
        sViewsWithIds.put(R.id.clCurvedBg, 13);
        sViewsWithIds.put(R.id.rvPaintingSystem, 14);
        sViewsWithIds.put(R.id.cvRemark, 15);
        sViewsWithIds.put(R.id.tvRemarks, 16);
        sViewsWithIds.put(R.id.cvExpense, 17);
        sViewsWithIds.put(R.id.tvWorkType, 18);
        sViewsWithIds.put(R.id.tvPaintableArea, 19);
        sViewsWithIds.put(R.id.viewHorizontal, 20);
        sViewsWithIds.put(R.id.tvTotalAmount, 21);
        sViewsWithIds.put(R.id.view4, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback11;
    /**
     * mCallback10 is built with source id 1 (back) and mCallback11 with id 2 (PDF), which is how
     * _internalCallbackOnClick tells them apart.
     */
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks the root's tree once and fills a 23-slot array, which the private
     * constructor then unpacks.
     */
    public ActivitySimplePreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivitySimplePreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type the base constructor expects, in its parameter order;
        // tvTitle, for example, is slot 11, matching the table entry for R.id.tvTitle. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[22]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (android.view.View) bindings[20]
            );
        // Clearing the tags removes the markers that mapBindings used to find bound views, so they
        // no longer sit in the views' tag slots.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerAddress.setTag(null);
        this.tvCustomerMobile.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvEstimateId.setTag(null);
        this.tvGenertePdf.setTag(null);
        this.tvPaintableAreaValue.setTag(null);
        this.tvRemarksContent.setTag(null);
        this.tvTotalAmountValue.setTag(null);
        this.tvWorkTypeValue.setTag(null);
        // Ties this binding to the root so a later lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback11 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the full-invalidate bit so the first pass attaches listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit for bindings that depend on no variable; executeBindings tests
                // text updates with 0xa, and 0x8 & 0xa = 0x8 is non-zero, so a full invalidate
                // refreshes the texts as well.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable ids: 44 is the work type, 4 the data, 3 the click handler; any other id returns
        // false so the caller knows this layout has no such variable. A null passed for 44 throws
        // when the Integer is unboxed.
        boolean variableSet = true;
        if (44 == variableId) {
            setWorkType((Integer) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SimplePreviewActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkType(int WorkType) {
        // No dirty bit and no change notification, so setting this alone never triggers a rebind.
        this.mWorkType = WorkType;
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest Data) {
        // Stores first, then sets bit 0x2 so the next pass reloads all estimate texts, notifies
        // observers of property 4, and schedules the pass.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SimplePreviewActivity ClickHandler) {
        // Sets 0x4, but executeBindings never tests that bit: the listeners read mClickHandler
        // when tapped, so a new handler takes effect without rebinding the views.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock; a setter that runs during the
        // pass sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so one pass uses a consistent snapshot even if a setter
        // runs meanwhile.
        com.renvivan.masterstroke.model.dto.request.SimpleEstimateRequest data = mData;
        java.lang.String tvRemarksContentUtilsGetValueDataString = null;
        com.renvivan.masterstroke.view.activity.SimplePreviewActivity clickHandler = mClickHandler;
        java.lang.String tvCustomerAddressResourcesGetStringRStringLabelCustomerAddressColon = null;
        java.lang.String tvCustomerAddressUtilsGetValueDataString = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataWorkType = null;
        java.lang.String dataCustomerMobile = null;
        java.lang.String dataEstimateId = null;
        java.lang.String dataPaintableArea = null;
        java.lang.String dataTotalAmount = null;
        java.lang.String tvCustomerNameResourcesGetStringRStringLabelCustomerNameColon = null;
        java.lang.String tvCustomerMobileResourcesGetStringRStringLabelCustomerMobileColon = null;
        java.lang.String tvEstimateIdResourcesGetStringRStringLabelEstimateIdColon = null;

        // 0xa combines the data bit 0x2 with the full-invalidate bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null data every read stays null; the string concatenation below then
                // renders null as the word "null", so a name label becomes the label followed by "
                // null".
                if (data != null) {
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.workType
                    dataWorkType = data.getWorkType();
                    // read data.customerMobile
                    dataCustomerMobile = data.getCustomerMobile();
                    // read data.estimateId
                    dataEstimateId = data.getEstimateId();
                    // read data.paintableArea
                    dataPaintableArea = data.getPaintableArea();
                    // read data.customerAddress
                    tvCustomerAddressUtilsGetValueDataString = data.getCustomerAddress();
                    // read data.totalAmount
                    dataTotalAmount = data.getTotalAmount();
                    // read data.remarks
                    tvRemarksContentUtilsGetValueDataString = data.getRemarks();
                }


                // read tvCustomerName.getResources().getString(R.string.label_customer_name_colon) + " " + data.customerName
                tvCustomerNameResourcesGetStringRStringLabelCustomerNameColon = tvCustomerName.getResources().getString(R.string.label_customer_name_colon) + " " + dataCustomerName;
                // read tvCustomerMobile.getResources().getString(R.string.label_customer_mobile_colon) + " " + data.customerMobile
                tvCustomerMobileResourcesGetStringRStringLabelCustomerMobileColon = tvCustomerMobile.getResources().getString(R.string.label_customer_mobile_colon) + " " + dataCustomerMobile;
                // read tvEstimateId.getResources().getString(R.string.label_estimate_id_colon) + " " + data.estimateId
                tvEstimateIdResourcesGetStringRStringLabelEstimateIdColon = tvEstimateId.getResources().getString(R.string.label_estimate_id_colon) + " " + dataEstimateId;
                // read tvCustomerAddress.getResources().getString(R.string.label_customer_address_colon) + " " + data.customerAddress
                tvCustomerAddressResourcesGetStringRStringLabelCustomerAddressColon = tvCustomerAddress.getResources().getString(R.string.label_customer_address_colon) + " " + tvCustomerAddressUtilsGetValueDataString;
        }
        // Only a full invalidate attaches the listeners; since they are final objects, attaching
        // once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback10);
            this.tvGenertePdf.setOnClickListener(mCallback11);
        }
        // TextViewBindingAdapter.setText leaves a view alone when its current text already equals
        // the new one, so repeated passes do not reset unchanged fields.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerAddress, tvCustomerAddressResourcesGetStringRStringLabelCustomerAddressColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerMobile, tvCustomerMobileResourcesGetStringRStringLabelCustomerMobileColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, tvCustomerNameResourcesGetStringRStringLabelCustomerNameColon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateId, tvEstimateIdResourcesGetStringRStringLabelEstimateIdColon);
            // Area, remarks, total and work type are shown raw; only the four customer and
            // estimate-id lines get a resource label prefix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPaintableAreaValue, dataPaintableArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRemarksContent, tvRemarksContentUtilsGetValueDataString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalAmountValue, dataTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTypeValue, dataWorkType);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse;
        com.renvivan.masterstroke.view.activity.SimplePreviewActivity clickHandler;
        // sourceId is the number each OnClickListener was built with: 1 comes from the back icon,
        // 2 from the generate-PDF text.
        switch(sourceId) {
            case 1: {
                // The handler is read at click time, so the latest setClickHandler value is used;
                // a null handler makes the tap a no-op.
                clickHandler = mClickHandler;

                DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse = clickHandler != null;
                if (DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse) {
                    // clickHandler.onBackPress()
                    clickHandler.onBackPress();
                }
                break;
            }
            case 2: {
                // Same null guard as case 1, routed to PDF generation.
                clickHandler = mClickHandler;

                DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse = clickHandler != null;
                if (DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse) {
                    // clickHandler.onClickGeneratePdf()
                    clickHandler.onClickGeneratePdf();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): data
        flag 2 (0x4L): clickHandler
        flag 3 (0x8L): null
    flag mapping end*/
}
