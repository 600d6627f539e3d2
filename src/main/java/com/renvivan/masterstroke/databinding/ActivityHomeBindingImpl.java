/*
 * Maps the inflated activity_home views into the base fields and wires three click listeners. Taps
 * on the language icon, the name text and the profile menu icon are forwarded to the HomeActivity
 * handler. The constructor builds the listeners and calls invalidateAll, which sets the 0x2 bit
 * and requests a rebind. The following executeBindings pass clears the bits under the lock and
 * attaches the listeners. Because each listener reads mClickHandler only at click time,
 * setClickHandler works before or after that first pass without reattaching anything.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

/**
 * Implementing Listener lets each OnClickListener built in the constructor call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityHomeBindingImpl extends ActivityHomeBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 3 are absent because those
     * views are located through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.frame_container, 4);
        sViewsWithIds.put(R.id.clParent, 5);
        sViewsWithIds.put(R.id.ivMasterLogo, 6);
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.ivNotification, 8);
        sViewsWithIds.put(R.id.ivProfile, 9);
        sViewsWithIds.put(R.id.ivCurrentLevel, 10);
        sViewsWithIds.put(R.id.tvPoints, 11);
        sViewsWithIds.put(R.id.tvLabelPts, 12);
        sViewsWithIds.put(R.id.tvFromLevel, 13);
        sViewsWithIds.put(R.id.bottomNavigationView, 14);
        sViewsWithIds.put(R.id.gold_member_txt, 15);
        sViewsWithIds.put(R.id.asian_affilated_label_tv, 16);
        sViewsWithIds.put(R.id.tvPtsToNextLevel, 17);
        sViewsWithIds.put(R.id.progressBar2, 18);
        sViewsWithIds.put(R.id.tvToLevel, 19);
        sViewsWithIds.put(R.id.view2, 20);
        sViewsWithIds.put(R.id.vpBanner, 21);
        sViewsWithIds.put(R.id.ciBanner, 22);
        sViewsWithIds.put(R.id.rvHomeMenu, 23);
        sViewsWithIds.put(R.id.bottomNavigation, 24);
        sViewsWithIds.put(R.id.not_gold_view, 25);
    }

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the bindings array size, one past the highest slot, 25 for not_gold_view; adding a
        // slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes one slot in the base constructor's parameter order: slot 16 goes to
        // asianAffilatedLabelTv, and slot 0, the root, goes to container. The leading 0 is the
        // local field count, matching onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[24]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[14]
            , (com.renvivan.masterstroke.view.widgets.CircleIndicator) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (com.renvivan.masterstroke.view.widgets.CircleImageView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.view.View) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[21]
            );
        // Clears the tags on the four tag-located views, slots 0 to 3, once they have been mapped.
        this.container.setTag(null);
        this.ivLanguage.setTag(null);
        this.profileMenuIv.setTag(null);
        this.tvName.setTag(null);
        // Stores this binding on the root view so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback118 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        // Source ids pick the branch in _internalCallbackOnClick: 1 is the language icon, 2 is
        // tvName and 3 is profileMenuIv, as paired in executeBindings.
        mCallback117 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        mCallback119 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 3);
        // Sets the initial dirty bit so the first executeBindings attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x2 is the only bit executeBindings acts on, so a
                // pending 0x1 handler bit adds nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x1 bit from setClickHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 3, the same id setClickHandler notifies. Any other id returns false so
        // the caller knows nothing was applied, and a value that is not a HomeActivity fails the
        // cast.
        if (3 == variableId) {
            setClickHandler((com.renvivan.masterstroke.view.activity.HomeActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.HomeActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // executeBindings tests only 0x2, so this rebind attaches nothing new; the existing
            // listeners use the new handler on their next tap.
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
            // Snapshot and reset happen in one locked step, so a setter that runs during the
            // rebind sets its bit on the cleared value and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.view.activity.HomeActivity clickHandler = mClickHandler;

        // True on the first pass and after each invalidateAll, so listeners are set then rather
        // than on every handler change.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLanguage.setOnClickListener(mCallback117);
            this.profileMenuIv.setOnClickListener(mCallback119);
            this.tvName.setOnClickListener(mCallback118);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor; an unmatched id runs no
        // case and does nothing.
        switch(sourceId) {
            // Language icon. Copying mClickHandler into a local means a concurrent
            // setClickHandler(null) cannot null it between the check and the call; with no handler
            // the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.HomeActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickLangSelection();
                }
                break;
            }
            // tvName; routes to onClickProfile.
            case 2: {
                // localize variables for thread safety
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;
                // clickHandler
                com.renvivan.masterstroke.view.activity.HomeActivity clickHandler = mClickHandler;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickProfile();
                }
                break;
            }
            // profileMenuIv; it also calls onClickProfile, so the name text and the menu icon
            // trigger the same handler method.
            case 3: {
                // localize variables for thread safety
                // clickHandler
                com.renvivan.masterstroke.view.activity.HomeActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;

                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {
                    clickHandler.onClickProfile();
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
    // callback
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Listener for the language icon, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Listener for profileMenuIv, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
}
