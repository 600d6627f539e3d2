/*
 * Holds typed references to the views of the point-history layout, plus a nullable binding for an
 * included withdraw layout and a bindable click-handler slot. A subclass passes the views through
 * the protected constructor, which stores each one in a public final field, and the subclass
 * supplies setClickHandler. Callers get an instance from the static inflate overloads, which build
 * a view tree from R.layout.activity_point_history, or from bind, which wraps a tree that already
 * exists. The non-deprecated overloads pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones that take a component. Every path therefore ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Declared abstract because it only declares the views and the handler slot. Binding work comes
 * from the concrete subclass, and rebind scheduling and root access come from ViewDataBinding.
 */
public abstract class ActivityPointHistoryBinding extends ViewDataBinding {

    /**
     * Every view field is public and final and is set once by the constructor, so callers read it
     * directly instead of calling findViewById. The divider fields are typed as plain View and
     * expose only View methods.
     */
    @NonNull
    public final android.view.View divider11;

    @NonNull
    public final android.view.View divider12;

    @NonNull
    public final android.view.View divider13;

    @NonNull
    public final android.view.View divider7;

    @NonNull
    public final android.view.View divider8;

    @NonNull
    public final android.view.View divider9;

    /**
     * Unlike the other references, this holds the binding of an included layout rather than a
     * view, and the annotation allows null, so callers must check it before use.
     */
    @Nullable
    public final LayoutPointHistoryWithdrawBinding inLayoutWithdraw;

    /**
     * Image fields are typed AppCompatImageView, so callers can set images on them without
     * casting.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRightArrowDealerTransfer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRightArrowScan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivRightArrowSelfClaim;

    /**
     * This field and the text fields after it are AppCompatTextView, so setText and text styling
     * are available directly to the code that fills them.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView l2019;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lApproved;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lBonusPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lBonusPoints2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lDealerTransfer;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lDealerTransfer2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lPending;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lPointsSummary;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lPreviousyear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lRedeemed;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lRejected;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lScan;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lScan2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lSelfClaim;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lSelfClaim2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lThisYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lTotal;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lTotal2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lTransactionStatus;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lType;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lType2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lType3;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lVolume;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView lyear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView20;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView21;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvApproved;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBonusPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBonusPointsCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBonusPointsPreviousYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerTranferPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerTransferCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerTransferPreviousYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvDealerTransferVolume;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvPending;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRedeemedPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvRejected;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanPreviousYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvScanVolume;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelfClaimCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelfClaimPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelfClaimPreviousYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelfClaimVolume;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalCurrentYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPoints;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalPreviousYear;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTotalVolume;

    /**
     * Like the dividers, these are plain View references, so only View methods such as visibility
     * and background are reachable without a cast.
     */
    @NonNull
    public final android.view.View view5;

    @NonNull
    public final android.view.View view6;

    @NonNull
    public final android.view.View view7;

    @NonNull
    public final android.view.View viewBg;

    /**
     * Typed ConstraintLayout, so its children and constraints can be changed through this field.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout viewCurvedBg;

    @Bindable
    protected com.renvivan.masterstroke.view.activity.PointHistoryActivity mClickHandler;

    /**
     * Arguments are matched to fields by position. Passing two views of the same type in swapped
     * order compiles without error but binds each to the wrong field.
     */
    protected ActivityPointHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.view.View divider11, android.view.View divider12, android.view.View divider13, android.view.View divider7
        , android.view.View divider8, android.view.View divider9, LayoutPointHistoryWithdrawBinding inLayoutWithdraw
        , androidx.appcompat.widget.AppCompatImageView ivBack, androidx.appcompat.widget.AppCompatImageView ivRightArrowDealerTransfer
        , androidx.appcompat.widget.AppCompatImageView ivRightArrowScan, androidx.appcompat.widget.AppCompatImageView ivRightArrowSelfClaim
        , androidx.appcompat.widget.AppCompatTextView l2019, androidx.appcompat.widget.AppCompatTextView lApproved
        , androidx.appcompat.widget.AppCompatTextView lBonusPoints, androidx.appcompat.widget.AppCompatTextView lBonusPoints2
        , androidx.appcompat.widget.AppCompatTextView lCurrentYear, androidx.appcompat.widget.AppCompatTextView lDealerTransfer
        , androidx.appcompat.widget.AppCompatTextView lDealerTransfer2, androidx.appcompat.widget.AppCompatTextView lPending
        , androidx.appcompat.widget.AppCompatTextView lPoints, androidx.appcompat.widget.AppCompatTextView lPointsSummary
        , androidx.appcompat.widget.AppCompatTextView lPreviousyear, androidx.appcompat.widget.AppCompatTextView lRedeemed
        , androidx.appcompat.widget.AppCompatTextView lRejected, androidx.appcompat.widget.AppCompatTextView lScan
        , androidx.appcompat.widget.AppCompatTextView lScan2, androidx.appcompat.widget.AppCompatTextView lSelfClaim
        , androidx.appcompat.widget.AppCompatTextView lSelfClaim2, androidx.appcompat.widget.AppCompatTextView lThisYear
        , androidx.appcompat.widget.AppCompatTextView lTotal, androidx.appcompat.widget.AppCompatTextView lTotal2
        , androidx.appcompat.widget.AppCompatTextView lTransactionStatus, androidx.appcompat.widget.AppCompatTextView lType
        , androidx.appcompat.widget.AppCompatTextView lType2, androidx.appcompat.widget.AppCompatTextView lType3
        , androidx.appcompat.widget.AppCompatTextView lVolume, androidx.appcompat.widget.AppCompatTextView lyear
        , androidx.appcompat.widget.AppCompatTextView textView20, androidx.appcompat.widget.AppCompatTextView textView21
        , androidx.appcompat.widget.AppCompatTextView tvApproved, androidx.appcompat.widget.AppCompatTextView tvBonusPoints
        , androidx.appcompat.widget.AppCompatTextView tvBonusPointsCurrentYear, androidx.appcompat.widget.AppCompatTextView tvBonusPointsPreviousYear
        , androidx.appcompat.widget.AppCompatTextView tvDealerTranferPoints, androidx.appcompat.widget.AppCompatTextView tvDealerTransferCurrentYear
        , androidx.appcompat.widget.AppCompatTextView tvDealerTransferPreviousYear, androidx.appcompat.widget.AppCompatTextView tvDealerTransferVolume
        , androidx.appcompat.widget.AppCompatTextView tvPending, androidx.appcompat.widget.AppCompatTextView tvRedeemedPoints
        , androidx.appcompat.widget.AppCompatTextView tvRejected, androidx.appcompat.widget.AppCompatTextView tvScanCurrentYear
        , androidx.appcompat.widget.AppCompatTextView tvScanPoints, androidx.appcompat.widget.AppCompatTextView tvScanPreviousYear
        , androidx.appcompat.widget.AppCompatTextView tvScanVolume, androidx.appcompat.widget.AppCompatTextView tvSelfClaimCurrentYear
        , androidx.appcompat.widget.AppCompatTextView tvSelfClaimPoints, androidx.appcompat.widget.AppCompatTextView tvSelfClaimPreviousYear
        , androidx.appcompat.widget.AppCompatTextView tvSelfClaimVolume, androidx.appcompat.widget.AppCompatTextView tvTitle
        , androidx.appcompat.widget.AppCompatTextView tvTotalCurrentYear, androidx.appcompat.widget.AppCompatTextView tvTotalPoints
        , androidx.appcompat.widget.AppCompatTextView tvTotalPreviousYear, androidx.appcompat.widget.AppCompatTextView tvTotalVolume
        , android.view.View view5, android.view.View view6, android.view.View view7, android.view.View viewBg
        , androidx.constraintlayout.widget.ConstraintLayout viewCurvedBg
    ) {
        // Passes the component, root and observable-field count to ViewDataBinding. The view
        // arguments are stored only after this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider11 = divider11;
        this.divider12 = divider12;
        this.divider13 = divider13;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        // Stored exactly as given, including null when the included layout is absent.
        this.inLayoutWithdraw = inLayoutWithdraw;
        this.ivBack = ivBack;
        this.ivRightArrowDealerTransfer = ivRightArrowDealerTransfer;
        this.ivRightArrowScan = ivRightArrowScan;
        this.ivRightArrowSelfClaim = ivRightArrowSelfClaim;
        this.l2019 = l2019;
        this.lApproved = lApproved;
        this.lBonusPoints = lBonusPoints;
        this.lBonusPoints2 = lBonusPoints2;
        this.lCurrentYear = lCurrentYear;
        this.lDealerTransfer = lDealerTransfer;
        this.lDealerTransfer2 = lDealerTransfer2;
        this.lPending = lPending;
        this.lPoints = lPoints;
        this.lPointsSummary = lPointsSummary;
        this.lPreviousyear = lPreviousyear;
        this.lRedeemed = lRedeemed;
        this.lRejected = lRejected;
        this.lScan = lScan;
        this.lScan2 = lScan2;
        this.lSelfClaim = lSelfClaim;
        this.lSelfClaim2 = lSelfClaim2;
        this.lThisYear = lThisYear;
        this.lTotal = lTotal;
        this.lTotal2 = lTotal2;
        this.lTransactionStatus = lTransactionStatus;
        this.lType = lType;
        this.lType2 = lType2;
        this.lType3 = lType3;
        this.lVolume = lVolume;
        this.lyear = lyear;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.tvApproved = tvApproved;
        this.tvBonusPoints = tvBonusPoints;
        this.tvBonusPointsCurrentYear = tvBonusPointsCurrentYear;
        this.tvBonusPointsPreviousYear = tvBonusPointsPreviousYear;
        this.tvDealerTranferPoints = tvDealerTranferPoints;
        this.tvDealerTransferCurrentYear = tvDealerTransferCurrentYear;
        this.tvDealerTransferPreviousYear = tvDealerTransferPreviousYear;
        this.tvDealerTransferVolume = tvDealerTransferVolume;
        this.tvPending = tvPending;
        this.tvRedeemedPoints = tvRedeemedPoints;
        this.tvRejected = tvRejected;
        this.tvScanCurrentYear = tvScanCurrentYear;
        this.tvScanPoints = tvScanPoints;
        this.tvScanPreviousYear = tvScanPreviousYear;
        this.tvScanVolume = tvScanVolume;
        this.tvSelfClaimCurrentYear = tvSelfClaimCurrentYear;
        this.tvSelfClaimPoints = tvSelfClaimPoints;
        this.tvSelfClaimPreviousYear = tvSelfClaimPreviousYear;
        this.tvSelfClaimVolume = tvSelfClaimVolume;
        this.tvTitle = tvTitle;
        this.tvTotalCurrentYear = tvTotalCurrentYear;
        this.tvTotalPoints = tvTotalPoints;
        this.tvTotalPreviousYear = tvTotalPreviousYear;
        this.tvTotalVolume = tvTotalVolume;
        this.view5 = view5;
        this.view6 = view6;
        this.view7 = view7;
        this.viewBg = viewBg;
        this.viewCurvedBg = viewCurvedBg;
    }

    /**
     * Each concrete subclass supplies this. The base class keeps only the field and its getter.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.PointHistoryActivity clickHandler);
    @Nullable
    public com.renvivan.masterstroke.view.activity.PointHistoryActivity getClickHandler() {
        // Returns whatever was last stored, with no copy or lock, and may be null as the
        // annotation warns.
        return mClickHandler;
    }

    @NonNull
    public static ActivityPointHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout parameters and the caller must add
        // the returned tree itself. With true, the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Lets a caller pass a specific binding component. Because the component is typed Object,
     * nothing about it is checked at compile time.
     */
    @NonNull
    @Deprecated
    public static ActivityPointHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout is fixed to R.layout.activity_point_history, and the type argument fixes the
        // returned binding type.
        return androidx.databinding.ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, com.renvivan.masterstroke.R.layout.activity_point_history, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPointHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // For inflating with no parent, such as building a screen's whole content.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPointHistoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root carries no parent
        // layout params and is attached nowhere.
        return androidx.databinding.ViewDataBinding.<ActivityPointHistoryBinding>inflateInternal(inflater, com.renvivan.masterstroke.R.layout.activity_point_history, null, false, component);
    }
    @NonNull
    public static ActivityPointHistoryBinding bind(@NonNull android.view.View view) {
        // Wraps views already inflated from this layout instead of inflating a new tree.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPointHistoryBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Passing the layout id lets the library pick the binding class for that layout. The cast
        // only holds if the view was inflated from that layout.
        return (ActivityPointHistoryBinding)bind(component, view, com.renvivan.masterstroke.R.layout.activity_point_history);
    }
}
