/*
 * Concrete binding for fragment_estimates that routes clicks on the sort and filter buttons to the
 * current click handler. The constructor finds five views through mapBindings, creates two
 * OnClickListener objects with source ids 1 and 2, and calls invalidateAll; the next
 * executeBindings attaches those listeners. Each click lands in _internalCallbackOnClick, which
 * reads mClickHandler at that moment, so a handler set later takes effect without reattaching
 * listeners. Two dirty bits are kept: 0x1 for a changed handler and 0x2 for a full invalidation.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class FragmentEstimatesBindingImpl extends FragmentEstimatesBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView and the note text view are listed here; the buttons fill slots 1
        // and 2 without being listed, and slot 0 is the root.
        sViewsWithIds.put(R.id.rvEstimates, 3);
        sViewsWithIds.put(R.id.tvEmptyListNote, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public FragmentEstimatesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentEstimatesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.btFilter.setTag(null);
        this.btSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback234 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback235 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2 alone; executeBindings acts only on this bit, so
                // dropping 0x1 changes nothing there.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the variable id of clickHandler, the same id passed to notifyPropertyChanged; any
        // other id leaves state alone and returns false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.fragment.EstimatesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.fragment.EstimatesFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.fragment.EstimatesFragment clickHandler = mClickHandler;
        // Listeners are attached only on a full invalidation. For example, after setClickHandler
        // alone dirtyFlags is 0x1, and 0x1 & 0x2 is 0, so nothing is reattached. After the
        // constructor's invalidateAll it is 0x2, and both buttons get their listeners.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btFilter.setOnClickListener(mCallback235);
            this.btSort.setOnClickListener(mCallback234);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number each OnClickListener was built with: 1 calls onClickSort, 2 calls
        // onClickFilter, and a null handler makes either click do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.fragment.EstimatesFragment clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onClickSort();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.fragment.EstimatesFragment clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.onClickFilter();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
