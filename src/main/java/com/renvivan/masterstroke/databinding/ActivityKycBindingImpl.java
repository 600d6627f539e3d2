/*
 * Implements the KYC screen binding. The constructor maps the view tree into a 30-slot array,
 * passes the slots to the superclass in field order, clears the view tags and requests a first
 * rebind. Each variable setter sets one bit in mDirtyFlags and schedules a rebind. executeBindings
 * takes and clears those bits under the object's lock, reads five status strings from the data
 * object, writes them into five text views, and attaches the back listener on the first pass only.
 * A click on imageView comes back through _internalCallbackOnClick, which calls onBackPressed on
 * whatever handler is current.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class ActivityKycBindingImpl extends ActivityKycBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 6 are absent here: they hold
        // the root and the six views that bindings touch, which are found through their tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.lAddressProof, 8);
        sViewsWithIds.put(R.id.lAadhaarCard, 9);
        sViewsWithIds.put(R.id.divider5, 10);
        sViewsWithIds.put(R.id.lIDProof, 11);
        sViewsWithIds.put(R.id.lVoterID, 12);
        sViewsWithIds.put(R.id.divider6, 13);
        sViewsWithIds.put(R.id.lBankDetail, 14);
        sViewsWithIds.put(R.id.lCheck, 15);
        sViewsWithIds.put(R.id.divider7, 16);
        sViewsWithIds.put(R.id.vAddressProof, 17);
        sViewsWithIds.put(R.id.vIDProof, 18);
        sViewsWithIds.put(R.id.vBankDetails, 19);
        sViewsWithIds.put(R.id.vAffidavit, 20);
        sViewsWithIds.put(R.id.vOtherDoc, 21);
        sViewsWithIds.put(R.id.tvAffidavit, 22);
        sViewsWithIds.put(R.id.tvAffidavitOptional, 23);
        sViewsWithIds.put(R.id.lAffidavit, 24);
        sViewsWithIds.put(R.id.divider8, 25);
        sViewsWithIds.put(R.id.tvOtherDoc, 26);
        sViewsWithIds.put(R.id.tvOtherDocOptional, 27);
        sViewsWithIds.put(R.id.lOtherDoc, 28);
        sViewsWithIds.put(R.id.divider9, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * One listener instance is created in the constructor and is reused every time executeBindings
     * attaches it.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ActivityKycBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 is the highest slot used, 29 (divider9), plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityKycBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the slot assigned in sViewsWithIds, for example divider5 at slot 10 and
        // tvTitle at slot 7. The 0 tells the superclass that no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[29]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[21]
            );
        // These tags are only needed to find the views during mapping; clearing them afterwards
        // leaves the tags free for other use.
        this.imageView.setTag(null);
        this.lAffidavitStatus.setTag(null);
        this.lOtherDocStatus.setTag(null);
        this.lStatusAdhaar.setTag(null);
        this.lStatusBank.setTag(null);
        this.lStatusID.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to the root view, so that later lookups of that root return this
        // object.
        setRootTag(root);
        // listeners
        mCallback137 = new OnClickListener(this, 1);
        // Runs last, because the rebind it schedules reads the fields assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the pending bits become exactly 0x4, the first-pass
                // bit. Because the 0x6 mask also covers 0x4, the text block and the listener block
                // both run on that pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 3 selects the click handler and id 4 the data object. Any other id changes nothing
        // and returns false. A value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.KYCActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.KYCStatus) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.KYCActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No block in executeBindings tests 0x1 alone, so a new handler triggers no view
            // writes. The click callback reads mClickHandler at click time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.KYCStatus Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 makes the next executeBindings reread all five strings from the new data
            // object.
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks registered on this binding that property 4 has changed.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false because there are no observable fields to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during binding
            // marks a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAffidavit = null;
        com.renvivan.masterstroke.view.activity.KYCActivity clickHandler = mClickHandler;
        java.lang.String dataOtherDocument = null;
        com.renvivan.masterstroke.model.dto.common.KYCStatus data = mData;
        java.lang.String dataBankProof = null;
        java.lang.String dataIdentityProof = null;
        java.lang.String dataAddressProof = null;

        // The 0x6 mask means data changed or first pass. Example: after only setData the flags are
        // 0x2, and 0x2 & 0x6 = 2, so the strings are read. After only setClickHandler the flags
        // are 0x1, and 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data all five strings stay null, and the setText calls below then
                // clear the status texts.
                if (data != null) {
                    // read data.getAffidavit()
                    dataAffidavit = data.getAffidavit();
                    // read data.getOther_Document()
                    dataOtherDocument = data.getOther_Document();
                    // read data.getBankProof()
                    dataBankProof = data.getBankProof();
                    // read data.getIdentityProof()
                    dataIdentityProof = data.getIdentityProof();
                    // read data.getAddressProof()
                    dataAddressProof = data.getAddressProof();
                }
        }
        // The listener is attached only on the first pass; later passes leave it in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imageView.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each status text view receives the string read above; a null string leaves that view
            // without text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lAffidavitStatus, dataAffidavit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lOtherDocStatus, dataOtherDocument);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lStatusAdhaar, dataAddressProof);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lStatusBank, dataBankProof);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lStatusID, dataIdentityProof);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.KYCActivity clickHandler = mClickHandler;



        // The handler is read when the click happens, so a handler set after binding takes effect
        // without a rebind; while it is null, clicks do nothing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
