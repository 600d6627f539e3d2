/*
 * Wires the site screen's three tappable images to the click-handling activity through one
 * dispatch method. The constructor locates the views, builds three OnClickListener objects tagged
 * 1 to 3 and forces a full pass; that pass attaches the listeners only when the full-invalidate
 * bit is set. A tap reaches _internalCallbackOnClick with its tag, which reads the current handler
 * and calls its back, add-image or delete method if a handler is present. Setting the handler
 * marks bit 0x1 and schedules a pass, but no view depends on that bit, because the handler is read
 * at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class ActivitySiteBindingImpl extends ActivitySiteBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the banner pager and title have ids without expressions; they take slots 4 and 5, while
     * slots 1 to 3 are the clickable images and slot 0 is the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpBanner, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback199;
    /**
     * Built in the constructor as mCallback197 with id 1 (back), mCallback198 with id 2 (add) and
     * mCallback199 with id 3 (delete).
     */
    private final android.view.View.OnClickListener mCallback197;
    private final android.view.View.OnClickListener mCallback198;

    public ActivitySiteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array from the root's tree: root, three bound images, pager
        // and title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySiteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Clears the markers used to find the bound views so they no longer occupy the views' tag
        // slots.
        this.imageView15.setTag(null);
        this.ivAddSite.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Ties this binding to root so a later lookup on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback199 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        mCallback197 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback198 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x2 so the first pass attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for bindings that depend on no variable.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True between a setter or invalidateAll and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 3 is the click handler; any other id returns false.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.SiteActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.SiteActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // Bit 0x1 is never tested by executeBindings, so this pass changes no views; the new
            // handler is simply read on the next tap.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so nothing here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs during the pass
        // sets a new bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.SiteActivity clickHandler = mClickHandler;
        // Only a full invalidate attaches listeners; the listener objects are final, so one
        // attachment is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.imageView15.setOnClickListener(mCallback199);
            this.ivAddSite.setOnClickListener(mCallback198);
            this.ivBack.setOnClickListener(mCallback197);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse;
        com.renvivan.masterstroke.view.activity.SiteActivity clickHandler;
        // sourceId is the tag the listener was built with: 1 is the back icon, 2 the add-site
        // image, 3 the image in slot 3.
        switch(sourceId) {
            case 1: {
                // The handler is read at tap time; if it is null the tap is ignored rather than
                // throwing.
                clickHandler = mClickHandler;

                DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse = clickHandler != null;
                if (DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse) {
                    // clickHandler.backPressed()
                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                clickHandler = mClickHandler;

                DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse = clickHandler != null;
                if (DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse) {
                    // clickHandler.addImage()
                    clickHandler.addImage();
                }
                break;
            }
            case 3: {
                // Same null guard, routed to site deletion.
                clickHandler = mClickHandler;

                DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse = clickHandler != null;
                if (DynamicUtilJavaLangObjectNullHandlerClickHandlerFalseJavaLangObjectNullFalse) {
                    // clickHandler.deleteSite()
                    clickHandler.deleteSite();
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
