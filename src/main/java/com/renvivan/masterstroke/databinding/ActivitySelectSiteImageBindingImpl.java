/*
 * Connects the site image screen's back arrow to onBackPressed on the stored click handler. The
 * constructor locates all seven slots through mapBindings, builds one click listener and requests
 * a full rebind. executeBindings then attaches the listener once the full-rebind bit is seen.
 * Changing the handler only stores the new reference and schedules a pass, because the listener
 * looks up mClickHandler at the moment of the tap. The dirty bits in mDirtyFlags are shared
 * between the setter, invalidateAll, hasPendingBindings and executeBindings, and each of them
 * touches them only while holding the instance lock.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySelectSiteImageBindingImpl extends ActivitySelectSiteImageBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Assigns slots 2 to 6 to the views that have ids. Slot 0 holds the root and slot 1 the
        // back arrow; neither is listed here, and the constructor clears both tags.
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.viewCurvedBg, 3);
        sViewsWithIds.put(R.id.rvSiteImage, 4);
        sViewsWithIds.put(R.id.tvSelectSiteImage, 5);
        sViewsWithIds.put(R.id.rvSelectSite, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;

    public ActivitySelectSiteImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array length, one slot each for indexes 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySelectSiteImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are cast from their slots in constructor order; for example bindings[6]
        // becomes rvSelectSite and bindings[4] rvSiteImage, following sViewsWithIds. No observable
        // fields are tracked, so the count passed is 0 and onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[3]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so bind can return it later.
        setRootTag(root);
        // listeners
        mCallback46 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // The 0x2 bit set here is what makes the first executeBindings pass attach the back arrow
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs; dropping a pending 0x1 is harmless because
                // executeBindings ignores that bit.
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
        // Id 3 is the only variable this binding knows and matches the id passed to
        // notifyPropertyChanged; any other id returns false. A value of the wrong type throws
        // ClassCastException from the cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SelectSiteImageActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SelectSiteImageActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Marks the handler as changed; no view depends on it directly, since the listener
            // reads the field when tapped.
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
            // Copying and zeroing under the lock means a setter called during this pass sets fresh
            // bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SelectSiteImageActivity clickHandler = mClickHandler;
        // For example, after the constructor dirtyFlags is 0x2 and the listener is set; after a
        // later setClickHandler it is 0x1 and this branch is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback46);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvivan.masterstroke.view.activity.SelectSiteImageActivity clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // The local copy means a concurrent setClickHandler(null) cannot cause a
        // NullPointerException between the check and the call; with no handler, taps are dropped.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onBackPressed();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
