/*
 * Holds the views of the activity_kyc layout together with two bindable variables: a KYCActivity
 * click handler and a KYCStatus data object. Every view is passed in once through the constructor
 * and stored in a public final field. The variables live in protected fields that a subclass fills
 * through the abstract setters, while the getters simply read those fields back. The static
 * inflate methods build the layout through ViewDataBinding.inflateInternal, and bind wraps a
 * layout that is already inflated. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.KYCStatus;
import com.renvivan.masterstroke.view.activity.KYCActivity;

public abstract class ActivityKycBinding extends ViewDataBinding {

    @NonNull
    public final View divider5;

    @NonNull
    public final View divider6;

    @NonNull
    public final View divider7;

    @NonNull
    public final View divider8;

    @NonNull
    public final View divider9;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatTextView lAadhaarCard;

    @NonNull
    public final AppCompatTextView lAddressProof;

    @NonNull
    public final AppCompatTextView lAffidavit;

    @NonNull
    public final AppCompatTextView lAffidavitStatus;

    @NonNull
    public final AppCompatTextView lBankDetail;

    @NonNull
    public final AppCompatTextView lCheck;

    @NonNull
    public final AppCompatTextView lIDProof;

    @NonNull
    public final AppCompatTextView lOtherDoc;

    @NonNull
    public final AppCompatTextView lOtherDocStatus;

    @NonNull
    public final AppCompatTextView lStatusAdhaar;

    @NonNull
    public final AppCompatTextView lStatusBank;

    @NonNull
    public final AppCompatTextView lStatusID;

    @NonNull
    public final AppCompatTextView lVoterID;

    @NonNull
    public final AppCompatTextView tvAffidavit;

    @NonNull
    public final AppCompatTextView tvAffidavitOptional;

    @NonNull
    public final AppCompatTextView tvOtherDoc;

    @NonNull
    public final AppCompatTextView tvOtherDocOptional;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final View vAddressProof;

    @NonNull
    public final View vAffidavit;

    @NonNull
    public final View vBankDetails;

    @NonNull
    public final View vIDProof;

    @NonNull
    public final View vOtherDoc;

    /**
     * Written only by the subclass's setClickHandler and returned unchanged by getClickHandler; it
     * stays null until a handler is set.
     */
    @Bindable
    protected KYCActivity mClickHandler;

    /**
     * Written only by the subclass's setData and returned by getData; null until data is set, and
     * a null value is allowed.
     */
    @Bindable
    protected KYCStatus mData;

    /**
     * Several parameters share a type, so the caller must pass views in exactly this order. A
     * swapped argument would still compile but would store the wrong view in a field.
     */
    protected ActivityKycBinding(Object _bindingComponent, View _root, int _localFieldCount,
        View divider5, View divider6, View divider7, View divider8, View divider9,
        AppCompatImageView imageView, AppCompatTextView lAadhaarCard,
        AppCompatTextView lAddressProof, AppCompatTextView lAffidavit,
        AppCompatTextView lAffidavitStatus, AppCompatTextView lBankDetail,
        AppCompatTextView lCheck, AppCompatTextView lIDProof, AppCompatTextView lOtherDoc,
        AppCompatTextView lOtherDocStatus, AppCompatTextView lStatusAdhaar,
        AppCompatTextView lStatusBank, AppCompatTextView lStatusID, AppCompatTextView lVoterID,
        AppCompatTextView tvAffidavit, AppCompatTextView tvAffidavitOptional,
        AppCompatTextView tvOtherDoc, AppCompatTextView tvOtherDocOptional,
        AppCompatTextView tvTitle, View vAddressProof, View vAffidavit, View vBankDetails,
        View vIDProof, View vOtherDoc) {
        // _localFieldCount goes to ViewDataBinding, which uses it to size its tracking of
        // observable fields; the implementation passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.divider5 = divider5;
        this.divider6 = divider6;
        this.divider7 = divider7;
        this.divider8 = divider8;
        this.divider9 = divider9;
        this.imageView = imageView;
        this.lAadhaarCard = lAadhaarCard;
        this.lAddressProof = lAddressProof;
        this.lAffidavit = lAffidavit;
        this.lAffidavitStatus = lAffidavitStatus;
        this.lBankDetail = lBankDetail;
        this.lCheck = lCheck;
        this.lIDProof = lIDProof;
        this.lOtherDoc = lOtherDoc;
        this.lOtherDocStatus = lOtherDocStatus;
        this.lStatusAdhaar = lStatusAdhaar;
        this.lStatusBank = lStatusBank;
        this.lStatusID = lStatusID;
        this.lVoterID = lVoterID;
        this.tvAffidavit = tvAffidavit;
        this.tvAffidavitOptional = tvAffidavitOptional;
        this.tvOtherDoc = tvOtherDoc;
        this.tvOtherDocOptional = tvOtherDocOptional;
        this.tvTitle = tvTitle;
        this.vAddressProof = vAddressProof;
        this.vAffidavit = vAffidavit;
        this.vBankDetails = vBankDetails;
        this.vIDProof = vIDProof;
        this.vOtherDoc = vOtherDoc;
    }

    /**
     * The implementation stores the handler, marks it changed and schedules a rebind rather than
     * updating views immediately.
     */
    public abstract void setClickHandler(@Nullable KYCActivity clickHandler);

    /**
     * Returns the last handler stored, or null if none has been set.
     */
    @Nullable
    public KYCActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * As with the click handler, the implementation defers the view update to a later rebind.
     */
    public abstract void setData(@Nullable KYCStatus data);

    @Nullable
    public KYCStatus getData() {
        return mData;
    }

    /**
     * root and attachToRoot follow LayoutInflater rules: with a root and attachToRoot false, the
     * root only supplies layout parameters.
     */
    @NonNull
    public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated, so the returned binding always matches
        // activity_kyc.
        return ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add binding.getRoot()
        // to a view hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKycBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityKycBinding>inflateInternal(inflater, R.layout.activity_kyc, null, false, component);
    }
    /**
     * The view should be the root of an inflated activity_kyc layout, because that layout id is
     * passed along to resolve the binding.
     */
    public static ActivityKycBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKycBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for R.layout.activity_kyc being of this type.
        return (ActivityKycBinding)bind(component, view, R.layout.activity_kyc);
    }
}
