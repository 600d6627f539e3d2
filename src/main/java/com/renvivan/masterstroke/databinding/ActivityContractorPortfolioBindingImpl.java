/*
 * Concrete binding for activity_contractor_portfolio that places the layout's views into a 42-slot
 * array and wires one click action. The constructor fills the array through mapBindings, passes
 * the slots to the superclass in its parameter order, builds a click callback with source id 1 and
 * marks all bindings dirty. setClickHandler and invalidateAll set bits in mDirtyFlags and request
 * a rebind. executeBindings takes and clears those bits under a lock and attaches the callback to
 * imageView3 when bit 0x2 is set. A later click on imageView3 comes back through
 * _internalCallbackOnClick, which calls backPressed on the current handler if there is one.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

/**
 * Implementing the Listener interface lets mCallback155, built with this as target, forward clicks
 * to _internalCallbackOnClick.
 */
public class ActivityContractorPortfolioBindingImpl extends ActivityContractorPortfolioBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is nothing to map for includes.
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 0 and 1 are not listed here;
        // the constructor reads them as the root ConstraintLayout and imageView3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivContractorPage, 2);
        sViewsWithIds.put(R.id.tvSave, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.viewCurvedBg, 5);
        sViewsWithIds.put(R.id.tvMobile, 6);
        sViewsWithIds.put(R.id.ivProfile, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvBPNumber, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.ivToLevel, 11);
        sViewsWithIds.put(R.id.viewHorizontalDivider, 12);
        sViewsWithIds.put(R.id.tvDealerDetails, 13);
        sViewsWithIds.put(R.id.tvDealerName, 14);
        sViewsWithIds.put(R.id.etDealerDetail, 15);
        sViewsWithIds.put(R.id.tvYearsOfExp, 16);
        sViewsWithIds.put(R.id.etYearsOfExp, 17);
        sViewsWithIds.put(R.id.tvKeySites, 18);
        sViewsWithIds.put(R.id.etKeySites, 19);
        sViewsWithIds.put(R.id.tvGeographies, 20);
        sViewsWithIds.put(R.id.etGeographies, 21);
        sViewsWithIds.put(R.id.tvExpertiseService, 22);
        sViewsWithIds.put(R.id.etExpertiseServiceEx, 23);
        sViewsWithIds.put(R.id.tvExpertiseServiceImage, 24);
        sViewsWithIds.put(R.id.tvInterior, 25);
        sViewsWithIds.put(R.id.rvInterior, 26);
        sViewsWithIds.put(R.id.ivInterior, 27);
        sViewsWithIds.put(R.id.tvExterior, 28);
        sViewsWithIds.put(R.id.rvExterior, 29);
        sViewsWithIds.put(R.id.ivExterior, 30);
        sViewsWithIds.put(R.id.tvSpecialEffect, 31);
        sViewsWithIds.put(R.id.rvSpecialEffect, 32);
        sViewsWithIds.put(R.id.ivSpecialEffect, 33);
        sViewsWithIds.put(R.id.tvWoodenFinish, 34);
        sViewsWithIds.put(R.id.rvWoodenFinish, 35);
        sViewsWithIds.put(R.id.ivWoodenFinish, 36);
        sViewsWithIds.put(R.id.tvAwardsAndRecognition, 37);
        sViewsWithIds.put(R.id.tvImageAward, 38);
        sViewsWithIds.put(R.id.rvImageAward, 39);
        sViewsWithIds.put(R.id.ivImageAward, 40);
        // 41 is the highest slot, which is why mapBindings is asked for 42 entries.
        sViewsWithIds.put(R.id.btnSharePortfolio, 41);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ActivityContractorPortfolioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 42 covers slots 0 through 41.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityContractorPortfolioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false. Argument order must follow the base constructor's parameters
        // exactly.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[41]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[15]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[23]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[21]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[19]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[27]
            , (com.renvivan.masterstroke.view.widgets.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[36]
            , (androidx.recyclerview.widget.RecyclerView) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[12]
            );
        // Resets the tags that mapBindings used to locate imageView3 and the root, once mapping is
        // done.
        this.imageView3.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view can return
        // it.
        setRootTag(root);
        // listeners
        mCallback155 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Marks bit 0x2 so the first executeBindings call attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: any pending 0x1 bit is replaced, which loses nothing
                // because the 0x2 pass is the only one that changes views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is pending; the field's all-ones starting value also
            // counts until the constructor replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the clickHandler variable, the same id passed to notifyPropertyChanged. An
        // object of another type under id 3 fails the cast with ClassCastException; any other id
        // returns false so the caller knows this layout has no such variable.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Only marks the handler as changed. The listener reads mClickHandler on each click,
            // so no view needs updating.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the bindable clickHandler property that it changed.
        notifyPropertyChanged(3);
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
            // Reading and clearing in one locked block keeps bits set by another thread after this
            // point for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio clickHandler = mClickHandler;
        // Only the 0x2 bit set by invalidateAll reattaches the listener. For example, flags 0x1
        // from setClickHandler alone skip this block; flags 0x2 attach mCallback155 again.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView3.setOnClickListener(mCallback155);
        }
    }
    /**
     * Only one callback exists, with source id 1, so sourceId is not checked. The handler is
     * copied into a local once so the null test and the call use the same reference even if
     * setClickHandler runs in between.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            // With a null handler the click is dropped silently.
            clickHandler.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
