/*
 * Wires the contractor screen's back arrow to the activity's backPressed method. The constructor
 * maps the layout into a seven-slot view array, creates one click listener with source id 1 and
 * calls invalidateAll. invalidateAll sets the 0x2 dirty bit, which makes the first executeBindings
 * attach that listener to ivBack. Later clicks come back through _internalCallbackOnClick, which
 * reads the current handler on every click, so replacing the handler with setClickHandler needs no
 * listener change. Dirty state lives in mDirtyFlags and is read or written only while holding the
 * object's lock.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class ActivityContractorBindingImpl extends ActivityContractorBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers for views found by id. Slot 0, the root layout, and slot 1, the back arrow,
        // are not listed here; mapBindings fills them as well, and the constructor clears their
        // tags afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.rvContractorPage, 3);
        sViewsWithIds.put(R.id.tvLabelPortfolio, 4);
        sViewsWithIds.put(R.id.tvEmptyList, 5);
        sViewsWithIds.put(R.id.rvContractorPortfolio, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;

    public ActivityContractorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 7 sizes the slot array for indices 0 through 6, matching the highest slot in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityContractorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange never requests a rebind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The back arrow and root were located by tag while mapping; once they are held in fields,
        // their tags are reset to null.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback221 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops a pending 0x1 and the all-ones starting
                // value. Nothing is lost, because executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 alone after setClickHandler, even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the click-handler variable. An object of another type makes the cast throw
        // ClassCastException, and any other id returns false and leaves state untouched.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.ActivityContractorPage) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.ActivityContractorPage ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 marks a handler change. executeBindings clears it but does no view work for
            // it, since clicks read the field directly.
            mDirtyFlags |= 0x1L;
        }
        // Reports id 3, the same id setVariable accepts, to property-change listeners.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter running during this pass
        // sets a fresh bit for the next pass instead of being wiped. For example, after the
        // constructor the flags are 0x2, the listener is attached, and the flags become 0.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.ActivityContractorPage clickHandler = mClickHandler;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

            this.ivBack.setOnClickListener(mCallback221);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickHandler
        com.renvivan.masterstroke.view.activity.ActivityContractorPage clickHandler = mClickHandler;
        // clickHandler != null
        boolean clickHandlerJavaLangObjectNull = false;


        // The handler is read once into a local, so the null check and the call use the same
        // object even if setClickHandler runs in between; with a null handler the click is
        // ignored.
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
}
