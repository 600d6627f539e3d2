/*
 * Gives typed access to every view of the site image screen layout and carries two bindable
 * variables, a SiteDetails record and a SiteImageActivity click handler. The static inflate
 * overloads create the layout and its binding together. The bind overloads instead wrap a view
 * tree already inflated from R.layout.activity_site_image, and the shorter overloads forward to
 * the deprecated ones with DataBindingUtil's default component. The constructor only stores views
 * that a subclass has already located. setData and setClickHandler are abstract so the subclass
 * controls how a new value schedules view updates, while the getters just return the stored
 * fields.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.response.SiteDetails;
import com.renvivan.masterstroke.view.activity.SiteImageActivity;

public abstract class ActivitySiteImageBinding extends ViewDataBinding {
    /**
     * Each public view field is final and non-null, so it is fixed for the life of the binding and
     * usable as soon as inflate or bind returns.
     */
    @NonNull
    public final AppCompatButton btnTriggerConsent;

    @NonNull
    public final ConstraintLayout clSiteDetails;

    @NonNull
    public final AppCompatImageView ivBack;

    @NonNull
    public final RecyclerView rvSiteImage;

    /**
     * Views come in pairs: the plain field is never given text by the binding, and its partner
     * ending in Value receives the matching SiteDetails string.
     */
    @NonNull
    public final AppCompatTextView tvAddressLine1;

    @NonNull
    public final AppCompatTextView tvAddressLine1Value;

    @NonNull
    public final AppCompatTextView tvAddressLine2;

    @NonNull
    public final AppCompatTextView tvAddressLine2Value;

    @NonNull
    public final AppCompatTextView tvCity;

    @NonNull
    public final AppCompatTextView tvCityValue;

    @NonNull
    public final AppCompatTextView tvConsentStatus;

    @NonNull
    public final AppCompatTextView tvConsentStatusValue;

    @NonNull
    public final AppCompatTextView tvCreationDate;

    @NonNull
    public final AppCompatTextView tvCreationDateValue;

    /**
     * tvCustomerAge has no Value partner of its own; the age string is written into
     * tvCustomerValue instead.
     */
    @NonNull
    public final AppCompatTextView tvCustomerAge;

    @NonNull
    public final AppCompatTextView tvCustomerFatherName;

    @NonNull
    public final AppCompatTextView tvCustomerFatherNameValue;

    @NonNull
    public final AppCompatTextView tvCustomerMobile;

    @NonNull
    public final AppCompatTextView tvCustomerMobileValue;

    @NonNull
    public final AppCompatTextView tvCustomerName;

    @NonNull
    public final AppCompatTextView tvCustomerNameValue;

    @NonNull
    public final AppCompatTextView tvCustomerValue;

    @NonNull
    public final AppCompatTextView tvEditSiteDetails;

    @NonNull
    public final AppCompatTextView tvPinCode;

    @NonNull
    public final AppCompatTextView tvPinCodeValue;

    @NonNull
    public final AppCompatTextView tvSince;

    @NonNull
    public final AppCompatTextView tvSinceValue;

    @NonNull
    public final AppCompatTextView tvSiteID;

    @NonNull
    public final AppCompatTextView tvSiteIDValue;

    @NonNull
    public final AppCompatTextView tvState;

    @NonNull
    public final AppCompatTextView tvStateValue;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * viewCurvedBg is typed only as View, so widget-specific methods need a cast.
     */
    @NonNull
    public final View viewCurvedBg;

    /**
     * Written by the subclass setter and read back by getData; it may be null, and the subclass
     * then passes null strings to every bound text view.
     */
    @Bindable
    protected SiteDetails mData;

    /**
     * Target of the back, edit and consent clicks; while it is null those clicks do nothing.
     */
    @Bindable
    protected SiteImageActivity mClickHandler;

    /**
     * The views after _localFieldCount arrive in a fixed order, and a subclass must pass them in
     * exactly this order or fields would hold the wrong view.
     */
    protected ActivitySiteImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btnTriggerConsent, ConstraintLayout clSiteDetails, AppCompatImageView ivBack,
            RecyclerView rvSiteImage, AppCompatTextView tvAddressLine1, AppCompatTextView tvAddressLine1Value,
            AppCompatTextView tvAddressLine2, AppCompatTextView tvAddressLine2Value, AppCompatTextView tvCity,
            AppCompatTextView tvCityValue, AppCompatTextView tvConsentStatus, AppCompatTextView tvConsentStatusValue,
            AppCompatTextView tvCreationDate, AppCompatTextView tvCreationDateValue, AppCompatTextView tvCustomerAge,
            AppCompatTextView tvCustomerFatherName, AppCompatTextView tvCustomerFatherNameValue,
            AppCompatTextView tvCustomerMobile, AppCompatTextView tvCustomerMobileValue,
            AppCompatTextView tvCustomerName, AppCompatTextView tvCustomerNameValue, AppCompatTextView tvCustomerValue,
            AppCompatTextView tvEditSiteDetails, AppCompatTextView tvPinCode, AppCompatTextView tvPinCodeValue,
            AppCompatTextView tvSince, AppCompatTextView tvSinceValue, AppCompatTextView tvSiteID,
            AppCompatTextView tvSiteIDValue, AppCompatTextView tvState, AppCompatTextView tvStateValue,
            AppCompatTextView tvTitle, View viewCurvedBg) {
        // The base class receives the binding component, the root view and the number of
        // observable fields before any view is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnTriggerConsent = btnTriggerConsent;
        this.clSiteDetails = clSiteDetails;
        this.ivBack = ivBack;
        this.rvSiteImage = rvSiteImage;
        this.tvAddressLine1 = tvAddressLine1;
        this.tvAddressLine1Value = tvAddressLine1Value;
        this.tvAddressLine2 = tvAddressLine2;
        this.tvAddressLine2Value = tvAddressLine2Value;
        this.tvCity = tvCity;
        this.tvCityValue = tvCityValue;
        this.tvConsentStatus = tvConsentStatus;
        this.tvConsentStatusValue = tvConsentStatusValue;
        this.tvCreationDate = tvCreationDate;
        this.tvCreationDateValue = tvCreationDateValue;
        this.tvCustomerAge = tvCustomerAge;
        this.tvCustomerFatherName = tvCustomerFatherName;
        this.tvCustomerFatherNameValue = tvCustomerFatherNameValue;
        this.tvCustomerMobile = tvCustomerMobile;
        this.tvCustomerMobileValue = tvCustomerMobileValue;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerNameValue = tvCustomerNameValue;
        this.tvCustomerValue = tvCustomerValue;
        this.tvEditSiteDetails = tvEditSiteDetails;
        this.tvPinCode = tvPinCode;
        this.tvPinCodeValue = tvPinCodeValue;
        this.tvSince = tvSince;
        this.tvSinceValue = tvSinceValue;
        this.tvSiteID = tvSiteID;
        this.tvSiteIDValue = tvSiteIDValue;
        this.tvState = tvState;
        this.tvStateValue = tvStateValue;
        this.tvTitle = tvTitle;
        this.viewCurvedBg = viewCurvedBg;
    }

    /**
     * Abstract so the subclass can mark the data as changed and request a rebind, not merely store
     * it.
     */
    public abstract void setData(@Nullable SiteDetails data);

    @Nullable
    public SiteDetails getData() {
        return mData;
    }

    public abstract void setClickHandler(@Nullable SiteImageActivity clickHandler);

    @Nullable
    public SiteImageActivity getClickHandler() {
        return mClickHandler;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivitySiteImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySiteImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySiteImageBinding>inflateInternal(inflater, R.layout.activity_site_image, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the overload below inflates with a null root and attachToRoot false,
     * leaving the caller to attach the root view.
     */
    @NonNull
    public static ActivitySiteImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySiteImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivitySiteImageBinding>inflateInternal(inflater, R.layout.activity_site_image, null, false, component);
    }

    /**
     * Wraps an existing view tree instead of inflating; the layout id used below must match the
     * layout that view came from.
     */
    @NonNull
    public static ActivitySiteImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySiteImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivitySiteImageBinding)bind(component, view, R.layout.activity_site_image);
    }
}
