/*
 * Fills a PDF list row from a PdfDetail: customer name, mobile, creation date, and the work type
 * in brackets. A tap on the whole card goes to a list listener with the row position and that
 * detail. Setters record bits in mDirtyFlags and request a rebind. executeBindings consumes those
 * bits, adds local bits for the two null branches, and sets text only when the detail or a full
 * refresh is pending.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class InflateItemPdfsBindingImpl extends InflateItemPdfsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the guideline needs an id mapping. It takes slot 5, after the root card and the
        // four text views in slots 0 to 4.
        sViewsWithIds.put(R.id.guidelineCenter, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public InflateItemPdfsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, four text views and the guideline.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private InflateItemPdfsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCustomerMobile.setTag(null);
        this.tvCustomerName.setTag(null);
        this.tvDate.setTag(null);
        this.tvEstimateType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback62 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x8, which satisfies both the 0xc text check and the
                // 0x8 listener check.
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
        // Id 33 is position, 1 is the listener and 32 is the detail; any other id returns false. A
        // null value for id 33 fails when unboxed.
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (32 == variableId) {
            setPdfDetail((com.renvivan.masterstroke.model.dto.response.PdfDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is outside both masks used by executeBindings, so only later taps see the new
     * position.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 is also outside every mask, so a new listener redraws nothing. The click handler
     * reads the field when it fires.
     */
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 lies in the 0xc mask, so a new detail rewrites all four text views.
     */
    public void setPdfDetail(@Nullable com.renvivan.masterstroke.model.dto.response.PdfDetail PdfDetail) {
        this.mPdfDetail = PdfDetail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        com.renvivan.masterstroke.model.dto.response.PdfDetail pdfDetail = mPdfDetail;
        java.lang.String pdfDetailCustomerName = null;
        java.lang.String pdfDetailWorkType = null;
        java.lang.String pdfDetailCreationDate = null;
        java.lang.String pdfDetailCustomerMobile = null;
        boolean pdfDetailWorkTypeNotNull = false;
        boolean pdfDetailCustomerNameNull = false;
        java.lang.String pdfDetailWorkTypeInBrackets = null;
        java.lang.String estimateTypeText = null;

        // 0xc is the detail bit 0x4 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xcL) != 0) {



                if (pdfDetail != null) {
                    // read pdfDetail.workType
                    pdfDetailWorkType = pdfDetail.getWorkType();
                    // read pdfDetail.customerMobile
                    pdfDetailCustomerMobile = pdfDetail.getCustomerMobile();
                    // read pdfDetail.creationDate
                    pdfDetailCreationDate = pdfDetail.getCreationDate();
                    // read pdfDetail.customerName
                    pdfDetailCustomerName = pdfDetail.getCustomerName();
                }


                // Bits 0x10 to 0x80 exist only in the local copy and record which null branch was
                // taken. This lets the next block build the bracketed string only when a work type
                // exists.
                pdfDetailWorkTypeNotNull = (pdfDetailWorkType) != (null);
                pdfDetailCustomerNameNull = (pdfDetailCustomerName) == (null);
                if (pdfDetailWorkTypeNotNull) {
                    dirtyFlags |= 0x20L;
                }
                else {
                    dirtyFlags |= 0x10L;
                }
                if (pdfDetailCustomerNameNull) {
                    dirtyFlags |= 0x80L;
                }
                else {
                    dirtyFlags |= 0x40L;
                }
        }
        // Example: work type "Interior" gives "(Interior)". With a null work type, 0x10 is set
        // instead and this string stays null.
        if ((dirtyFlags & 0x20L) != 0) {

                // "(" + pdfDetail.workType + ")"
                pdfDetailWorkTypeInBrackets = "(" + pdfDetailWorkType + ")";
        }
        // A null customer name becomes "", and a missing work type shows "". Mobile and date are
        // passed through unchanged, even when null.
        if ((dirtyFlags & 0xcL) != 0) {

                // pdfDetail.customerName ?? ""
                pdfDetailCustomerName = pdfDetailCustomerNameNull ? "" : pdfDetailCustomerName;
                // workType in brackets, or empty when there is none
                estimateTypeText = pdfDetailWorkTypeNotNull ? pdfDetailWorkTypeInBrackets : "";
        }

        // Only a full refresh attaches the listener to the root card.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback62);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerMobile, pdfDetailCustomerMobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerName, pdfDetailCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, pdfDetailCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEstimateType, estimateTypeText);
        }
    }
    /**
     * Reads position, detail and listener at tap time, and does nothing when no listener is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // pdfDetail
        com.renvivan.masterstroke.model.dto.response.PdfDetail pdfDetail = mPdfDetail;
        // position
        int position = mPosition;
        // adapterListener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;



        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        if (adapterListenerJavaLangObjectNull) {




            adapterListener.onClickItem(position, pdfDetail);
        }
    }

    /**
     * No observable fields were registered, so no field change ever arrives.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
