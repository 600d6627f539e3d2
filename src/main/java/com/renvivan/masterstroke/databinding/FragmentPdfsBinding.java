package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.fragment.PDFsFragment;

/**
 * Abstract binding for fragment_pdfs; holds four views and a nullable click handler used by the
 * generated click listeners.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentPdfsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btFilter;

    @NonNull
    public final AppCompatButton btSort;

    @NonNull
    public final RecyclerView rvPDFs;

    @NonNull
    public final TextView tvEmptyListNote;

    /**
     * The handler may be null; clicks are then ignored by the subclass.
     */
    @Bindable
    protected PDFsFragment mClickHandler;

    /**
     * View arguments are filled by position from the subclass bindings array, so the order must
     * match its casts.
     */
    protected FragmentPdfsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatButton btFilter, AppCompatButton btSort, RecyclerView rvPDFs,
            TextView tvEmptyListNote) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btFilter = btFilter;
        this.btSort = btSort;
        this.rvPDFs = rvPDFs;
        this.tvEmptyListNote = tvEmptyListNote;
    }

    public PDFsFragment getClickHandler() {
        return mClickHandler;
    }

    /**
     * Implementations must store the handler and schedule a rebind.
     */
    public abstract void setClickHandler(@Nullable PDFsFragment clickHandler);

    @NonNull
    public static FragmentPdfsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @NonNull
    @Deprecated
    public static FragmentPdfsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_pdfs; with attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<FragmentPdfsBinding>inflateInternal(inflater, R.layout.fragment_pdfs, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentPdfsBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static FragmentPdfsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The returned root is detached; the caller must add it to a parent.
        return ViewDataBinding.<FragmentPdfsBinding>inflateInternal(inflater, R.layout.fragment_pdfs, null, false, component);
    }

    public static FragmentPdfsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if you don't need to pass it manually or {@link DataBindingUtil#getDefaultComponent()} if you want to pass it manually and pass the default implementation.
     */
    @Deprecated
    public static FragmentPdfsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from fragment_pdfs.
        return bind(component, view, R.layout.fragment_pdfs);
    }
}
