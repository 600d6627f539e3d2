/*
 * Links the my-sites layout to a MySitesActivity so that the back and add-site images call that
 * activity. The constructor maps the six bound views, creates two click listeners and calls
 * invalidateAll, after which executeBindings attaches the listeners. setClickHandler stores the
 * handler and raises a dirty bit, and _internalCallbackOnClick reads the handler on each click.
 * mDirtyFlags, guarded by synchronized(this), is how setters, invalidateAll and executeBindings
 * coordinate.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.MySitesActivity;

public class ActivityMySitesBindingImpl extends ActivityMySitesBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Places tvTitle, viewBg and rvMySites in slots 3 to 5. The root, ivBack and ivAddSite
        // take slots 0 to 2 and are found through binding tags.
        sViewsWithIds.put(R.id.tvTitle, 3);
        sViewsWithIds.put(R.id.viewBg, 4);
        sViewsWithIds.put(R.id.rvMySites, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback160;
    private final android.view.View.OnClickListener mCallback161;

    /**
     * mapBindings returns six slots, indexed 0 to 5, one for each bound view.
     */
    public ActivityMySitesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMySitesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the ActivityMySitesBinding constructor. For example, slot 2
        // becomes ivAddSite and slot 1 becomes ivBack.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were used to find the tagged views during mapping.
        this.ivAddSite.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Must follow listener creation, because the pass it schedules attaches both listeners. It
        // also replaces the all-ones starting flags with 0x2.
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

    /**
     * Variable id 3 is the only one recognised. Any other id returns false, and a value that is
     * not a MySitesActivity fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (3 == variableId) {
            setClickHandler((MySitesActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1 and notifies observers of property 3. Listeners are not reattached, because
     * each click looks up mClickHandler when it happens.
     */
    @Override
    public void setClickHandler(@Nullable MySitesActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Reads and clears the flags in one locked step, then attaches both listeners only when bit
     * 0x2 from invalidateAll is present.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.MySitesActivity clickHandler = mClickHandler;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivAddSite.setOnClickListener(mCallback161);
            this.ivBack.setOnClickListener(mCallback160);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MySitesActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.MySitesActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {

                    clickHandler.addSite();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickHandler
        flag 1 (0x2L): null
    flag mapping end*/
}
