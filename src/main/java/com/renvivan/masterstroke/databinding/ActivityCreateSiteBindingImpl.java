/*
 * Fills the create-site views from a SiteDetails record and sends the back and next clicks to the
 * CreateSiteActivity handler. Shared state is the mDirtyFlags bit mask: both setters set a bit
 * under the object's lock and request a rebind, and executeBindings later takes and clears the
 * mask in one locked step before touching any view. The constructor must finish with
 * invalidateAll, because the initial-binding bit is the only thing that makes executeBindings
 * attach the two click listeners. Clicks go through OnClickListener objects that carry an id and
 * call back into _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.model.dto.response.SiteDetails;
import com.renvivan.masterstroke.view.activity.CreateSiteActivity;

/**
 * Implements the callback Listener so that both OnClickListener instances created in the
 * constructor can route clicks back here by their source id.
 */
public class ActivityCreateSiteBindingImpl extends ActivityCreateSiteBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression go to slots 14 to 28 of the bindings array by resource
        // id. Slots 0 to 13 hold the root and the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 14);
        sViewsWithIds.put(R.id.viewCurvedBg, 15);
        sViewsWithIds.put(R.id.guideline, 16);
        sViewsWithIds.put(R.id.tvSiteID, 17);
        sViewsWithIds.put(R.id.groupSiteID, 18);
        sViewsWithIds.put(R.id.tvCustomerName, 19);
        sViewsWithIds.put(R.id.tvMobileNumber, 20);
        sViewsWithIds.put(R.id.tvAddressLine1, 21);
        sViewsWithIds.put(R.id.tvAddressLine2, 22);
        sViewsWithIds.put(R.id.tvPinCode, 23);
        sViewsWithIds.put(R.id.tvCity, 24);
        sViewsWithIds.put(R.id.tvState, 25);
        sViewsWithIds.put(R.id.tvCustomerAge, 26);
        sViewsWithIds.put(R.id.tvCustomerFatherName, 27);
        sViewsWithIds.put(R.id.tvSince, 28);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback188;
    /**
     * mCallback187 carries source id 1 and is attached to the back icon; mCallback188 carries id 2
     * and is attached to the next button.
     */
    private final View.OnClickListener mCallback187;
    // dirty flags: 0x1 clickHandler, 0x2 data, 0x4 initial binding
    private long mDirtyFlags = -1L;

    public ActivityCreateSiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the size of the bindings array, slots 0 through 28, which matches the largest
        // index used in the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCreateSiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indexes come from mapBindings: for example, bindings[0] is the root
        // ConstraintLayout, bindings[1] is the back icon, bindings[2] is the site-ID value text
        // and bindings[13] is the next button.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[15]
            );
        // Clears the tags that were used to find these views during mapping, which leaves each
        // view's tag free for other uses.
        this.btnNext.setTag(null);
        this.etAddressLine1.setTag(null);
        this.etAddressLine2.setTag(null);
        this.etCity.setTag(null);
        this.etCustomerAge.setTag(null);
        this.etCustomerFatherName.setTag(null);
        this.etCustomerName.setTag(null);
        this.etMobileNumber.setTag(null);
        this.etPinCode.setTag(null);
        this.etSince.setTag(null);
        this.etState.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSiteIDValue.setTag(null);
        // Stores this binding on the root view so the data binding library can find the binding
        // again from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new OnClickListener(this, 2);
        mCallback187 = new OnClickListener(this, 1);
        // Schedules the first pass with flag 0x4, which both attaches the click listeners and
        // writes the record's text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the mask rather than OR-ing into it. That is enough because the 0x6
                // mask in executeBindings includes 0x4, so with flags 0x4 both the listener branch
                // and the text branch run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included or child bindings exist here, so pending work means only that some dirty
            // bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 and 4 are the same ids the setters pass to notifyPropertyChanged. An unknown id
        // returns false, and a value of the wrong type fails the cast with a ClassCastException.
        if (3 == variableId) {
            setClickHandler((CreateSiteActivity) variable);
        }
        else if (4 == variableId) {
            setData((SiteDetails) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 0x1, and executeBindings has no branch for that bit alone. The rebind
     * therefore changes no view, and the new handler takes effect because click callbacks read
     * mClickHandler when they run.
     */
    public void setClickHandler(@Nullable CreateSiteActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, which falls inside the 0x6 mask and refreshes all eleven text views. If data
     * is null, every local string stays null and each of those nulls is still passed to setText.
     */
    public void setData(@Nullable SiteDetails Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during this pass
        // then sets bits for the next pass instead of losing its change.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataAddressLine1 = null;
        java.lang.String dataCustomerAge = null;
        java.lang.String dataSiteID = null;
        java.lang.String dataCustomerMobileNo = null;
        java.lang.String dataCustomerName = null;
        java.lang.String dataPinCode = null;
        com.renvivan.masterstroke.view.activity.CreateSiteActivity clickHandler = mClickHandler;
        com.renvivan.masterstroke.model.dto.response.SiteDetails data = mData;
        java.lang.String dataAddressLine2 = null;
        java.lang.String dataState = null;
        java.lang.String dataCustomerFatherName = null;
        java.lang.String dataOwningResidenceSince = null;
        java.lang.String dataCity = null;

        // 0x6 means either the data changed (0x2) or this is the initial binding (0x4); a change
        // to the click handler alone (0x1) skips this branch.
        if ((dirtyFlags & 0x6L) != 0) {



                if (data != null) {
                    // read data.addressLine1
                    dataAddressLine1 = data.getAddressLine1();
                    // read data.customerAge
                    dataCustomerAge = data.getCustomerAge();
                    // read data.siteID
                    dataSiteID = data.getSiteID();
                    // read data.customerMobileNo
                    dataCustomerMobileNo = data.getCustomerMobileNo();
                    // read data.customerName
                    dataCustomerName = data.getCustomerName();
                    // read data.pinCode
                    dataPinCode = data.getPinCode();
                    // read data.addressLine2
                    dataAddressLine2 = data.getAddressLine2();
                    // read data.state
                    dataState = data.getState();
                    // read data.customerFatherName
                    dataCustomerFatherName = data.getCustomerFatherName();
                    // read data.owningResidenceSince
                    dataOwningResidenceSince = data.getOwningResidenceSince();
                    // read data.city
                    dataCity = data.getCity();
                }
        }
        // Listeners are attached only on the initial pass. The callback objects are final and read
        // the handler at click time, so replacing the handler later does not require attaching
        // them again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnNext.setOnClickListener(mCallback188);
            this.ivBack.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text has not
            // changed, so a data rebind does not overwrite an input that already holds the same
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine1, dataAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddressLine2, dataAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, dataCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerAge, dataCustomerAge);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerFatherName, dataCustomerFatherName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerName, dataCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMobileNumber, dataCustomerMobileNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPinCode, dataPinCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSince, dataOwningResidenceSince);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etState, dataState);
            // The site ID goes to a plain text view rather than an input, so it is shown but
            // cannot be edited here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSiteIDValue, dataSiteID);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.CreateSiteActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                // When no handler has been set, the click is ignored instead of failing.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onClickNext();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.CreateSiteActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackPressed();
                }
                break;
            }
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, since the superclass was given a local field
        // count of 0, so a field change never triggers a rebind.
        return false;
    }
}
