/*
 * Maps the six activity_kids_collection views into the base fields and forwards taps on imageView
 * to KidsCollectionActivity.backPressed. The constructor creates the single listener and calls
 * invalidateAll, and the executeBindings pass that follows sees the 0x2 bit and attaches it.
 * setClickHandler only stores the handler and marks a bit, because the listener reads
 * mClickHandler when tapped.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityKidsCollectionBindingImpl extends ActivityKidsCollectionBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root (slot 0) and imageView (slot 1) are missing here because they are located
        // through binding tags; the other four views come from these ids.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.labelTitle, 3);
        sViewsWithIds.put(R.id.layoutDate, 4);
        sViewsWithIds.put(R.id.recyclerView, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityKidsCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the bindings array size, covering slots 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityKidsCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.imageView.setTag(null);
        // The root ConstraintLayout has no base-class field, so it is kept here only to clear its
        // tag.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback92 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets the 0x2 bit so the first rebind attaches the imageView listener.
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
        // Accepts only id 3; other ids return false, and a value that is not a
        // KidsCollectionActivity fails the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.KidsCollectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.KidsCollectionActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings tests only 0x2, so this rebind attaches nothing; the listener uses
            // the new handler at the next tap.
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
            // Snapshot and reset happen under the lock, so a bit set during the rebind survives
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.KidsCollectionActivity clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {
            // Attached once per invalidation, not on each handler change.
            this.imageView.setOnClickListener(mCallback92);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.KidsCollectionActivity clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;



        // With one listener, sourceId is not examined; a tap before setClickHandler, or after it
        // is set to null, is ignored.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.backPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
}
