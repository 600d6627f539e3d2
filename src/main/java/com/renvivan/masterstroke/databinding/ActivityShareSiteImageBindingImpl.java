/*
 * Binds the share-site-image layout to a ShareSiteImageActivity click handler. The layout is
 * mapped into six view slots, and two click listeners send taps on the update button and the back
 * image to the handler by source id. A dirty-flag bitmask decides what executeBindings redoes.
 * setClickHandler only stores the handler and marks it dirty. The listeners are attached on a full
 * rebind and read the current handler at click time, so a handler set later still receives clicks.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityShareSiteImageBindingImpl extends ActivityShareSiteImageBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * There are no include layouts here. sViewsWithIds gives the id-only views slots 3 to 5, which
     * leaves slot 0 for the root and slots 1 and 2 for the two clickable views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.rvSiteImage, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback56;
    /**
     * Source id 2 belongs to btnUpdate and id 1 to ivBack. The switch in _internalCallbackOnClick
     * uses the same ids, so the two must stay in step.
     */
    private final android.view.View.OnClickListener mCallback55;

    public ActivityShareSiteImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityShareSiteImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the layout tags that were used to find these views during mapping.
        this.btnUpdate.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback56 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback55 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial flag value with only the full-rebind bit 0x2 and schedules
        // the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 3 is the ClickHandler variable. Any other id is rejected by returning false, and a
        // value of another type fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ShareSiteImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ShareSiteImageActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 on its own triggers no view work in executeBindings. It only keeps
            // hasPendingBindings true until the next pass clears it.
            mDirtyFlags |= 0x1L;
        }
        // 3 is the binding id of ClickHandler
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
        // Copies and clears the flags under the lock, so bits that a setter raises while the pass
        // runs are kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ShareSiteImageActivity clickHandler = mClickHandler;
        // Listeners are attached only when bit 0x2 is set, for example right after construction or
        // after invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {
            this.btnUpdate.setOnClickListener(mCallback56);
            this.ivBack.setOnClickListener(mCallback55);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the handler is null, a click in either case does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // ClickHandler
                com.renvivan.masterstroke.view.activity.ShareSiteImageActivity clickHandler = mClickHandler;
                // ClickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickUpdate();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // ClickHandler
                com.renvivan.masterstroke.view.activity.ShareSiteImageActivity clickHandler = mClickHandler;
                // ClickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onBackPressed();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ClickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
