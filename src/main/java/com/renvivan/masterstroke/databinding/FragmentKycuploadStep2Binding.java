package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Abstract binding for fragment_kycupload_step2; each public field is a view from that layout,
 * supplied once by the subclass constructor and never reassigned.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentKycuploadStep2Binding extends ViewDataBinding {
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
    public final AppCompatTextView tvPanCard;

    @NonNull
    public final AppCompatTextView tvPassport;

    @NonNull
    public final AppCompatTextView tvUploadBackPhoto;

    @NonNull
    public final AppCompatTextView tvUploadFrontSide;

    @NonNull
    public final AppCompatTextView tvVoterId;

    /**
     * The view arguments must arrive in this exact order; the subclass casts each entry of its
     * bindings array into one of these slots, so reordering parameters silently swaps views of the
     * same type.
     */
    protected FragmentKycuploadStep2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivUploadBackSide, AppCompatImageView ivUploadFrontSide,
            AppCompatTextView lBackSide, AppCompatTextView lFrontSide, AppCompatTextView lOpenCamera,
            AppCompatTextView lOpenCamera2, AppCompatTextView lUploadAddressProof, AppCompatTextView tvAadhaar,
            AppCompatTextView tvPanCard, AppCompatTextView tvPassport, AppCompatTextView tvUploadBackPhoto,
            AppCompatTextView tvUploadFrontSide, AppCompatTextView tvVoterId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUploadBackSide = ivUploadBackSide;
        this.ivUploadFrontSide = ivUploadFrontSide;
        this.lBackSide = lBackSide;
        this.lFrontSide = lFrontSide;
        this.lOpenCamera = lOpenCamera;
        this.lOpenCamera2 = lOpenCamera2;
        this.lUploadAddressProof = lUploadAddressProof;
        this.tvAadhaar = tvAadhaar;
        this.tvPanCard = tvPanCard;
        this.tvPassport = tvPassport;
        this.tvUploadBackPhoto = tvUploadBackPhoto;
        this.tvUploadFrontSide = tvUploadFrontSide;
        this.tvVoterId = tvVoterId;
    }

    @NonNull
    public static FragmentKycuploadStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @NonNull
    @Deprecated
    public static FragmentKycuploadStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_kycupload_step2; attachToRoot true adds the inflated tree to root,
        // false only uses root for layout parameters.
        return ViewDataBinding.<FragmentKycuploadStep2Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step2, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKycuploadStep2Binding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent, so the root view gets no layout
        // parameters from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)}
     * if you don't need to pass it manually or
     * {@link DataBindingUtil#getDefaultComponent()}
     * if you want to pass it manually and pass the default implementation.
     */
    @NonNull
    @Deprecated
    public static FragmentKycuploadStep2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the returned root is detached and must
        // be added by the caller.
        return ViewDataBinding.<FragmentKycuploadStep2Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step2, null, false, component);
    }

    /**
     * Binds an already inflated view; the view must come from fragment_kycupload_step2 or binding
     * fails.
     */
    public static FragmentKycuploadStep2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @Deprecated
    public static FragmentKycuploadStep2Binding bind(@NonNull View view, @Nullable Object component) {
        // The layout id ties this call to fragment_kycupload_step2; a view from another layout is
        // not accepted here.
        return bind(component, view, R.layout.fragment_kycupload_step2);
    }
}
