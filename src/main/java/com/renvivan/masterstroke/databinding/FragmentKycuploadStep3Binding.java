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
 * Abstract binding for fragment_kycupload_step3; each public field is a view from that layout, set
 * once by the subclass constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentKycuploadStep3Binding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivUploadCheck;

    @NonNull
    public final AppCompatTextView lCheckPhoto;

    @NonNull
    public final AppCompatTextView lOpenCamera;

    @NonNull
    public final AppCompatTextView lUploadBankCheck;

    @NonNull
    public final AppCompatTextView tvBankLetter;

    @NonNull
    public final AppCompatTextView tvBankStatement;

    @NonNull
    public final AppCompatTextView tvCancelledCheque;

    @NonNull
    public final AppCompatTextView tvPassBook;

    @NonNull
    public final AppCompatTextView tvUploadFrontSide;

    /**
     * Parameter order must match the casts in the subclass; the nine views are filled by position,
     * and same-typed views would swap silently if reordered.
     */
    protected FragmentKycuploadStep3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatImageView ivUploadCheck, AppCompatTextView lCheckPhoto, AppCompatTextView lOpenCamera,
            AppCompatTextView lUploadBankCheck, AppCompatTextView tvBankLetter,
            AppCompatTextView tvBankStatement, AppCompatTextView tvCancelledCheque,
            AppCompatTextView tvPassBook, AppCompatTextView tvUploadFrontSide) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUploadCheck = ivUploadCheck;
        this.lCheckPhoto = lCheckPhoto;
        this.lOpenCamera = lOpenCamera;
        this.lUploadBankCheck = lUploadBankCheck;
        this.tvBankLetter = tvBankLetter;
        this.tvBankStatement = tvBankStatement;
        this.tvCancelledCheque = tvCancelledCheque;
        this.tvPassBook = tvPassBook;
        this.tvUploadFrontSide = tvUploadFrontSide;
    }

    @NonNull
    public static FragmentKycuploadStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @NonNull
    @Deprecated
    public static FragmentKycuploadStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_kycupload_step3; attachToRoot decides whether the new tree is added to
        // root or root only supplies layout parameters.
        return ViewDataBinding.<FragmentKycuploadStep3Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step3, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentKycuploadStep3Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root gets no container layout parameters.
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
    public static FragmentKycuploadStep3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the returned view is detached and the caller must
        // add it.
        return ViewDataBinding.<FragmentKycuploadStep3Binding>inflateInternal(inflater, R.layout.fragment_kycupload_step3, null, false, component);
    }

    public static FragmentKycuploadStep3Binding bind(@NonNull View view) {
        // Binds an existing view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @Deprecated
    public static FragmentKycuploadStep3Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must have been inflated from fragment_kycupload_step3.
        return bind(component, view, R.layout.fragment_kycupload_step3);
    }
}
