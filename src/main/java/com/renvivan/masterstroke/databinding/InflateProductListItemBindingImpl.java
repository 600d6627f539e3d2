/*
 * Concrete binding for the product list item. It fills one lookup array from the inflated card and
 * passes the eleven children to the parent constructor. It then tracks a single dirty flag,
 * because there are no variables or expressions to evaluate.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateProductListItemBindingImpl extends InflateProductListItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow the layout order, from slot 1 imageView4 through slot 11
        // rWashability, with slot 0 kept for the root card.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.imageView4, 1);
        sViewsWithIds.put(R.id.tvPaintName, 2);
        sViewsWithIds.put(R.id.tvPaintDesc, 3);
        sViewsWithIds.put(R.id.imageView7, 4);
        sViewsWithIds.put(R.id.lSheen, 5);
        sViewsWithIds.put(R.id.lSoft, 6);
        sViewsWithIds.put(R.id.lDurability, 7);
        sViewsWithIds.put(R.id.view3, 8);
        sViewsWithIds.put(R.id.lWashibility, 9);
        sViewsWithIds.put(R.id.rDurability, 10);
        sViewsWithIds.put(R.id.rWashability, 11);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final CardView mboundView0;

    public InflateProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots are the root plus eleven id-mapped children; the count must reach slot 11, the
        // highest one used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private InflateProductListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameter list. For example,
        // lDurability sits in slot 7 but is the third view passed, and tvPaintName in slot 2 is
        // passed tenth.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (RatingBar) bindings[10]
            , (RatingBar) bindings[11]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[8]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules a rebind; with nothing bound, that rebind only clears the
        // flag again.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No id is matched; true is returned for any id and the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
