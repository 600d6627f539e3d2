package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.chaos.view.PinView;

/**
 * Abstract binding for fragment_product_details; exposes edit fields, a PinView and labels, set
 * once by the subclass constructor.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentProductDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatEditText edtInvoiceNum;

    @NonNull
    public final AppCompatEditText edtPrimer;

    @NonNull
    public final AppCompatEditText edtPurchaseDate;

    @NonNull
    public final AppCompatEditText edtQty;

    @NonNull
    public final PinView pinShadedCode;

    @NonNull
    public final AppCompatTextView tvLabelChoosePurchaseDate;

    @NonNull
    public final AppCompatTextView tvLabelEnterInvoiceNum;

    @NonNull
    public final AppCompatTextView tvLabelEnterPrimer;

    @NonNull
    public final AppCompatTextView tvLabelEnterQty;

    @NonNull
    public final AppCompatTextView tvLabelEnterShadedCode;

    @NonNull
    public final AppCompatTextView tvLabelPopular;

    /**
     * Views are filled by position from the subclass bindings array; reordering same-typed
     * parameters would silently swap views.
     */
    protected FragmentProductDetailsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatEditText edtInvoiceNum, AppCompatEditText edtPrimer,
            AppCompatEditText edtPurchaseDate, AppCompatEditText edtQty, PinView pinShadedCode,
            AppCompatTextView tvLabelChoosePurchaseDate, AppCompatTextView tvLabelEnterInvoiceNum,
            AppCompatTextView tvLabelEnterPrimer, AppCompatTextView tvLabelEnterQty,
            AppCompatTextView tvLabelEnterShadedCode, AppCompatTextView tvLabelPopular) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edtInvoiceNum = edtInvoiceNum;
        this.edtPrimer = edtPrimer;
        this.edtPurchaseDate = edtPurchaseDate;
        this.edtQty = edtQty;
        this.pinShadedCode = pinShadedCode;
        this.tvLabelChoosePurchaseDate = tvLabelChoosePurchaseDate;
        this.tvLabelEnterInvoiceNum = tvLabelEnterInvoiceNum;
        this.tvLabelEnterPrimer = tvLabelEnterPrimer;
        this.tvLabelEnterQty = tvLabelEnterQty;
        this.tvLabelEnterShadedCode = tvLabelEnterShadedCode;
        this.tvLabelPopular = tvLabelPopular;
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @NonNull
    @Deprecated
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_product_details; attachToRoot decides whether the new tree is added to
        // root.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so no container layout parameters.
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
    public static FragmentProductDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Null parent and attachToRoot false: the returned view is detached.
        return ViewDataBinding.<FragmentProductDetailsBinding>inflateInternal(inflater, R.layout.fragment_product_details, null, false, component);
    }

    public static FragmentProductDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @Deprecated
    public static FragmentProductDetailsBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view must come from fragment_product_details.
        return (FragmentProductDetailsBinding)bind(component, view, R.layout.fragment_product_details);
    }
}
