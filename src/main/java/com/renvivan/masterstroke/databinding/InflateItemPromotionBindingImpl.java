/*
 * Binds a promotion card: tvLocation shows "Location: " followed by the splash location, and a
 * click on the card reports the item's position and splash to the adapter listener. Each setter
 * stores its variable, raises its own dirty bit (position 0x1, splash 0x2, listener 0x4) and
 * schedules a pass, while invalidateAll raises 0x8. executeBindings rebuilds the text only for bit
 * 0x2 or 0x8 and installs the click listener only for 0x8. This works because the listener object
 * is fixed per instance and reads the current variables when clicked.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.response.SplashData;

public class InflateItemPromotionBindingImpl extends InflateItemPromotionBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the pager and the indicator need id entries. tvLocation reaches slot 1 through its
        // binding tag, which the constructor resets.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.vpLocation, 2);
        sViewsWithIds.put(R.id.ciLocation, 3);
    }
    @NonNull
    private final androidx.cardview.widget.CardView boundCardView;
    /**
     * Built once in the constructor with source id 1 and then reused. It targets this instance,
     * which implements the callback's Listener interface.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;

    public InflateItemPromotionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root card, tvLocation, the pager and the indicator.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private InflateItemPromotionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.renvivan.masterstroke.view.widgets.CircleIndicator) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        this.boundCardView = (androidx.cardview.widget.CardView) bindings[0];
        this.boundCardView.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // Created after the views are mapped and before invalidateAll, so it already exists when
        // the first pass installs it on the card.
        mCallback13 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // The ids match those each setter sends to notifyPropertyChanged: 33 is position, 41 is
        // splash and 1 is adapterListener, and unknown ids return false. Id 33 needs a non-null
        // Integer, because the cast unboxes it.
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (41 == variableId) {
            setSplash((com.renvivan.masterstroke.model.dto.response.SplashData) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((BaseRecyclerAdapterListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        // Bit 0x1 is set, but executeBindings has no step for it alone. The new position is picked
        // up by the click callback, which reads the field at click time.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setSplash(@Nullable SplashData Splash) {
        this.mSplash = Splash;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setAdapterListener(@Nullable BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        // The same holds for bit 0x4: the listener is read at click time, not during a pass.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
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
            // Snapshot and clear under the lock, so a setter that runs during the pass leaves its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.model.dto.response.SplashData splash = mSplash;
        java.lang.String stringFormatJavaLangStringLocationGetLocation = null;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        java.lang.String splashGetLocation = null;

        // Mask 0xa is splash (0x2) or full refresh (0x8). Java string concatenation turns a null
        // splash or null location into "Location: null", while a location "X" gives "Location: X".
        if ((dirtyFlags & 0xaL) != 0) {
                if (splash != null) {
                    // read splash.getLocation()
                    splashGetLocation = splash.getLocation();
                }


                // read ("Location: ") + (splash.getLocation())
                stringFormatJavaLangStringLocationGetLocation = ("Location: ") + (splashGetLocation);
        }
        // Only a full refresh attaches the listener. Because the same object is used every time,
        // attaching it once is enough.
        if ((dirtyFlags & 0x8L) != 0) {

            this.boundCardView.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, stringFormatJavaLangStringLocationGetLocation);
        }
    }
    /**
     * Reads the fields at click time rather than values captured during executeBindings, so
     * setters called after the last pass still apply. sourceId is not checked because this class
     * creates only one callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        int position = mPosition;
        // adapterListener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // splash
        com.renvivan.masterstroke.model.dto.response.SplashData splash = mSplash;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;



        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        // With no listener set, the click is ignored. Otherwise the listener receives the current
        // position and splash, and the splash may be null.
        if (adapterListenerJavaLangObjectNull) {




            adapterListener.onClickItem(position, splash);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
