/*
 * Concrete binding for activity_tokens that wires seven clickable views to methods on a
 * TokensActivity handler. Construction collects the tree's 19 views into an array by slot, passes
 * them to the base constructor, clears the lookup tags, creates one click listener for each source
 * id from 1 to 7 and marks the binding fully dirty. executeBindings reads and clears the dirty
 * flags and attaches the listeners only when bit 0x2, the full-invalidation bit, is set; setting
 * the handler sets bit 0x1, which assigns nothing because each listener reads mClickHandler at
 * click time. Every click goes through _internalCallbackOnClick, which picks the handler method by
 * source id and does nothing while no handler is set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityTokensBindingImpl extends ActivityTokensBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no include tags, so mapBindings has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views looked up by resource id fill slots 8 to 18 of the bindings array; slots 0 to 7
        // come from views located by their tags, which the constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.viewCurvedBg, 9);
        sViewsWithIds.put(R.id.tvCurrentBalance, 10);
        sViewsWithIds.put(R.id.tvCurrentBalanceValue, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tvDefaultAccount, 13);
        sViewsWithIds.put(R.id.tvTotalScans, 14);
        sViewsWithIds.put(R.id.tvTotalRedemptions, 15);
        sViewsWithIds.put(R.id.btnRedeem, 16);
        sViewsWithIds.put(R.id.scan, 17);
        sViewsWithIds.put(R.id.qr, 18);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback126;
    /**
     * Each listener's source id is its field number minus 119; for example mCallback124 carries id
     * 5 and is attached to tvPastData.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityTokensBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 19-slot array, indexes 0 to 18, using sViewsWithIds
        // for the views that have ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityTokensBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the base constructor's parameter order, not slot order; for
        // example bindings[16] becomes btnRedeem and bindings[7] becomes btnScanMore, and the 0
        // means this layout has no observable fields.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.view.View) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.view.View) bindings[9]
            );
        // Only the views found by tag, the root and slots 1 to 7, are cleared, since their tags
        // served only the lookup in mapBindings.
        this.btnScanMore.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMyAccount.setTag(null);
        this.tvMyRedemption.setTag(null);
        this.tvMyScans.setTag(null);
        this.tvPastData.setTag(null);
        this.tvRedeem.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find the
        // existing binding.
        setRootTag(root);
        // listeners
        mCallback126 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 7);
        mCallback124 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 5);
        mCallback122 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback125 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 6);
        mCallback123 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        mCallback121 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Runs last so the first binding pass sees bit 0x2 and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any bit pending from the initial all-ones value is
                // replaced by the single bit executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings for a later pass instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings here, so pending work is decided by the dirty flags
            // alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the handler's, so a caller setting variables
        // generically can tell the id was not taken.
        boolean variableSet = true;
        // 3 is the id of the clickHandler variable
        if (3 == variableId) {
            // A variable of any other type throws ClassCastException here instead of being
            // ignored.
            setClickHandler((com.renvivan.masterstroke.view.activity.TokensActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.TokensActivity ClickHandler) {
        // Stored before the flag update; listeners read this field on every click, so a new
        // handler takes effect on the next click without reattaching anything.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings here tests only 0x2, so this bit changes no views, but it keeps
            // hasPendingBindings true until the next pass runs.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners on this binding that the handler changed.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields, no change notification ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a flag set while this pass runs is kept for
        // the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;
        // The listener objects are final and never replaced, so attaching them once per full
        // invalidation is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnScanMore.setOnClickListener(mCallback126);
            this.ivBack.setOnClickListener(mCallback120);
            this.tvMyAccount.setOnClickListener(mCallback121);
            this.tvMyRedemption.setOnClickListener(mCallback123);
            this.tvMyScans.setOnClickListener(mCallback122);
            this.tvPastData.setOnClickListener(mCallback124);
            this.tvRedeem.setOnClickListener(mCallback125);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as 1 back icon, 2 my account, 3 my scans, 4 my redemption, 5 past data, 6
        // redeem text, 7 scan-more button; any other id matches no case and is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                // Checking the local copy rather than the field means the call below cannot see a
                // handler cleared between the check and the call.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // With a null handler the click is silently dropped rather than throwing.
                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClickMyAccountClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClickMyScans();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClickMyRedemption();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClickPastData();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    clickHandler.onClickRedeem();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.TokensActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // btnScanMore, slot 7, reaches this case through mCallback126.
                    clickHandler.onScanPressed();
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
