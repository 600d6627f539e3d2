/*
 * Exposes non-null, typed references to thirty views of the activity_redeem_loyalty_point layout,
 * a bindable RedeemLoyaltyPointActivity click handler, and static inflate and bind factories. The
 * non-deprecated overloads forward DataBindingUtil.getDefaultComponent() to overloads that call
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_redeem_loyalty_point. The
 * concrete subclass supplies every view through the constructor and implements setClickHandler to
 * store the handler and schedule a rebind. It passes the views in a parameter order that differs
 * from the order in which they are mapped. All fields are final, so each keeps pointing at the
 * same view for the life of the binding.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.RedeemLoyaltyPointActivity;

public abstract class ActivityRedeemLoyaltyPointBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView appCompatImageView2;
    @NonNull
    public final AppCompatRadioButton btnPtsFour;
    @NonNull
    public final AppCompatRadioButton btnPtsOne;
    @NonNull
    public final AppCompatRadioButton btnPtsThree;
    @NonNull
    public final AppCompatRadioButton btnPtsTwo;
    /**
     * Slot 7; only the reference is exposed, and the binding neither writes text into it nor reads
     * any back.
     */
    @NonNull
    public final AppCompatEditText edtPoints;
    /**
     * guideline is slot 11 and guideline1 is slot 18.
     */
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final Guideline guideline1;
    /**
     * Slot 1; the subclass gives a click listener to this view and to no other in the layout.
     */
    @NonNull
    public final AppCompatImageView imageView;
    @NonNull
    public final AppCompatImageView imgGetGiftCard;
    @NonNull
    public final AppCompatImageView imgTransferToBank;
    /**
     * Nested ConstraintLayout from slot 17, separate from the root ConstraintLayout that the
     * subclass holds privately in slot 0.
     */
    @NonNull
    public final ConstraintLayout layoutWithdraw;
    /**
     * Slot 12; the binding attaches no checked-change listener to it.
     */
    @NonNull
    public final RadioGroup radioGroup;
    @NonNull
    public final AppCompatTextView tvTitle;
    /**
     * This and the other text views fill the remaining slots from 2 to 30. The binding sets none
     * of their text, so it is whatever the layout or calling code puts there.
     */
    @NonNull
    public final AppCompatTextView txtAvailablePoints;
    @NonNull
    public final AppCompatTextView txtForPointsBankTransfer;
    @NonNull
    public final AppCompatTextView txtForPointsForGiftCard;
    @NonNull
    public final AppCompatTextView txtGetGiftCardPrice;
    @NonNull
    public final AppCompatTextView txtLabelAddBank;
    @NonNull
    public final AppCompatTextView txtLabelAvailablePoints;
    @NonNull
    public final AppCompatTextView txtLabelEnterPoints;
    @NonNull
    public final AppCompatTextView txtLabelGetGift;
    @NonNull
    public final AppCompatTextView txtLabelMinimum;
    @NonNull
    public final AppCompatTextView txtLabelOr;
    @NonNull
    public final AppCompatTextView txtLabelOrWithdraw;
    @NonNull
    public final AppCompatTextView txtLabelQuickRedeem;
    @NonNull
    public final AppCompatTextView txtLabelTransferToBank;
    @NonNull
    public final AppCompatTextView txtLabelWithDrawPoints;
    @NonNull
    public final AppCompatTextView txtPointPrice;
    @NonNull
    public final AppCompatTextView txtTransferToBankPrice;
    /**
     * Null until setClickHandler is called; the subclass reads it on each click, so a null handler
     * makes clicks do nothing.
     */
    @Bindable
    protected RedeemLoyaltyPointActivity mClickHandler;

    /**
     * Parameters follow the field declaration order above. _localFieldCount goes to
     * ViewDataBinding unchanged, and the subclass passes 0.
     */
    protected ActivityRedeemLoyaltyPointBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView appCompatImageView2, AppCompatRadioButton btnPtsFour, AppCompatRadioButton btnPtsOne, AppCompatRadioButton btnPtsThree, AppCompatRadioButton btnPtsTwo, AppCompatEditText edtPoints, Guideline guideline, Guideline guideline1, AppCompatImageView imageView, AppCompatImageView imgGetGiftCard, AppCompatImageView imgTransferToBank, ConstraintLayout layoutWithdraw, RadioGroup radioGroup, AppCompatTextView tvTitle, AppCompatTextView txtAvailablePoints, AppCompatTextView txtForPointsBankTransfer, AppCompatTextView txtForPointsForGiftCard, AppCompatTextView txtGetGiftCardPrice, AppCompatTextView txtLabelAddBank, AppCompatTextView txtLabelAvailablePoints, AppCompatTextView txtLabelEnterPoints, AppCompatTextView txtLabelGetGift, AppCompatTextView txtLabelMinimum, AppCompatTextView txtLabelOr, AppCompatTextView txtLabelOrWithdraw, AppCompatTextView txtLabelQuickRedeem, AppCompatTextView txtLabelTransferToBank, AppCompatTextView txtLabelWithDrawPoints, AppCompatTextView txtPointPrice, AppCompatTextView txtTransferToBankPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appCompatImageView2 = appCompatImageView2;
        this.btnPtsFour = btnPtsFour;
        this.btnPtsOne = btnPtsOne;
        this.btnPtsThree = btnPtsThree;
        this.btnPtsTwo = btnPtsTwo;
        this.edtPoints = edtPoints;
        this.guideline = guideline;
        this.guideline1 = guideline1;
        this.imageView = imageView;
        this.imgGetGiftCard = imgGetGiftCard;
        this.imgTransferToBank = imgTransferToBank;
        this.layoutWithdraw = layoutWithdraw;
        this.radioGroup = radioGroup;
        this.tvTitle = tvTitle;
        this.txtAvailablePoints = txtAvailablePoints;
        this.txtForPointsBankTransfer = txtForPointsBankTransfer;
        this.txtForPointsForGiftCard = txtForPointsForGiftCard;
        this.txtGetGiftCardPrice = txtGetGiftCardPrice;
        this.txtLabelAddBank = txtLabelAddBank;
        this.txtLabelAvailablePoints = txtLabelAvailablePoints;
        this.txtLabelEnterPoints = txtLabelEnterPoints;
        this.txtLabelGetGift = txtLabelGetGift;
        this.txtLabelMinimum = txtLabelMinimum;
        this.txtLabelOr = txtLabelOr;
        this.txtLabelOrWithdraw = txtLabelOrWithdraw;
        this.txtLabelQuickRedeem = txtLabelQuickRedeem;
        this.txtLabelTransferToBank = txtLabelTransferToBank;
        this.txtLabelWithDrawPoints = txtLabelWithDrawPoints;
        this.txtPointPrice = txtPointPrice;
        this.txtTransferToBankPrice = txtTransferToBankPrice;
    }

    /**
     * The subclass stores the handler, sets dirty bit 1, notifies property 3 and requests a
     * rebind.
     */
    public abstract void setClickHandler(@Nullable RedeemLoyaltyPointActivity clickHandler);

    @Nullable
    public RedeemLoyaltyPointActivity getClickHandler() {
        return mClickHandler;
    }

    @NonNull
    public static ActivityRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; with attachToRoot true the inflated tree is added to root, otherwise
        // it is only returned.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_loyalty_point, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRedeemLoyaltyPointBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout's root gets no parent-based layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_redeem_loyalty_point, null, false, component);
    }

    public static ActivityRedeemLoyaltyPointBinding bind(@NonNull View view) {
        // Wraps an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRedeemLoyaltyPointBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast matches because the layout id passed is this class's own layout.
        return (ActivityRedeemLoyaltyPointBinding)bind(component, view, R.layout.activity_redeem_loyalty_point);
    }
}
