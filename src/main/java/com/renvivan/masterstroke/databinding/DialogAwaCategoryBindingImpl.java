/*
 * Connects a dialog layout's views to an IAwaCategoryDialogView so that a tap on the close image
 * calls that view's onClickClose. The constructor locates the views from the root, passes them to
 * the parent class and schedules a first rebind. A long bitmask, guarded by synchronizing on this,
 * records pending work: setIView ORs in 0x1 and invalidateAll replaces the mask with 0x2.
 * executeBindings takes and clears the mask, and it attaches the click listener only when 0x2 was
 * set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class DialogAwaCategoryBindingImpl extends DialogAwaCategoryBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only indices 2 and 3 are found by id here; index 0 is the root and index 1 is the close
        // image, and mapBindings fills those without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback230;

    public DialogAwaCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the length of the bindings array, one slot for each index from 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogAwaCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, so onFieldChange is never relevant. The
        // casts follow the parent's parameter order (close image 1, list 3, title 2), not index
        // order.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback230 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Without this first invalidation, the close image would never get its listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit, which loses nothing because
                // executeBindings tests only 0x2.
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
        // The id 6 is the only one accepted. A different id returns false and changes nothing, and
        // an object of the wrong type throws ClassCastException on the cast.
        if (6 == variableId) {
            setIView((com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIView(@Nullable com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView IView) {
        // The click handler reads mIView at click time, so a new value, including null, takes
        // effect on the next tap even before any rebind.
        this.mIView = IView;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // The mask is copied and cleared under the lock, so any change made while binding runs
            // sets fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView iView = mIView;
        // Only invalidateAll sets 0x2, so setIView alone leaves the listener as it is. That is
        // enough, because the listener looks up the current view on each click.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback230);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // iView
        com.renvivan.masterstroke.view.iview.IAwaCategoryDialogView iView = mIView;
        // iView != null
        boolean iViewJavaLangObjectNull = false;

        // When no view has been set, or it was set to null, the tap is ignored.
        iViewJavaLangObjectNull = (iView) != (null);
        if (iViewJavaLangObjectNull) {

            iView.onClickClose();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iView
        flag 1 (0x2L): null
    flag mapping end*/
}
