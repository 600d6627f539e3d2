/*
 * Implements the business-screen binding: it fills a 23-slot view array and attaches five click
 * wrappers, to ivBack, tvMyProfile, btnProfile, tvSort and tvFilter. A tap reaches
 * _internalCallbackOnClick, which switches on the wrapper's source id. It then calls backPressed,
 * navigateBrowser (ids 2 and 3), showSort or showFilter on the handler current at that moment.
 * mDirtyFlags is guarded by locking on the binding; invalidateAll and setClickHandler set it and
 * executeBindings clears it. Only bit 0x2 attaches listeners, so they are attached on the first
 * pass and a later handler change needs no rebinding.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityBusinessBindingImpl extends ActivityBusinessBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Covers slots 6 to 22 of the 23-slot array. Slots 0 to 5 (root, ivBack, tvMyProfile,
        // btnProfile, tvSort, tvFilter) are not listed; they are the views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvTotalBusiness, 7);
        sViewsWithIds.put(R.id.tvTotalBusinessValue, 8);
        sViewsWithIds.put(R.id.viewCurvedBg, 9);
        sViewsWithIds.put(R.id.rgLeadGroup, 10);
        sViewsWithIds.put(R.id.rgTotalReceived, 11);
        sViewsWithIds.put(R.id.rgActionRequired, 12);
        sViewsWithIds.put(R.id.rgConverted, 13);
        sViewsWithIds.put(R.id.rgLost, 14);
        sViewsWithIds.put(R.id.mainGroup, 15);
        sViewsWithIds.put(R.id.rvLeads, 16);
        sViewsWithIds.put(R.id.emptyLead, 17);
        sViewsWithIds.put(R.id.tvDesc, 18);
        sViewsWithIds.put(R.id.mainNoLeadGroup, 19);
        sViewsWithIds.put(R.id.viewVerticalBottomDivider, 20);
        sViewsWithIds.put(R.id.viewBottomDivider, 21);
        sViewsWithIds.put(R.id.filterGroup, 22);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    public ActivityBusinessBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 must exceed the highest slot used, 22, which holds filterGroup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityBusinessBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields. Slots are passed in the base's parameter order, e.g. slot 3
        // goes to btnProfile, slot 1 to ivBack and slot 4 to tvSort.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton) bindings[12]
            , (com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton) bindings[13]
            , (com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup) bindings[10]
            , (com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton) bindings[14]
            , (com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[20]
            );
        this.btnProfile.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvMyProfile.setTag(null);
        this.tvSort.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback144 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback145 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback143 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Called last, once every final field is set, so the pass it schedules finds all five
        // wrappers ready.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with 0x2 alone, the only bit executeBindings
                // acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including a 0x1 from setClickHandler that leads to no
            // view change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the id reported through notifyPropertyChanged for the handler, is
        // accepted. Other ids return false and change nothing, and a non-null value of another
        // type fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.BusinessActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.BusinessActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so the new handler only matters when the
            // next tap reads mClickHandler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every case returns false.
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear under the lock, so bits set by another thread after this point
            // schedule a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
        // Listeners are attached only when 0x2 is in the snapshot, which happens after
        // invalidateAll. A snapshot of 0x1 alone does nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            // Example: tapping tvSort after this pass fires mCallback145 with id 4, and case 4
            // calls showSort.
            this.btnProfile.setOnClickListener(mCallback144);
            this.ivBack.setOnClickListener(mCallback142);
            this.tvFilter.setOnClickListener(mCallback146);
            this.tvMyProfile.setOnClickListener(mCallback143);
            this.tvSort.setOnClickListener(mCallback145);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // An id outside 1 to 5 matches no case, so the tap is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                // Each case reads mClickHandler once into a local before the null check, so a
                // concurrent setClickHandler(null) cannot clear it between check and call. With no
                // handler set, the tap does nothing.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.backPressed();
                }
                break;
            }
            // Ids 2 and 3 come from tvMyProfile and btnProfile, and both lead to navigateBrowser.
            case 2: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.navigateBrowser();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.navigateBrowser();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.showSort();
                }
                break;
            }
            // Id 5 comes from tvFilter.
            case 5: {
                // localize variables for thread safety
                com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;



                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {




                    clickHandler.showFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
