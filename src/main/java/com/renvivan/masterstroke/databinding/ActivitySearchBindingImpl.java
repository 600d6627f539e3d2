/*
 * Drives the search screen. The back and search icons call backPressed and onSearchClick on a
 * SearchActivity handler, and the results list is shown or hidden by a Boolean availability flag.
 * Three dirty bits track pending work: 0x1 for the handler, 0x2 for the flag and 0x4 for a full
 * invalidation. Setters mark their bit and schedule executeBindings. That method clears the bits
 * under a lock, attaches both click listeners only on 0x4, and recomputes list visibility when 0x2
 * or 0x4 is set. Both listeners share one callback method, which tells them apart by source id 1
 * or 2.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySearchBindingImpl extends ActivitySearchBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only etTitle and tvEmptyView are found by id, at slots 4 and 5; the root and the views
        // that carry bindings come from layout tags at slots 0 to 3.
        sViewsWithIds.put(R.id.etTitle, 4);
        sViewsWithIds.put(R.id.tvEmptyView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;

    public ActivitySearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root 0, ivBack 1, ivSearch 2, rvProductMasterDetails 3, etTitle 4,
        // tvEmptyView 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The list's lookup tag is cleared as well, because the list carries a visibility binding.
        this.rvProductMasterDetails.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback238 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Sets the flags to 0x4 alone. The visibility step still runs because its mask 0x6
        // includes 0x4, so while the availability flag is unset the list starts out GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Ids 3 and 20 match the ids the two setters below pass to notifyPropertyChanged; any
        // other id returns false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SearchActivity) variable);
        }
        else if (20 == variableId) {
            setIsItemAvailable((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SearchActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setIsItemAvailable(@Nullable java.lang.Boolean IsItemAvailable) {
        this.mIsItemAvailable = IsItemAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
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
            // Taking and zeroing the flags in one locked step lets a setter called during this
            // pass schedule its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SearchActivity clickHandler = mClickHandler;
        java.lang.Boolean isItemAvailable = mIsItemAvailable;
        boolean isItemAvailableUnboxed = false;
        int isItemAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x6 covers both the availability bit 0x2 and the full-invalidation bit 0x4.
        // safeUnbox turns null into false, so null and false both give GONE. For example, after
        // setIsItemAvailable(true) the flags are 0x2, 0x2 & 0x6 is nonzero, and the list becomes
        // VISIBLE.
        if ((dirtyFlags & 0x6L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isItemAvailable)
                isItemAvailableUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isItemAvailable);
                // read androidx.databinding.ViewDataBinding.safeUnbox(isItemAvailable) ? View.VISIBLE : View.GONE
                isItemAvailableViewVISIBLEViewGONE = ((isItemAvailableUnboxed) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback237);
            // Reached only on a full invalidation; a new handler (flag 0x1) leaves the listeners
            // in place, because they read mClickHandler at click time.
            this.ivSearch.setOnClickListener(mCallback238);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.rvProductMasterDetails.setVisibility(isItemAvailableViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor, 1 for ivBack and 2
        // for ivSearch; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.SearchActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // A click while no handler is set is ignored, and the same holds for the search
                // branch below.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.SearchActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSearchClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): isItemAvailable
        flag 2 (0x4L): null
    flag mapping end*/
}
