/*
 * Connects the back image of the promotions screen to PromotionsActivity.backPressed, and manages
 * the dirty flags that decide when that listener is attached. The constructor maps 11 views into a
 * bindings array and passes them to ActivityPromotionsBinding. It builds a single OnClickListener
 * wrapper with number 1 and calls invalidateAll; the rebind that follows attaches the wrapper to
 * imageView in executeBindings. A tap arrives at _internalCallbackOnClick, which reads
 * mClickHandler at that moment, so a handler set later still takes effect without attaching the
 * listener again.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityPromotionsBindingImpl extends ActivityPromotionsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 10 are views reached by id. Slot 0 is the root and slot 1 is imageView, the only
     * view with a binding, which gives 11 slots in all.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.vpVideos, 3);
        sViewsWithIds.put(R.id.imageView14, 4);
        sViewsWithIds.put(R.id.ciVideos, 5);
        sViewsWithIds.put(R.id.vpImages, 6);
        sViewsWithIds.put(R.id.ciImages, 7);
        sViewsWithIds.put(R.id.vpGIF, 8);
        sViewsWithIds.put(R.id.ciGIF, 9);
        sViewsWithIds.put(R.id.rvPromotion, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback77;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * 11 covers slots 0 to 10 of the bindings array.
     */
    public ActivityPromotionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPromotionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivan.masterstroke.view.widgets.CircleIndicator) bindings[9]
            , (com.renvivan.masterstroke.view.widgets.CircleIndicator) bindings[7]
            , (com.renvivan.masterstroke.view.widgets.CircleIndicator) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Only the root and imageView carry bindings, so only their tags are cleared; views
        // reached by id keep theirs.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback77 is assigned, so the rebind it requests can attach the wrapper.
        invalidateAll();
    }

    /**
     * Bit 0x2 is the only bit executeBindings checks before attaching the listener to imageView.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * A new instance reports pending work because mDirtyFlags starts as -1L with every bit set.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only id 3, cast to PromotionsActivity; any other id leaves the state unchanged and
     * returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.PromotionsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 causes no view work in executeBindings; the new handler is simply read on the next
     * tap.
     */
    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.PromotionsActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    /**
     * No observable objects are registered, so there is never a field change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change made during binding
        // sets a new bit and remains pending.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.PromotionsActivity clickHandler = mClickHandler;

        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback77);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.view.activity.PromotionsActivity clickHandler = mClickHandler;
        // Only one wrapper exists, so sourceId is not examined; any tap arriving here calls
        // backPressed when a handler is set.
        boolean clickHandlerJavaLangObjectNull = false;



        // clickHandler != null
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {
            clickHandler.backPressed();
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
