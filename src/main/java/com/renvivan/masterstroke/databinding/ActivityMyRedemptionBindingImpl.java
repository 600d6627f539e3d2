/*
 * Binds the my-redemption layout to a MyRedemptionActivity click handler by turning four view
 * clicks into calls on that handler. The constructor finds every view, creates one click listener
 * per clickable view and calls invalidateAll, which schedules executeBindings to attach those
 * listeners. setClickHandler only stores the handler and raises a dirty bit. Each click goes
 * through _internalCallbackOnClick, which reads the handler at click time. mDirtyFlags is shared
 * state, guarded by synchronized(this): setters and invalidateAll set bits, and executeBindings
 * takes and clears them.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MyRedemptionActivity;

public class ActivityMyRedemptionBindingImpl extends ActivityMyRedemptionBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts that carry their own bindings, so
     * mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the 17-entry bindings array, slots 5 to 16. Slots 0 to 4
     * have no entry here: the root, ivBack, tvShort, tvShortValue and vFilter are found through
     * their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.viewCurvedBg, 6);
        sViewsWithIds.put(R.id.tvTotalRedeem, 7);
        sViewsWithIds.put(R.id.tvTotalRedeemValue, 8);
        sViewsWithIds.put(R.id.divider, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(com.apl.masterstrokes.R.id.tvErrorMessage, 11);
        sViewsWithIds.put(R.id.glCenterHorizontal, 12);
        sViewsWithIds.put(R.id.viewBottom, 13);
        sViewsWithIds.put(R.id.tvFilter, 14);
        sViewsWithIds.put(R.id.tvFilterValue, 15);
        sViewsWithIds.put(R.id.ivVerticalLine, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback29;

    /**
     * mapBindings walks the view tree under root and fills a 17-slot array, one slot per bound
     * view, indexed 0 to 16, before the private constructor unpacks it.
     */
    public ActivityMyRedemptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMyRedemptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parameter order of the abstract ActivityMyRedemptionBinding
        // constructor. For example, slot 9 is passed first as the divider view. The 0 is the local
        // field count: the binding observes no fields, which is also why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views, leaving each view's
        // tag free for other use.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvShort.setTag(null);
        this.tvShortValue.setTag(null);
        this.vFilter.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback27 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback28 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback26 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        // Must run after the listeners exist, because the rebind it schedules attaches them. It
        // also replaces the all-ones start value of mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Sets exactly 0x2, the only bit executeBindings tests, so the next binding pass attaches all
     * four listeners again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. This covers the time after the constructor or
     * setClickHandler and before executeBindings clears the flags.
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
     * Only variable id 3, the click handler, is accepted, and any other id returns false. A value
     * that is not a MyRedemptionActivity throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((MyRedemptionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which executeBindings does not act on. No rewiring is needed, because each
     * click reads mClickHandler when it happens, so a new handler, or null, takes effect on the
     * next click.
     */
    @Override
    public void setClickHandler(@Nullable MyRedemptionActivity ClickHandler) {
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
     * Copies the flags and zeroes them under the lock. A setter that runs during this pass then
     * sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.MyRedemptionActivity clickHandler = mClickHandler;
        // Listeners are attached only when bit 0x2 is set, which only invalidateAll does. For
        // example, flags of 0x1 from a setClickHandler call alone attach nothing.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback26);
            this.tvShort.setOnClickListener(mCallback27);
            this.tvShortValue.setOnClickListener(mCallback28);
            this.vFilter.setOnClickListener(mCallback29);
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
                com.renvivan.masterstroke.view.activity.MyRedemptionActivity clickHandler = mClickHandler;

                // The handler was read into a local once, so a concurrent setClickHandler(null)
                // cannot make the call below fail after the check. With no handler set, the click
                // is ignored.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onBackPress();
                }
                break;
            }
            // Cases 2 and 3 both call showSort, so tapping either the tvShort label or its value
            // opens sorting.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyRedemptionActivity clickHandler = mClickHandler;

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
                com.renvivan.masterstroke.view.activity.MyRedemptionActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.showSort();
                }
                break;
            }
            // Comes from vFilter, the only clickable view here that calls showFilter.
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MyRedemptionActivity clickHandler = mClickHandler;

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
