/*
 * Holds the web view of the product PDF layout and offers static helpers that inflate
 * R.layout.activity_product_pdf or bind an existing view of it. Overloads without a binding
 * component forward to the component-taking ones with DataBindingUtil's default component. The
 * layout has no bindable variables, so the only state is the wvPdf reference.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class ActivityProductPdfBinding extends ViewDataBinding {

    /**
     * This non-null, final reference is set once by the constructor.
     */
    @NonNull
    public final android.webkit.WebView wvPdf;

    protected ActivityProductPdfBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.webkit.WebView wvPdf
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.wvPdf = wvPdf;
    }

    /**
     * Inflates under root and attaches only when attachToRoot is true.
     */
    @NonNull
    public static ActivityProductPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityProductPdfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_pdf, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static ActivityProductPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityProductPdfBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityProductPdfBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_product_pdf, null, false, bindingComponent);
    }

    /**
     * Binds an existing view of this layout rather than inflating one.
     */
    public static ActivityProductPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityProductPdfBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityProductPdfBinding) bind(bindingComponent, view, R.layout.activity_product_pdf);
    }

}
