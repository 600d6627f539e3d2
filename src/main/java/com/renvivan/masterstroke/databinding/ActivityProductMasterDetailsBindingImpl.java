/*
 * Binds the product master details layout by mapping eight view slots and attaching back and
 * search listeners that forward clicks to the click handler. It also fills the title text view by
 * formatting a string resource with the title variable. The setters record dirty bits in
 * mDirtyFlags and request a rebind, and executeBindings consumes those bits under the object lock.
 * Bit 0x1 means the title changed, 0x2 the click handler changed, and 0x4 a full refresh. The
 * title text is rebuilt for 0x1 or 0x4, and the listeners are attached only for 0x4.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;
import com.renvivan.masterstroke.view.activity.ProductMasterDetailsActivity;

public class ActivityProductMasterDetailsBindingImpl extends ActivityProductMasterDetailsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Entries map view ids to slots 4 through 7. Slots 0 to 3 (root, back icon, title, search
        // icon) are absent here, and the constructor clears their tags.
        sViewsWithIds.put(R.id.viewCurvedBg, 4);
        sViewsWithIds.put(R.id.tvProductGroup, 5);
        sViewsWithIds.put(R.id.tvAWA, 6);
        sViewsWithIds.put(R.id.rvProductMasterDetails, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback214;
    @Nullable
    private final View.OnClickListener mCallback215;

    public ActivityProductMasterDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 sizes the bindings array for indices 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityProductMasterDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the parameter order: the title view is slot 2 and the search
        // icon slot 3.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.view.View) bindings[4]
        );
        this.ivBack.setTag(null);
        this.ivSearch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The title view receives bound text, so its tag is cleared like the icons' tags.
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback214 = new OnClickListener(this, 1);
        // Ids 1 and 2 return as sourceId in _internalCallbackOnClick, selecting the back or the
        // search action.
        mCallback215 = new OnClickListener(this, 2);
        // Ends construction with a full refresh so the first pass sets the title and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and the 0x4 tests in executeBindings, so the title and
            // the listeners are all reapplied.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 43 sets the title and id 3 the click handler; any other id returns false. The casts
        // throw on a value of the wrong type.
        if (43 == variableId) {
            setTitle((String) variable);
        } else if (3 == variableId) {
            setClickHandler((ProductMasterDetailsActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        synchronized (this) {
            // Bit 0x1 makes the next executeBindings reformat the title and set it on tvTitle.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    public void setClickHandler(@Nullable ProductMasterDetailsActivity ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized (this) {
            // Bit 0x2 matches neither mask in executeBindings, so a handler change alone updates
            // no view; clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so a setter racing this pass sets
        // its bit afresh and gets its own rebind.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String Title = mTitle;
        java.lang.String tvTitleAndroidStringLabelProductMasterDetailsTitle = null;
        ProductMasterDetailsActivity clickHandler = mClickHandler;

        // Mask 0x5 covers a title change or a full refresh. For example, flags 0x2 give 0x2 & 0x5
        // = 0, so the text is not rebuilt.
        if ((dirtyFlags & 0x5L) != 0) {

            // The resource string is the format pattern and Title its argument, read from the
            // field snapshot taken above.
            tvTitleAndroidStringLabelProductMasterDetailsTitle = String.format(tvTitle.getResources().getString(R.string.label_product_master_details), Title);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback214);
            this.ivSearch.setOnClickListener(mCallback215);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This uses the same mask as the formatting step, so the text is set only when it was
            // just computed and never from its initial null.
            TextViewBindingAdapter.setText(this.tvTitle, tvTitleAndroidStringLabelProductMasterDetailsTitle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch (sourceId) {
            // Case 1 comes from the back icon listener and runs backPressed when a handler is
            // present.
            case 1: {
                // clickHandler
                ProductMasterDetailsActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                // Clicks are ignored while no handler is set.
                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.backPressed();
                }
                break;
            }
            case 2: {
                // clickHandler
                ProductMasterDetailsActivity clickHandler = mClickHandler;
                // clickHandler != null
                boolean clickHandlerJavaLangObjectNull = false;


                clickHandlerJavaLangObjectNull = (clickHandler) != (null);
                if (clickHandlerJavaLangObjectNull) {


                    clickHandler.onSearchClick();
                }
                break;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this never triggers a rebind.
        return false;
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
