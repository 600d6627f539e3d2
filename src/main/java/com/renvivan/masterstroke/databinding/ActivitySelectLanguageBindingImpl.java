/*
 * Connects the language selection screen's continue button to onClickConfirm on the stored click
 * handler. The constructor finds the views once through mapBindings, makes a single click listener
 * and marks a full rebind. executeBindings later attaches that listener when the full-rebind bit
 * is set. setClickHandler only replaces the stored reference and requests a rebind, because the
 * listener reads mClickHandler when the button is tapped rather than when bindings run.
 * mDirtyFlags is shared by the setter, invalidateAll, hasPendingBindings and executeBindings, and
 * each of them touches it only under the instance lock.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivitySelectLanguageBindingImpl extends ActivitySelectLanguageBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 and 1 are not listed here: they
        // hold the root and the continue button, whose tags the constructor clears after they are
        // captured.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.glHorizontal, 2);
        sViewsWithIds.put(R.id.view, 3);
        sViewsWithIds.put(R.id.tvLabelSelectLang, 4);
        sViewsWithIds.put(R.id.rvLanguages, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback156;

    public ActivitySelectLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the length of the bindings array, slots 0 to 5, which matches the highest slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySelectLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is cast from its slot; for example bindings[5] is the RecyclerView because
        // sViewsWithIds puts R.id.rvLanguages at 5. The 0 means no observable fields are tracked,
        // which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        // setRootTag then attaches this binding to the root view.
        this.btnContinue.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback156 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x2 and schedules executeBindings, so the button gets its listener on the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment also clears bit 0x1, which loses nothing because
                // executeBindings acts only on 0x2.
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
        // Only variable id 3, the same id setClickHandler reports, is accepted; any other id
        // returns false so the caller knows nothing was set. An object of the wrong type for id 3
        // throws ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.LanguageSelectionActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.LanguageSelectionActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 records a new handler, but no view needs updating for it, since the listener
            // reads the field at tap time.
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
            // The copy and reset happen under the lock, so a change made while bindings run sets
            // new bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.LanguageSelectionActivity clickHandler = mClickHandler;
        // Only a full invalidate attaches the listener. After setClickHandler alone, dirtyFlags is
        // 0x1, this test fails and nothing is rebound.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnContinue.setOnClickListener(mCallback156);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.renvivan.masterstroke.view.activity.LanguageSelectionActivity clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        // The handler was read into a local first, so a concurrent setClickHandler(null) cannot
        // land between this check and the call. sourceId is ignored because only one callback
        // exists.
        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {




            clickHandler.onClickConfirm();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
