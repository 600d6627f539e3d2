/*
 * Connects the choose-product screen's layout to a ChooseProductActivity click handler and to an
 * embedded total-volume confirmation binding. The constructor maps the inflated view tree into a
 * 16-slot array and hands the typed views to the parent class. It then creates four click
 * listeners with ids 1 to 4 and marks everything dirty. executeBindings takes the dirty bits under
 * a lock, attaches the listeners on a full pass, and then always lets the included binding run its
 * own pass. Clicks come back through _internalCallbackOnClick, which reads the current handler at
 * click time, so swapping handlers needs no listener rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.BR;
import com.renvivan.masterstroke.R;

/**
 * Implements the callback listener interface so that each of the four OnClickListener instances
 * can pass its click, together with its numeric id, back into this binding.
 */
public class ActivityChooseProductBindingImpl extends ActivityChooseProductBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Describes one include under the root, index 0: the layout_total_volume_confirmation
        // layout fills slot 5 of the 16-slot bindings array, which the parent receives as
        // inLayoutTotalVolume.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"layout_total_volume_confirmation"},
            new int[] {5},
            new int[] {R.layout.layout_total_volume_confirmation});
        // Views looked up by resource id take slots 6 to 15. Slots 1 to 4 are the clickable views
        // found by binding tag, and slot 0 is the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.tvDealerInitial, 7);
        sViewsWithIds.put(R.id.tvDealerName, 8);
        sViewsWithIds.put(R.id.tvDealerCode, 9);
        sViewsWithIds.put(R.id.tvLabelChooseProduct, 10);
        sViewsWithIds.put(R.id.viewRecentEntriesBg, 11);
        sViewsWithIds.put(R.id.tvLabelRecentEntries, 12);
        sViewsWithIds.put(R.id.rvRecentEntries, 13);
        sViewsWithIds.put(R.id.tvLabelProductCategory, 14);
        sViewsWithIds.put(R.id.rvProductCategories, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback243;
    @Nullable
    private final android.view.View.OnClickListener mCallback244;
    @Nullable
    private final android.view.View.OnClickListener mCallback245;
    @Nullable
    private final android.view.View.OnClickListener mCallback246;

    public ActivityChooseProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 16-element array indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityChooseProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because the included binding is the single observed
        // field, reported later to onFieldChange as localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            );
        // Clears the lookup tags that mapBindings relied on to find these views, so the views
        // carry no binding tag after construction.
        this.imageView2.setTag(null);
        this.imageView8.setTag(null);
        // Registers this binding as the container of the included one, so the child's rebind
        // requests and change notices go through this binding.
        setContainedBinding(this.inLayoutTotalVolume);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvClearAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback243 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 4 match the case labels in _internalCallbackOnClick: 1 is ivBack, 2 imageView2,
        // 3 imageView8 and 4 tvClearAll.
        mCallback244 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        mCallback245 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback246 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 4);
        // Sets the full-pass flag 0x4, replacing the all-ones value mDirtyFlags holds from its
        // initializer, and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x4 on its own already makes executeBindings
                // attach every listener and run the included pass.
                mDirtyFlags = 0x4L;
        }
        // Cascades the reset so the included layout also redoes its full pass.
        inLayoutTotalVolume.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the same lock that executeBindings uses to clear them;
        // pending work in the included binding also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inLayoutTotalVolume.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 3, the click handler, is known; any other id returns false so the
        // caller can tell the value was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ChooseProductActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ChooseProductActivity ClickHandler) {
        // Only the flag update is guarded by the lock, not this field write. Bit 0x2 does not
        // reattach listeners, since that needs 0x4; the new handler takes effect because the
        // listeners read mClickHandler when clicked.
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Announces property id 3, the same id setVariable accepts.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes lifecycle-aware data under the same
        // owner as this screen.
        inLayoutTotalVolume.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the included binding; any other id returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeInLayoutTotalVolume((com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInLayoutTotalVolume(com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBinding InLayoutTotalVolume, int fieldId) {
        // Only a whole-object change (BR._all) marks bit 0x1 and returns true; notices for
        // specific property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and zeroes the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are attached only when bit 0x4 is set. After construction the flags are 0x4
        // and all four are attached; a later setClickHandler leaves the flags at 0x2, and this
        // block is skipped.
        com.renvivan.masterstroke.view.activity.ChooseProductActivity clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback243);
            this.imageView2.setOnClickListener(mCallback244);
            this.imageView8.setOnClickListener(mCallback245);
            this.tvClearAll.setOnClickListener(mCallback246);
        }
        // Runs on every pass, whatever bits were set, passing control to the included binding.
        executeBindingsOn(inLayoutTotalVolume);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id given to each listener in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            // Each case reads the handler into a local once and null-checks it, so a click before
            // setClickHandler, or after it is set to null, is ignored. Id 1 belongs to ivBack and
            // calls onBackPress.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.ChooseProductActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onBackPress();
                }
                break;
            }
            // Id 2 belongs to imageView2 and calls onClickSearch.
            case 2: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.ChooseProductActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickSearch();
                }
                break;
            }
            // Id 3 belongs to imageView8 and calls onClickFavourite.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.ChooseProductActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickFavourite();
                }
                break;
            }
            // Id 4 belongs to tvClearAll and calls onClickClearAll.
            case 4: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.ChooseProductActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onClickClearAll();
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
