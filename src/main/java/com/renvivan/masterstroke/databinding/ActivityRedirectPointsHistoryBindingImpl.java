/*
 * Binds the redirect-points-history layout. The constructor maps the inflated views into slots,
 * creates one click callback for the back image and marks everything dirty, so the first
 * executeBindings pass attaches that listener. setClickHandler stores the activity and sets a
 * dirty bit, but the listener is attached only on full rebinds. That is enough because
 * _internalCallbackOnClick reads mClickHandler at click time and forwards to backPressed when it
 * is non-null. mDirtyFlags, guarded by synchronized(this), is the state shared between the
 * setters, hasPendingBindings and executeBindings.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Implements the callback Listener so the OnClickListener created below can route clicks back into
 * _internalCallbackOnClick along with its source id.
 */
public class ActivityRedirectPointsHistoryBindingImpl extends ActivityRedirectPointsHistoryBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    private static final  ViewDataBinding.IncludedLayouts sIncludes;
    private static final  SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 (the root) and slot 1
        // (imageView) are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 2);
        sViewsWithIds.put(R.id.labelTitle, 3);
        sViewsWithIds.put(R.id.txtLabelDate, 4);
        sViewsWithIds.put(R.id.layoutDate, 5);
        sViewsWithIds.put(R.id.edtFromDate, 6);
        sViewsWithIds.put(R.id.edtToDate, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
        sViewsWithIds.put(R.id.noDataFound, 9);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final View.OnClickListener mCallback134;

    public ActivityRedirectPointsHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count, covering indices 0 through 9, the highest index put into
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRedirectPointsHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable fields are tracked and onFieldChange
        // can return false. Each cast must match the view type in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Clears the tags on the mapped views with binding expressions once they have been
        // located.
        this.imageView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick receives when this listener fires.
        mCallback134 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x2 and schedules the first bind, which
        // attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending 0x1, which costs nothing because
                // executeBindings only acts on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including from construction until the scheduled
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the same id setClickHandler passes to notifyPropertyChanged. Any other id
        // returns false, and a value of another type makes the cast throw ClassCastException.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity ViewHandler) {
        this.mClickHandler = ViewHandler;
        synchronized(this) {
            // Bit 0x1 only records the change. executeBindings tests 0x2, so the new handler is
            // picked up by the already attached callback rather than by resetting listeners.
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
        // Snapshots and zeroes the flags under the lock, so a setter running concurrently sets its
        // bit on the fresh zero and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity clickHandler = mClickHandler;
        // Only a full rebind attaches the listener. The callback object is created once in the
        // constructor, so attaching it again sets the same object.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView.setOnClickListener(mCallback134);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at click time, and with no handler the click does nothing. sourceId is
        // not checked because only one callback, id 1, exists.
        com.renvivan.masterstroke.view.activity.RedirectPointsHistoryActivity clickHandler = mClickHandler;
        boolean clickHandlerJavaLangObjectNull = false;



        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {



            clickHandler.backPressed();
        }
    }
    // 0x1: click handler changed, 0x2: full rebind pending
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
