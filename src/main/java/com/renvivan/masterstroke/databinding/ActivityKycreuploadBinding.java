/*
 * Holds the views of the activity_kycreupload layout together with one bindable variable, a
 * KYCReuploadActivity click handler. Every view, including three ConstraintLayout Group objects,
 * is passed in once through the constructor and kept in a public final field. A subclass stores
 * the handler through the abstract setter, and getClickHandler reads it back. The static inflate
 * methods build R.layout.activity_kycreupload through ViewDataBinding.inflateInternal, and bind
 * wraps a layout that is already inflated. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.KYCReuploadActivity;

public abstract class ActivityKycreuploadBinding extends ViewDataBinding {

    /**
     * A ConstraintLayout Group applies its visibility to all the views it references, so toggling
     * these three fields shows or hides a whole block of the screen at once.
     */
    @NonNull
    public final Group gAddressProof;

    @NonNull
    public final Group gBankProof;

    @NonNull
    public final Group gIDProof;

    @NonNull
    public final AppCompatImageView imageView;

    @NonNull
    public final AppCompatImageView ivUploadBackSide;

    @NonNull
    public final AppCompatImageView ivUploadFrontSide;

    @NonNull
    public final AppCompatTextView lBackSide;

    @NonNull
    public final AppCompatTextView lFrontSide;

    @NonNull
    public final AppCompatTextView lOpenCamera;

    @NonNull
    public final AppCompatTextView lOpenCamera2;

    @NonNull
    public final AppCompatTextView lUploadAddressProof;

    @NonNull
    public final AppCompatTextView tvAadhaar;

    @NonNull
    public final AppCompatTextView tvAadhaar1;

    @NonNull
    public final AppCompatTextView tvBankLetter;

    @NonNull
    public final AppCompatTextView tvBankStatement;

    @NonNull
    public final AppCompatTextView tvCancelledCheque;

    @NonNull
    public final AppCompatTextView tvContinue;

    @NonNull
    public final AppCompatTextView tvPanCard;

    @NonNull
    public final AppCompatTextView tvPassBook;

    @NonNull
    public final AppCompatTextView tvPassport;

    @NonNull
    public final AppCompatTextView tvPassport1;

    @NonNull
    public final AppCompatTextView tvTitle;

    @NonNull
    public final AppCompatTextView tvUploadBackPhoto;

    @NonNull
    public final AppCompatTextView tvUploadFrontSide;

    @NonNull
    public final AppCompatTextView tvVoterId;

    @NonNull
    public final AppCompatTextView tvVoterId1;

    /**
     * Null until the subclass's setClickHandler stores a value; getClickHandler returns it
     * unchanged.
     */
    @Bindable
    protected KYCReuploadActivity mClickHandler;

    /**
     * Parameters of the same type must arrive in exactly this order, since a swap would still
     * compile but would put a view into the wrong field.
     */
    protected ActivityKycreuploadBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Group gAddressProof, Group gBankProof, Group gIDProof, AppCompatImageView imageView,
        AppCompatImageView ivUploadBackSide, AppCompatImageView ivUploadFrontSide,
        AppCompatTextView lBackSide, AppCompatTextView lFrontSide, AppCompatTextView lOpenCamera,
        AppCompatTextView lOpenCamera2, AppCompatTextView lUploadAddressProof,
        AppCompatTextView tvAadhaar, AppCompatTextView tvAadhaar1, AppCompatTextView tvBankLetter,
        AppCompatTextView tvBankStatement, AppCompatTextView tvCancelledCheque,
        AppCompatTextView tvContinue, AppCompatTextView tvPanCard, AppCompatTextView tvPassBook,
        AppCompatTextView tvPassport, AppCompatTextView tvPassport1,
        AppCompatTextView tvTitle, AppCompatTextView tvUploadBackPhoto,
        AppCompatTextView tvUploadFrontSide, AppCompatTextView tvVoterId,
        AppCompatTextView tvVoterId1) {
        // The implementation passes 0 here because this layout tracks no observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.gAddressProof = gAddressProof;
        this.gBankProof = gBankProof;
        this.gIDProof = gIDProof;
        this.imageView = imageView;
        this.ivUploadBackSide = ivUploadBackSide;
        this.ivUploadFrontSide = ivUploadFrontSide;
        this.lBackSide = lBackSide;
        this.lFrontSide = lFrontSide;
        this.lOpenCamera = lOpenCamera;
        this.lOpenCamera2 = lOpenCamera2;
        this.lUploadAddressProof = lUploadAddressProof;
        this.tvAadhaar = tvAadhaar;
        this.tvAadhaar1 = tvAadhaar1;
        this.tvBankLetter = tvBankLetter;
        this.tvBankStatement = tvBankStatement;
        this.tvCancelledCheque = tvCancelledCheque;
        this.tvContinue = tvContinue;
        this.tvPanCard = tvPanCard;
        this.tvPassBook = tvPassBook;
        this.tvPassport = tvPassport;
        this.tvPassport1 = tvPassport1;
        this.tvTitle = tvTitle;
        this.tvUploadBackPhoto = tvUploadBackPhoto;
        this.tvUploadFrontSide = tvUploadFrontSide;
        this.tvVoterId = tvVoterId;
        this.tvVoterId1 = tvVoterId1;
    }

    /**
     * The implementation records the change and schedules a rebind instead of touching views
     * directly.
     */
    public abstract void setClickHandler(@Nullable KYCReuploadActivity clickHandler);

    /**
     * Returns the last stored handler, or null if none has been set.
     */
    @Nullable
    public KYCReuploadActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * With a root and attachToRoot false, the root only supplies layout parameters, as with
     * LayoutInflater.
     */
    @NonNull
    public static ActivityKycreuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKycreuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The fixed layout id guarantees that the returned binding belongs to
        // activity_kycreupload.
        return ViewDataBinding.<ActivityKycreuploadBinding>inflateInternal(inflater, R.layout.activity_kycreupload, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityKycreuploadBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must place
        // binding.getRoot() in a view hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityKycreuploadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityKycreuploadBinding>inflateInternal(inflater, R.layout.activity_kycreupload, null, false, component);
    }
    /**
     * The view should be the root of an inflated activity_kycreupload layout, because that layout
     * id is used to resolve the binding.
     */
    public static ActivityKycreuploadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityKycreuploadBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for R.layout.activity_kycreupload being of this
        // type.
        return (ActivityKycreuploadBinding)bind(component, view, R.layout.activity_kycreupload);
    }
}
