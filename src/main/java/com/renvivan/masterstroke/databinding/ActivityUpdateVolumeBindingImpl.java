/*
 * Concrete binding for activity_update_volume that routes back and clear clicks to an
 * UpdateVolumeActivity and keeps the included total-volume binding in step with this one. The
 * included binding is tracked as local field 0: a whole-object change in it sets bit 0x1, and
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on it.
 * Bit 0x4, set only by invalidateAll, is the one bit that makes executeBindings attach the
 * listeners, while bit 0x2 records a new handler, which listeners read at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityUpdateVolumeBindingImpl extends ActivityUpdateVolumeBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 8 matches the size of the bindings array; setIncludes(0, ...) says the root in slot
        // 0 holds the include tagged layout_total_volume_confirmation, whose binding is stored in
        // slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"layout_total_volume_confirmation"},
            new int[] {3},
            new int[] {R.layout.layout_total_volume_confirmation});
        // Slots 4 to 7 are filled by resource id; slots 0 to 3 come from tags or the include.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.viewCurvedBg, 5);
        sViewsWithIds.put(R.id.rvProductGroups, 6);
        sViewsWithIds.put(R.id.imageView9, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback212;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;

    public ActivityUpdateVolumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 8 slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityUpdateVolumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering the included binding as the only observed
        // field.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[5]
            );
        // Makes this binding the parent of the included one, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.inLayoutTotalVolume);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClear.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view find it.
        setRootTag(root);
        // listeners
        mCallback212 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 drops any earlier bits, leaving the one bit executeBindings tests
                // for attaching listeners.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated too, so its views are rebound in the same pass.
        inLayoutTotalVolume.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if the child still has unbound changes, even when this binding's own
        // flags are clear.
        if (inLayoutTotalVolume.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 3 is the id of the clickHandler variable
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.UpdateVolumeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.UpdateVolumeActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // This bit affects no views in executeBindings, but it keeps hasPendingBindings true
            // until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so any lifecycle-aware observation inside it
        // follows this screen's lifecycle.
        inLayoutTotalVolume.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id returns false, meaning no rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeInLayoutTotalVolume((com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInLayoutTotalVolume(com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding InLayoutTotalVolume, int fieldId) {
        // 0 stands for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True asks for a rebind; the 0x1 bit itself is not tested in executeBindings, so the
            // effect is the pass that runs executeBindingsOn on the child.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps flags set during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.UpdateVolumeActivity clickHandler = mClickHandler;
        // Listener objects are final, so attaching them on full invalidation is enough.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback211);
            this.tvClear.setOnClickListener(mCallback212);
        }
        // Runs on every pass regardless of this binding's flags, so the child's pending changes
        // are applied after the listener setup.
        executeBindingsOn(inLayoutTotalVolume);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 is the back icon and 2 the clear text; other ids match no case and are
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.UpdateVolumeActivity clickHandler = mClickHandler;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // A null handler makes the back click a no-op rather than throwing.
                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.UpdateVolumeActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {



                    // Reached through mCallback212 on tvClear; nothing is called while no handler
                    // is set.
                    clickHandler.onClickClear();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inLayoutTotalVolume
        flag 1 (0x2L): clickHandler
        flag 2 (0x4L): null
    flag mapping end*/
}
