/*
 * Concrete product-detail binding that maps 42 slots of a scrolling layout into the abstract
 * parent's view fields. It also wires one click callback on the back image to the bound
 * ProductDetailActivity. The handler arrives through setVariable or setClickHandler, which store
 * it, set bit 0x1 and request a rebind. executeBindings attaches the listener only when bit 0x2
 * from invalidateAll is set, and the listener looks up the handler at click time, so replacing the
 * handler needs no reattachment.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Implementing the callback listener lets the shared OnClickListener object route clicks back here
 * together with its source id.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 and 1 are absent from this table: 0 is the NestedScrollView root, and 1 is
        // ivBack, which the constructor reads from bindings[1] and untags like the root. The
        // highest slot, 41, sets the array size of 42.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewCurvedBg, 2);
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.ivProductImage, 4);
        sViewsWithIds.put(R.id.clView, 5);
        sViewsWithIds.put(R.id.tvCustomer, 6);
        sViewsWithIds.put(R.id.tvContractor, 7);
        sViewsWithIds.put(R.id.lProductTitle, 8);
        sViewsWithIds.put(R.id.tvProductDescTitle, 9);
        sViewsWithIds.put(R.id.tvProductDescription, 10);
        sViewsWithIds.put(R.id.viewBg, 11);
        sViewsWithIds.put(R.id.textView4, 12);
        sViewsWithIds.put(R.id.lSheen, 13);
        sViewsWithIds.put(R.id.lSoft, 14);
        sViewsWithIds.put(R.id.lDurability, 15);
        sViewsWithIds.put(R.id.rDurability, 16);
        sViewsWithIds.put(R.id.lWashibility, 17);
        sViewsWithIds.put(R.id.rWashability, 18);
        sViewsWithIds.put(R.id.divider2, 19);
        sViewsWithIds.put(R.id.imageView11, 20);
        sViewsWithIds.put(R.id.lCoverage, 21);
        sViewsWithIds.put(R.id.tvCoverageDescription, 22);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.lBenefits, 25);
        sViewsWithIds.put(R.id.rvBenefitList, 26);
        sViewsWithIds.put(R.id.lAvailablePacks, 27);
        sViewsWithIds.put(R.id.rvAvailablePacks, 28);
        sViewsWithIds.put(R.id.videoView2, 29);
        sViewsWithIds.put(R.id.pdfView, 30);
        sViewsWithIds.put(R.id.ivPlay2, 31);
        sViewsWithIds.put(R.id.tvPlay2, 32);
        sViewsWithIds.put(R.id.ivViewPdf2, 33);
        sViewsWithIds.put(R.id.tvViewPdf2, 34);
        sViewsWithIds.put(R.id.videoView, 35);
        sViewsWithIds.put(R.id.pdfView2, 36);
        sViewsWithIds.put(R.id.imageView10, 37);
        sViewsWithIds.put(R.id.imageView12, 38);
        sViewsWithIds.put(R.id.gVideo, 39);
        sViewsWithIds.put(R.id.gPDF, 40);
        sViewsWithIds.put(R.id.gBoth, 41);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback249;

    public ActivityProductDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order, not slot order: clView is slot 5 but comes
        // first, divider2 is slot 19 but comes second. Many share AppCompatTextView or View, so a
        // misordered cast would still compile.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[41]
            , (androidx.constraintlayout.widget.Group) bindings[40]
            , (androidx.constraintlayout.widget.Group) bindings[39]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[31]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (android.view.View) bindings[30]
            , (android.view.View) bindings[36]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[16]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            );
        // ivBack is the only child whose tag is reset, and it is the only view executeBindings
        // touches.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so bind on that view returns it.
        setRootTag(root);
        // listeners
        mCallback249 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback249 is created, because the rebind it schedules attaches that
        // listener to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means a full rebind. Assigning it drops a pending 0x1, which has no
                // effect because executeBindings tests only 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a rebind runs, and again after each setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 3 is accepted and routed to setClickHandler; any other id returns false and
        // changes nothing. A non-null value of another type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ProductDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ProductDetailActivity ClickHandler) {
        // The handler may be null; clicks then do nothing.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // ORs the bit in, so a pending full-rebind bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that property 3 changed.
        notifyPropertyChanged(3);
        // Schedules executeBindings. With only 0x1 set it changes no view, since the listener
        // already attached reads the new handler when clicked.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (count 0), so nothing can trigger a rebind this way.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Trace: after construction the flags are 0x2, so ivBack gets mCallback249. After a later
        // setClickHandler alone the flags are 0x1, 0x1 & 0x2 is 0, and the listener stays as
        // already attached.
        com.renvivan.masterstroke.view.activity.ProductDetailActivity clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback249);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.ProductDetailActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // sourceId and the clicked view are not read; mCallback249, with id 1, is the only
        // callback. The handler was copied to a local first, so a change to mClickHandler between
        // the null test and the call cannot cause a NullPointerException.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {


            // backPressed runs only when a handler has been set.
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
