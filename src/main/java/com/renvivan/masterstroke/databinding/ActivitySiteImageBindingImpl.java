/*
 * Finds every view of the site image layout once, pushes the strings of a SiteDetails record into
 * the value text views, and routes three clicks to the SiteImageActivity handler. Setters store a
 * variable, set a bit in mDirtyFlags and request a rebind. executeBindings later reads and clears
 * those bits and does only the work they call for. Bit 0x1 stands for data, 0x2 for clickHandler
 * and 0x4 for a full refresh, as the mapping at the end records. The three click listeners are
 * made once in the constructor and attached only on a full refresh.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySiteImageBindingImpl extends ActivitySiteImageBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts. sViewsWithIds places views found by id into slots 17 to 33 of the
        // bindings array; slots 0 to 16 hold the root and the other views the constructor reads.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 17);
        sViewsWithIds.put(R.id.viewCurvedBg, 18);
        sViewsWithIds.put(R.id.clSiteDetails, 19);
        sViewsWithIds.put(R.id.tvSiteID, 20);
        sViewsWithIds.put(R.id.tvCustomerName, 21);
        sViewsWithIds.put(R.id.tvCustomerMobile, 22);
        sViewsWithIds.put(R.id.tvAddressLine1, 23);
        sViewsWithIds.put(R.id.tvAddressLine2, 24);
        sViewsWithIds.put(R.id.tvPinCode, 25);
        sViewsWithIds.put(R.id.tvCity, 26);
        sViewsWithIds.put(R.id.tvState, 27);
        sViewsWithIds.put(R.id.tvCustomerAge, 28);
        sViewsWithIds.put(R.id.tvCustomerFatherName, 29);
        sViewsWithIds.put(R.id.tvSince, 30);
        sViewsWithIds.put(R.id.tvCreationDate, 31);
        sViewsWithIds.put(R.id.tvConsentStatus, 32);
        sViewsWithIds.put(R.id.rvSiteImage, 33);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View.OnClickListener mCallback86;
    @NonNull
    private final android.view.View.OnClickListener mCallback84;
    @NonNull
    private final android.view.View.OnClickListener mCallback85;

    public ActivitySiteImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings builds an array of 34 slots, one for each index 0 to 33 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivitySiteImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing observable is tracked. Each cast slot must line up
        // with the base constructor's parameter order: slot 16 becomes btnTriggerConsent, slot 1
        // ivBack and slot 17 tvTitle. A wrong slot gives a ClassCastException or a field pointing
        // at the wrong view.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[18]
            );
        // Tags are cleared on the views read from slots 0 to 16; views found by id through
        // sViewsWithIds are left untouched.
        this.btnTriggerConsent.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddressLine1Value.setTag(null);
        this.tvAddressLine2Value.setTag(null);
        this.tvCityValue.setTag(null);
        this.tvConsentStatusValue.setTag(null);
        this.tvCreationDateValue.setTag(null);
        this.tvCustomerFatherNameValue.setTag(null);
        this.tvCustomerMobileValue.setTag(null);
        this.tvCustomerNameValue.setTag(null);
        this.tvCustomerValue.setTag(null);
        this.tvEditSiteDetails.setTag(null);
        this.tvPinCodeValue.setTag(null);
        this.tvSinceValue.setTag(null);
        this.tvSiteIDValue.setTag(null);
        this.tvStateValue.setTag(null);
        // Ties the root view to this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback84 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback85 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Called last, after every listener exists; it replaces the all-ones start value of
        // mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone gives a full pass. executeBindings tests 0x4 for the listeners and
                // 0x5, which includes 0x4, for the text, so both blocks run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 from setClickHandler, even though the next pass
            // changes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 is the one setData reports through notifyPropertyChanged, and id 3 the one
        // setClickHandler reports. Any other id returns false, and a wrong object type for a known
        // id throws ClassCastException at the cast.
        if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.SiteDetails) variable);
        }
        else if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SiteImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.SiteDetails Data) {
        // The field is written before the flag is raised under the lock, so a pass that sees bit
        // 0x1 also sees the new record.
        this.mData = Data;
        synchronized(this) {
            // OR keeps bits from earlier calls, so a pending full refresh survives alongside the
            // data bit.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SiteImageActivity ClickHandler) {
        // Bit 0x2 drives no block in executeBindings: the listeners read mClickHandler at click
        // time, so a new handler takes effect without touching views.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change arrives here, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A setter that runs during this pass
        // raises its bit afresh and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataCreateDate = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataAddressLine2 = null;
        java.lang.String dataSiteConsent = null;
        java.lang.String dataCustomerMobileNo = null;
        java.lang.String dataOwningResidenceSince = null;
        java.lang.String dataSiteID = null;
        java.lang.String dataPinCode = null;
        java.lang.String dataState = null;
        // The variables are read once into locals so every view in this pass reflects the same
        // record.
        com.renvivan.masterstroke.model.dto.response.SiteDetails data = mData;
        java.lang.String dataCustomerAge = null;
        com.renvivan.masterstroke.view.activity.SiteImageActivity clickHandler = mClickHandler;
        java.lang.String dataCustomerFatherName = null;
        java.lang.String dataCity = null;
        java.lang.String dataAddressLine1 = null;

        // Mask 0x5 covers data and full refresh. After setData alone the flags are 0x1, and 0x1 &
        // 0x5 is 1, so the strings are read; after setClickHandler alone the flags are 0x2 and the
        // test gives 0.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data every string stays null, and null is what the text views receive
                // below.
                if (data != null) {
                    // read data.createDate
                    dataCreateDate = data.getCreateDate();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.addressLine2
                    dataAddressLine2 = data.getAddressLine2();
                    // read data.siteConsent
                    dataSiteConsent = data.getSiteConsent();
                    // read data.customerMobileNo
                    dataCustomerMobileNo = data.getCustomerMobileNo();
                    // read data.owningResidenceSince
                    dataOwningResidenceSince = data.getOwningResidenceSince();
                    // read data.siteID
                    dataSiteID = data.getSiteID();
                    // read data.pinCode
                    dataPinCode = data.getPinCode();
                    // read data.state
                    dataState = data.getState();
                    // read data.customerAge
                    dataCustomerAge = data.getCustomerAge();
                    // read data.customerFatherName
                    dataCustomerFatherName = data.getCustomerFatherName();
                    // read data.city
                    dataCity = data.getCity();
                    // read data.addressLine1
                    dataAddressLine1 = data.getAddressLine1();
                }
        }
        // Only a full refresh attaches listeners. After setData, 0x1 & 0x4 is 0, so the listeners
        // set earlier stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnTriggerConsent.setOnClickListener(mCallback86);
            this.ivBack.setOnClickListener(mCallback84);
            this.tvEditSiteDetails.setOnClickListener(mCallback85);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Thirteen value views get one SiteDetails string each; the label views are never
            // written here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressLine1Value, dataAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressLine2Value, dataAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCityValue, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsentStatusValue, dataSiteConsent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreationDateValue, dataCreateDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerFatherNameValue, dataCustomerFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerMobileValue, dataCustomerMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNameValue, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerValue, dataCustomerAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPinCodeValue, dataPinCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSinceValue, dataOwningResidenceSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteIDValue, dataSiteID);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateValue, dataState);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler
        com.renvivan.masterstroke.view.activity.SiteImageActivity clickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull;



        // Each case reads mClickHandler at click time and returns quietly when it is null, so
        // clicks before setClickHandler, or after it is set to null, are ignored.
        switch(sourceId) {
            // Source 1 is ivBack, 2 is tvEditSiteDetails and 3 is btnTriggerConsent, matching the
            // listeners attached in executeBindings.
            case 1: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackPressed();
                }
                break;
            }
            case 2: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickEditSite();
                }
                break;
            }
            case 3: {
                // clickHandler
                clickHandler = mClickHandler;
                // clickHandler != null
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickTriggerConsent();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor body runs after this initialiser, and its
     * invalidateAll call overwrites the value with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
// flag mapping
//   flag 0 (0x1L): data
//   flag 1 (0x2L): clickHandler
//   flag 2 (0x4L): null
// flag mapping end
