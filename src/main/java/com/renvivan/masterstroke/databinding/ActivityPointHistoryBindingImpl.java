/*
 * Binds the point-history screen's layout to its views and routes the back button's click to a
 * PointHistoryActivity. The static tables tell mapBindings which slot each view or included layout
 * goes into, and the private constructor hands those slots to the base class. The constructor then
 * wires the nested withdraw binding and the click listener. Changes are recorded as bits in
 * mDirtyFlags under the object's lock. executeBindings later reads and clears those bits, attaches
 * the listener on a full invalidation and runs the nested binding's own pending work. Clicks
 * arrive in _internalCallbackOnClick, which reads the current handler at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

/**
 * Implementing the Listener interface lets the single OnClickListener built in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class ActivityPointHistoryBindingImpl extends ActivityPointHistoryBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one layout included by the root view, so mapBindings can build a nested
     * binding for it instead of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 69 is the size of the bindings array: slot indices run from 0 (the root) up to 68, the
        // highest index used below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(69);
        // The view in slot 0 includes layout_point_history_withdraw, and its binding goes into
        // slot 2, which the constructor casts to LayoutPointHistoryWithdrawBinding.
        sIncludes.setIncludes(0, 
            new String[] {"layout_point_history_withdraw"},
            new int[] {2},
            new int[] {R.layout.layout_point_history_withdraw});
        // Maps view ids to slots 3 through 68, for views found by id alone; slot 1, the back
        // arrow, is not listed because it is found by its binding tag, which the constructor then
        // clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.viewCurvedBg, 5);
        sViewsWithIds.put(R.id.lThisYear, 6);
        sViewsWithIds.put(R.id.l2019, 7);
        sViewsWithIds.put(R.id.lType, 8);
        sViewsWithIds.put(R.id.lVolume, 9);
        sViewsWithIds.put(R.id.lPoints, 10);
        sViewsWithIds.put(R.id.lDealerTransfer, 11);
        sViewsWithIds.put(R.id.tvDealerTransferVolume, 12);
        sViewsWithIds.put(R.id.tvDealerTranferPoints, 13);
        sViewsWithIds.put(R.id.ivRightArrowDealerTransfer, 14);
        sViewsWithIds.put(R.id.lSelfClaim, 15);
        sViewsWithIds.put(R.id.tvSelfClaimVolume, 16);
        sViewsWithIds.put(R.id.tvSelfClaimPoints, 17);
        sViewsWithIds.put(R.id.ivRightArrowSelfClaim, 18);
        sViewsWithIds.put(R.id.lScan, 19);
        sViewsWithIds.put(R.id.tvScanVolume, 20);
        sViewsWithIds.put(R.id.tvScanPoints, 21);
        sViewsWithIds.put(R.id.ivRightArrowScan, 22);
        sViewsWithIds.put(R.id.lBonusPoints, 23);
        sViewsWithIds.put(R.id.tvBonusPoints, 24);
        sViewsWithIds.put(R.id.view5, 25);
        sViewsWithIds.put(R.id.lTotal, 26);
        sViewsWithIds.put(R.id.tvTotalPoints, 27);
        sViewsWithIds.put(R.id.tvTotalVolume, 28);
        sViewsWithIds.put(R.id.lRedeemed, 29);
        sViewsWithIds.put(R.id.tvRedeemedPoints, 30);
        sViewsWithIds.put(R.id.lTransactionStatus, 31);
        sViewsWithIds.put(R.id.lType2, 32);
        sViewsWithIds.put(R.id.lyear, 33);
        sViewsWithIds.put(R.id.lApproved, 34);
        sViewsWithIds.put(R.id.tvApproved, 35);
        sViewsWithIds.put(R.id.lPending, 36);
        sViewsWithIds.put(R.id.tvPending, 37);
        sViewsWithIds.put(R.id.lRejected, 38);
        sViewsWithIds.put(R.id.tvRejected, 39);
        sViewsWithIds.put(R.id.lPointsSummary, 40);
        sViewsWithIds.put(R.id.lType3, 41);
        sViewsWithIds.put(R.id.lPreviousyear, 42);
        sViewsWithIds.put(R.id.lCurrentYear, 43);
        sViewsWithIds.put(R.id.textView20, 44);
        sViewsWithIds.put(R.id.textView21, 45);
        sViewsWithIds.put(R.id.lDealerTransfer2, 46);
        sViewsWithIds.put(R.id.tvDealerTransferPreviousYear, 47);
        sViewsWithIds.put(R.id.tvDealerTransferCurrentYear, 48);
        sViewsWithIds.put(R.id.lSelfClaim2, 49);
        sViewsWithIds.put(R.id.tvSelfClaimPreviousYear, 50);
        sViewsWithIds.put(R.id.tvSelfClaimCurrentYear, 51);
        sViewsWithIds.put(R.id.lScan2, 52);
        sViewsWithIds.put(R.id.tvScanPreviousYear, 53);
        sViewsWithIds.put(R.id.tvScanCurrentYear, 54);
        sViewsWithIds.put(R.id.lBonusPoints2, 55);
        sViewsWithIds.put(R.id.tvBonusPointsPreviousYear, 56);
        sViewsWithIds.put(R.id.tvBonusPointsCurrentYear, 57);
        sViewsWithIds.put(R.id.lTotal2, 58);
        sViewsWithIds.put(R.id.tvTotalPreviousYear, 59);
        sViewsWithIds.put(R.id.tvTotalCurrentYear, 60);
        sViewsWithIds.put(R.id.divider9, 61);
        sViewsWithIds.put(R.id.divider11, 62);
        sViewsWithIds.put(R.id.divider7, 63);
        sViewsWithIds.put(R.id.divider8, 64);
        sViewsWithIds.put(R.id.view6, 65);
        sViewsWithIds.put(R.id.view7, 66);
        sViewsWithIds.put(R.id.divider12, 67);
        sViewsWithIds.put(R.id.divider13, 68);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    /**
     * Walks the inflated root once through mapBindings, which fills a 69-slot array using the two
     * static tables, then delegates to the private constructor.
     */
    public ActivityPointHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 69, sIncludes, sViewsWithIds));
    }
    /**
     * The slot casts must follow the base constructor's parameter order exactly; a wrong index
     * would cast the wrong view. The 1 reserves one local field, used for watching the included
     * binding.
     */
    private ActivityPointHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[62]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[68]
            , (android.view.View) bindings[63]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[61]
            , (com.renvivan.masterstroke.databinding.LayoutPointHistoryWithdrawBinding) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[45]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[56]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[51]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[50]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[60]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[65]
            , (android.view.View) bindings[66]
            , (android.view.View) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            );
        // Registers the included binding as a child, so its changes reach onFieldChange as local
        // field 0 and its lifecycle follows this binding.
        setContainedBinding(this.inLayoutWithdraw);
        // Clears the tags that were used only to locate these views during mapBindings.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the same root returns this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback136 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass; the back-arrow listener is only attached during that
        // pass, so a binding skipped here would leave the arrow inert.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with 0x4 alone, the bit executeBindings checks before attaching
     * the listener. It invalidates the nested binding too and then asks for a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        inLayoutWithdraw.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own dirty bit is set or the nested withdraw binding still has
     * pending bindings; the lock covers only this object's flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inLayoutWithdraw.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 3, the same id setClickHandler notifies. Any other id is ignored
     * and false is returned, so callers can tell the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.PointHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Marks bit 0x2 and notifies id 3 before requesting a rebind. executeBindings acts only on
     * 0x4, so the new handler takes effect because the click callback reads mClickHandler on each
     * click.
     */
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.PointHistoryActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the nested binding so that both bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inLayoutWithdraw.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included withdraw binding; any other id means nothing here changed, so
     * false means no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInLayoutWithdraw((com.renvivan.masterstroke.databinding.LayoutPointHistoryWithdrawBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a change to all properties (BR._all) marks bit 0x1 and returns true to request a
     * rebind; specific field ids return false.
     */
    private boolean onChangeInLayoutWithdraw(com.renvivan.masterstroke.databinding.LayoutPointHistoryWithdrawBinding InLayoutWithdraw, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change made while bindings run
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.PointHistoryActivity clickHandler = mClickHandler;
        // True only after invalidateAll. For example, after a lone setClickHandler the copy is
        // 0x2, 0x2 & 0x4 is 0, and the listener is left as it was.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback136);
        }
        // Runs the nested binding's pending work in the same pass, whichever bits were set here.
        executeBindingsOn(inLayoutWithdraw);
    }

    /**
     * sourceId is not checked, since the constructor creates just one callback, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        com.renvivan.masterstroke.view.activity.PointHistoryActivity clickHandler = mClickHandler;



        // A click before setClickHandler, or after it is set to null, does nothing instead of
        // throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inLayoutWithdraw
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
