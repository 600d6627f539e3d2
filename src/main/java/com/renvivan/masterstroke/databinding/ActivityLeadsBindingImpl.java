/*
 * Concrete binding for activity_leads that copies a LeadData record into the lead views and routes
 * three taps to LeadsActivity. mDirtyFlags tracks pending work: 0x1 for a new handler, 0x2 for new
 * data and 0x4 for the listener setup that invalidateAll requests. Setters set their bit, notify
 * the property id and request a rebind. executeBindings then takes and clears the bits under the
 * lock, reads each LeadData getter once, and writes the texts and nameGroup's visibility when data
 * or a full invalidate is pending. All three listeners share one dispatch method keyed by source
 * id, and each looks up the handler only when tapped.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityLeadsBindingImpl extends ActivityLeadsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 10 to 21 hold views found by id; slots 0 to 9 are the root and the nine views that
     * carry bindings, which are found through their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 10);
        sViewsWithIds.put(R.id.viewCurvedBg, 11);
        sViewsWithIds.put(R.id.cvLeadView, 12);
        sViewsWithIds.put(R.id.tvLeadStatus, 13);
        sViewsWithIds.put(R.id.viewDivider, 14);
        sViewsWithIds.put(R.id.tvLeadId, 15);
        sViewsWithIds.put(R.id.tvCustomerName, 16);
        sViewsWithIds.put(R.id.tvStatus, 17);
        sViewsWithIds.put(R.id.tvPopLeadStatus, 18);
        sViewsWithIds.put(R.id.tvValue, 19);
        sViewsWithIds.put(R.id.tvLeadValue, 20);
        sViewsWithIds.put(R.id.valueGroup, 21);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    public ActivityLeadsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twenty-two slots cover indices 0 to 21.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityLeadsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[21]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[14]
            );
        // Clears the mapping tag on each view that carries a binding, now that it is in the array.
        this.btnSubmit.setTag(null);
        this.edtLeadValue.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameGroup.setTag(null);
        this.tvCustomerNameValue.setTag(null);
        this.tvLeadDate.setTag(null);
        this.tvLeadIdValue.setTag(null);
        this.tvLeadMobile.setTag(null);
        this.tvLeadName.setTag(null);
        // Stores this binding on the root so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback35 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback34 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting flags with 0x4, which the 0x6 mask in executeBindings
        // also matches, so the first pass attaches listeners and fills every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1 or 0x2 bit, but 0x4 alone already runs
                // both work blocks.
                mDirtyFlags = 0x4L;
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
        // Id 3 stores the click handler and id 4 the LeadData; any other id returns false and
        // stores nothing, and a value of the wrong class throws ClassCastException at the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.LeadsActivity) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.LeadData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.LeadsActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.LeadData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies callbacks for property id 4, then asks for a rebind so the new record reaches
        // the views.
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the flags under the lock means a setter called during this pass
            // sets bits for the next pass instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String dataPhoneNumber = null;
        java.lang.String dataValue = null;
        java.lang.Boolean dataIsChangeName = null;
        java.lang.String dataName = null;
        int dataIsChangeNameTmpSafeUnbox4Int8Gone0 = 0;
        com.renvivan.masterstroke.view.activity.LeadsActivity clickHandler = mClickHandler;
        com.renvivan.masterstroke.model.dto.common.LeadData data = mData;
        boolean dataIsChangeNameTmpSafeUnbox = false;
        java.lang.String dataLeadId = null;
        java.lang.String dataDate = null;

        // Mask 0x6 matches new data (0x2) or a full invalidate (0x4); a handler-only change (0x1)
        // skips every read and write, since the listeners fetch the handler at tap time.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data every value stays null; safeUnbox then turns the null Boolean
                // into false, so nameGroup is hidden.
                if (data != null) {
                    // read data.phoneNumber
                    dataPhoneNumber = data.getPhoneNumber();
                    // read data.value
                    dataValue = data.getValue();
                    // read data.isChangeName
                    dataIsChangeName = data.isChangeName();
                    // read data.name
                    dataName = data.getName();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.leadId
                    dataLeadId = data.getLeadId();
                }


                // read Binding.safeUnbox(data.isChangeName)
                dataIsChangeNameTmpSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(dataIsChangeName);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataIsChangeNameTmpSafeUnbox) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read Binding.safeUnbox(data.isChangeName) ? View.VISIBLE : View.GONE
                dataIsChangeNameTmpSafeUnbox4Int8Gone0 = (dataIsChangeNameTmpSafeUnbox) ? (0) : (8);
        }

        // Listeners are attached only when 0x4 is set, as invalidateAll does; later data or
        // handler changes leave them in place.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnSubmit.setOnClickListener(mCallback35);
            this.ivBack.setOnClickListener(mCallback33);
            this.tvLeadMobile.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, so a
            // rebind with the same value does not reset this EditText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtLeadValue, dataValue);
            // Example: isChangeName true gives 0 (VISIBLE) and the group shows; false or null
            // gives 8 (GONE), and the group's views also stop taking up layout space.
            this.nameGroup.setVisibility(dataIsChangeNameTmpSafeUnbox4Int8Gone0);
            // data.name goes to two views, this editable one and tvLeadName below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustomerNameValue, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadDate, dataDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadIdValue, dataLeadId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadMobile, dataPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadName, dataName);
        }
    }
    @SuppressWarnings("unused")
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.activity.LeadsActivity clickHandler = mClickHandler;
        boolean clickHandlerNotNull = false;


        // Each case reads mClickHandler into the local again and checks it once, so it cannot turn
        // null between check and call; a sourceId other than 1 to 3 matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                clickHandler = mClickHandler;
                clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {

                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                clickHandler = mClickHandler;
                clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {

                    clickHandler.performCallAction();
                }
                break;
            }
            case 3: {
                clickHandler = mClickHandler;
                clickHandlerNotNull = clickHandler != null;
                if (clickHandlerNotNull) {

                    clickHandler.performSubmit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): data
        flag 2 (0x4L): null
        flag 3 (0x8L): data.isChangeName ? View.VISIBLE : View.GONE
        flag 4 (0x10L): data.isChangeName ? View.VISIBLE : View.GONE
    flag mapping end*/
}
