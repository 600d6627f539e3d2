/*
 * Connects the my-scan layout to a MyScanActivity click handler, routing clicks from five views to
 * back, sort and filter actions. The constructor resolves every view into a 17-slot array, builds
 * one click listener per clickable view and calls invalidateAll, so executeBindings attaches the
 * listeners on the next pass. Setting a handler only stores it and raises a dirty bit, because
 * _internalCallbackOnClick reads the handler at click time. mDirtyFlags is updated under
 * synchronized(this) by setters and invalidateAll, and executeBindings reads and clears it.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MyScanActivity;

public class ActivityMyScanBindingImpl extends ActivityMyScanBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no sub-layouts with bindings of their own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 6 to 16 of the bindings array to views found by id. Slots 0 to 5 (the root,
     * ivBack, tvShort, tvShortValue, tvFilter and tvFilterValue) are found through binding tags
     * instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.viewCurvedBg, 7);
        sViewsWithIds.put(R.id.tvTotalScanned, 8);
        sViewsWithIds.put(R.id.tvTotalScannedValue, 9);
        sViewsWithIds.put(R.id.divider, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvErrorMessage, 12);
        sViewsWithIds.put(R.id.glCenterHorizontal, 13);
        sViewsWithIds.put(R.id.viewBottom, 14);
        sViewsWithIds.put(R.id.gFilters, 15);
        sViewsWithIds.put(R.id.ivVerticalLine, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the tree under root and returns 17 entries, slots 0 to 16, which the
     * private constructor below casts and unpacks.
     */
    public ActivityMyScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the parameter order of the ActivityMyScanBinding constructor. For
        // example, the Group at slot 15 is passed second as gFilters. A local field count of 0
        // means no observable fields are watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[7]
            );
        // Removes the tags that mapBindings used to locate these tagged views, so the views keep
        // no binding-specific tag.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFilter.setTag(null);
        this.tvFilterValue.setTag(null);
        this.tvShort.setTag(null);
        this.tvShortValue.setTag(null);
        // Associates this binding with the root view so a later lookup on that view returns it.
        setRootTag(root);
        // listeners
        mCallback25 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Placed after listener creation, because the binding pass it schedules attaches these
        // listeners. It also overwrites the all-ones initial value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Sets the dirty flags to exactly 0x2, the bit that makes executeBindings attach every click
     * listener again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any flag bit is set, including right after construction and after
     * each setClickHandler call.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 3 and returns false for any other id. Passing an object that is not
     * a MyScanActivity under id 3 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((MyScanActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the handler changed, but executeBindings attaches listeners only for 0x2.
     * Clicks still reach the new handler, because each callback reads mClickHandler when it fires.
     */
    @Override
    public void setClickHandler(@Nullable MyScanActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes a snapshot of the flags and zeroes them inside the lock, so bits set by a setter
     * during the pass are kept for the next pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;
        // Only bit 0x2, set by invalidateAll, attaches listeners. A pass with flags 0x1 alone
        // leaves the listeners attached earlier in place.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback21);
            this.tvFilter.setOnClickListener(mCallback24);
            this.tvFilterValue.setOnClickListener(mCallback25);
            this.tvShort.setOnClickListener(mCallback22);
            this.tvShortValue.setOnClickListener(mCallback23);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;

                // The handler is copied to a local before the check, so a handler cleared by
                // another thread between check and call cannot cause a NullPointerException. A
                // null handler drops the click.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackPress();
                }
                break;
            }
            // Cases 2 and 3, from tvShort and tvShortValue, both call showSort, so the sort label
            // and its value act as one control.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.showSort();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.showSort();
                }
                break;
            }
            // Cases 4 and 5, from tvFilter and tvFilterValue, both call showFilter, pairing the
            // filter label with its value.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.showFilter();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyScanActivity clickHandler = mClickHandler;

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
