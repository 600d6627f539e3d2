/*
 * Binds the video-player screen layout to a YouTubePlayerActivity click handler, so a tap on
 * ivBack calls the handler's onBackPressed. The constructor places the root and four views into
 * fixed slots and builds one click callback. It then marks the binding dirty. All shared state is
 * in mDirtyFlags, guarded by the instance lock: setClickHandler sets bit 0x1, invalidateAll sets
 * 0x2, and executeBindings copies and clears the flags. The listener is attached only on a 0x2
 * pass and reads mClickHandler at click time, so changing the handler needs no re-attachment.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivityVideoPlayerBindingImpl extends ActivityVideoPlayerBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array that mapBindings fills. Slots 0 and 1
        // (root and ivBack) are not listed here, yet the constructor still reads them.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewCurvedBg, 3);
        sViewsWithIds.put(R.id.youtubeVideoView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback130;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityVideoPlayerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array length and covers slots 0 to 4, which the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVideoPlayerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass parameter order: ivBack 1, tvTitle 2, viewCurvedBg
        // 3, youtubeVideoView 4. The 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            , (com.google.android.youtube.player.YouTubePlayerView) bindings[4]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so later lookups on that view find it.
        setRootTag(root);
        // listeners
        mCallback130 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // This must come after mCallback130 is created, because the first binding pass attaches it
        // to ivBack.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit. Only 0x2 matters to executeBindings,
                // so the listener is attached again on the next pass.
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
        // Id 3 is the clickHandler property. Any other id returns false, telling the caller this
        // layout has no such variable.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.YouTubePlayerActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.YouTubePlayerActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x1, so setting a handler only schedules a pass that
            // clears the flags.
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
            // The flags are copied and cleared under the lock, so a flag set while binding runs
            // triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.YouTubePlayerActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback130);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;
        // clickHandler
        com.renvivan.masterstroke.view.activity.YouTubePlayerActivity clickHandler = mClickHandler;


        // With no handler set, a click does nothing instead of throwing.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onBackPressed();
        }
    }

}
