/*
 * Binds fragment_pdfs to a PDFsFragment click handler. The constructor maps five views and creates
 * two click listeners numbered 1 and 2, then invalidates so that the first executeBindings
 * attaches them to btSort and btFilter. Clicks come back through _internalCallbackOnClick, which
 * reads mClickHandler at click time and calls onClickSort or onClickFilter. setClickHandler,
 * reached directly or through setVariable, stores the handler and marks bit 0x1 dirty, while
 * attaching the listeners depends only on bit 0x2, which invalidateAll sets.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class FragmentPdfsBindingImpl extends FragmentPdfsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView and the empty-list note are located by ID here. Slots 1 and 2 hold
        // the buttons and slot 0 holds the root, and none of them has an entry in this map.
        sViewsWithIds.put(R.id.rvPDFs, 3);
        sViewsWithIds.put(R.id.tvEmptyListNote, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback201;
    private final android.view.View.OnClickListener mCallback202;

    public FragmentPdfsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPdfsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // btFilter is read from slot 2 and btSort from slot 1, so the slot order differs from the
        // parent's parameter order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btFilter.setTag(null);
        this.btSort.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback201 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback202 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, so a full invalidation reattaches the listeners without
                // marking the click handler.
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
        // 3 is the same property id that setClickHandler passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.fragment.PDFsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.fragment.PDFsFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks bit 0x1 only. executeBindings does not act on that bit, because the listeners
            // read mClickHandler at the moment of the click.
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
        com.renvivan.masterstroke.view.fragment.PDFsFragment clickHandler = mClickHandler;
        // Example: the constructor's invalidateAll leaves 0x2, so the first pass sets mCallback202
        // on btFilter and mCallback201 on btSort. A later setClickHandler leaves 0x1, so the pass
        // skips this block, and the listeners already attached reach the new handler on the next
        // click.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btFilter.setOnClickListener(mCallback202);
            this.btSort.setOnClickListener(mCallback201);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.fragment.PDFsFragment clickHandler = mClickHandler;

                // A click before any handler is set, or after it is set to null, does nothing.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickSort();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.fragment.PDFsFragment clickHandler = mClickHandler;

                // The filter button uses the same null guard.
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
        flag 1 (0x2L): android.databinding.variable
    flag mapping end*/
}
