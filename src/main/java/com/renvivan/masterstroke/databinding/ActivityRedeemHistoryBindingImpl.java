/*
 * Concrete binding for activity_redeem_history that captures its views once and then wires the
 * back image to the activity's handler. The constructor maps the layout into a five-slot array,
 * hands slots 1–4 to the parent's fields and calls invalidateAll. The next executeBindings sees
 * bit 2 of mDirtyFlags and attaches mCallback210 to imageView. Clicks arrive in
 * _internalCallbackOnClick, which reads mClickHandler at that moment, so a later handler change
 * needs no new listener.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.view.activity.RedeemHistoryActivity;
import com.google.android.material.tabs.TabLayout;

public class ActivityRedeemHistoryBindingImpl extends ActivityRedeemHistoryBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to array slots: tvTitle to 2, tabLayout to 3 and viewPager to 4. Slot 0 (the
     * root) and slot 1 (imageView) are not listed here.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @Nullable
    private final View.OnClickListener mCallback210;
    /**
     * Bit 1 marks a new click handler and bit 2 a full invalidation; it is only touched under the
     * lock on this.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        ActivityRedeemHistoryBindingImpl.sViewsWithIds.put(R.id.tvTitle, 2);
        ActivityRedeemHistoryBindingImpl.sViewsWithIds.put(R.id.tabLayout, 3);
        ActivityRedeemHistoryBindingImpl.sViewsWithIds.put(R.id.viewPager, 4);
    }

    public ActivityRedeemHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, ActivityRedeemHistoryBindingImpl.sIncludes, ActivityRedeemHistoryBindingImpl.sViewsWithIds));
    }

    private ActivityRedeemHistoryBindingImpl(DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slots are cast into the parent constructor's order, which is not slot order: tabLayout
        // takes slot 3 before tvTitle takes slot 2.
        super(bindingComponent, root_, 0, (AppCompatImageView) bindings[1], (TabLayout) bindings[3], (AppCompatTextView) bindings[2], (ViewPager) bindings[4]);
        // Id 1 comes back as sourceId on each click; with a single callback it is never checked.
        this.mCallback210 = new OnClickListener(this, 1);
        this.imageView.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root_);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending bit 1 is dropped, but bit 2 still triggers the
            // full bind.
            mDirtyFlags = 2L;
        }
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set: it is 2 right after construction and 0 after
            // executeBindings.
            return ((this.mDirtyFlags == 0L) ? 0 : 1) != 0;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object value) {
        boolean variableSet = true;
        // 3 is the variable id for clickHandler; any other id changes nothing and returns false.
        if (3 == variableId) {
            setClickHandler((RedeemHistoryActivity)value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickHandler(@Nullable RedeemHistoryActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags=0L;
        }
        RedeemHistoryActivity clickHandler = this.mClickHandler;
        // Only bit 2 attaches the listener. Construction gives 2 and setClickHandler makes it 3,
        // so the listener is attached once; a later setClickHandler leaves 1, which skips this
        // step.
        if (((dirtyFlags & 2L) != 0L)) {
            this.imageView.setOnClickListener(this.mCallback210);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, @Nullable View callbackArg_0) {
        RedeemHistoryActivity clickHandler = this.mClickHandler;
        if (clickHandler != null) {
            clickHandler.backPressed();
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 there is nothing observed, so no change is ever reported.
        return false;
    }
}
