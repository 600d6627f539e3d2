/*
 * Concrete binding for activity_redeem_loyalty_point that maps the inflated tree into a 31-slot
 * array once. It hands 30 of those views to the parent's fields and keeps the root
 * ConstraintLayout itself. The constructor ends with invalidateAll, which sets dirty bit 2 and
 * requests a rebind; the next executeBindings clears the flags and, seeing bit 2, attaches
 * mCallback101 to imageView. No other view gets a listener or value. A click reaches
 * _internalCallbackOnClick, which calls backPressed on the handler that setClickHandler last
 * stored.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity;

public class ActivityRedeemLoyaltyPointBindingImpl extends ActivityRedeemLoyaltyPointBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-to-slot table for slots 2 to 30; slots 0 and 1 are filled without it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback101;
    /**
     * Bit 1 means the handler was replaced and bit 2 means a full rebind was requested. The -1
     * start is overwritten by invalidateAll in the constructor, so the first working value is 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.tvTitle, 2);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelAvailablePoints, 3);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtAvailablePoints, 4);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelEnterPoints, 5);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.appCompatImageView2, 6);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.edtPoints, 7);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelMinimum, 8);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelOr, 9);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelQuickRedeem, 10);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.guideline, 11);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.radioGroup, 12);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.btnPtsOne, 13);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.btnPtsTwo, 14);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.btnPtsThree, 15);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.btnPtsFour, 16);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.layoutWithdraw, 17);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.guideline1, 18);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelWithDrawPoints, 19);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtPointPrice, 20);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.imgTransferToBank, 21);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelTransferToBank, 22);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtTransferToBankPrice, 23);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelAddBank, 24);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtForPointsBankTransfer, 25);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.imgGetGiftCard, 26);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelGetGift, 27);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtGetGiftCardPrice, 28);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtForPointsForGiftCard, 29);
        ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds.put(R.id.txtLabelOrWithdraw, 30);
    }

    public ActivityRedeemLoyaltyPointBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 31 is the slot count, one more than the highest index, 30, used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 31, ActivityRedeemLoyaltyPointBindingImpl.sIncludes, ActivityRedeemLoyaltyPointBindingImpl.sViewsWithIds));
    }

    private ActivityRedeemLoyaltyPointBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Casts pick slots by field, not by position: the second argument, btnPtsFour, is slot 16,
        // and the fourteenth, tvTitle, is slot 2. A wrong slot only throws ClassCastException when
        // the view types differ.
        super(bindingComponent, root_, 0, (AppCompatImageView) bindings[6], (AppCompatRadioButton) bindings[16], (AppCompatRadioButton) bindings[13], (AppCompatRadioButton) bindings[15], (AppCompatRadioButton) bindings[14], (AppCompatEditText) bindings[7], (Guideline) bindings[11], (Guideline) bindings[18], (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[26], (AppCompatImageView) bindings[21], (ConstraintLayout) bindings[17], (RadioGroup) bindings[12], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[29], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[30], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[20], (AppCompatTextView) bindings[23]);
        // sourceId 1 is what _internalCallbackOnClick receives; it is the only callback, so the id
        // is never checked.
        this.mCallback101 = new OnClickListener(this, 1);
        // Tags on imageView and the root are set to null once both views are held in the array.
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        this.setRootTag(root_);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: a pending handler bit is replaced, but bit 2 covers
            // everything bit 1 would do.
            mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each
            // setClickHandler until the next pass.
            return ((this.mDirtyFlags == 0L) ? 0 : 1) != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // Id 3 is clickHandler; the cast throws if value is neither null nor a
        // RedeemLoyaltyPointActivity.
        if (3 == variableId) {
            setClickHandler((RedeemLoyaltyPointActivity)value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(@Nullable RedeemLoyaltyPointActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        // Observers registered for property id 3 learn of the new handler.
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copies and clears the flags under the lock, so bits set while binding carry over to
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
        RedeemLoyaltyPointActivity clickHandler = this.mClickHandler;
        // Trace: construction gives 2 and setClickHandler makes it 3, so this check passes and the
        // listener is set. A later setClickHandler gives 1, the check fails, and the existing
        // listener keeps working.
        if (((dirtyFlags & 2L) != 0L)) {
            this.imageView.setOnClickListener(this.mCallback101);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        // The handler is read on each click rather than captured at bind time, so a handler set
        // after binding is used without reattaching anything.
        RedeemLoyaltyPointActivity clickHandler = this.mClickHandler;
        if (clickHandler != null) {
            clickHandler.backPressed();
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is no observed field whose change could be
        // reported.
        return false;
    }
}
