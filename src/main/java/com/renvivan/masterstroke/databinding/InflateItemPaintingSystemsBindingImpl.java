/*
 * Binds one painting-surface row shown on a card: three text views show the surface's area, total
 * amount and per-square-foot rate, and two image views pass delete and edit taps to an item
 * listener. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the lock and refreshes only the views
 * whose inputs changed. Bit 0x8 means a full refresh; invalidateAll sets it, and it is the only
 * bit that attaches the click listeners. The click handler reads the current fields when the tap
 * happens, not values saved at bind time.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class InflateItemPaintingSystemsBindingImpl extends InflateItemPaintingSystemsBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the views that have ids but no expressions to array slots 6 to 12. Slots 0 to 5 are
        // filled from the layout itself: the root card, the two image views and the three text
        // views that the constructor untags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container, 6);
        sViewsWithIds.put(R.id.glVertical50, 7);
        sViewsWithIds.put(R.id.tvPaintAreaType, 8);
        sViewsWithIds.put(R.id.viewHorizontal, 9);
        sViewsWithIds.put(R.id.tvPrimer, 10);
        sViewsWithIds.put(R.id.tvPutty, 11);
        sViewsWithIds.put(R.id.tvTopCoat, 12);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;

    public InflateItemPaintingSystemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and returns a 13-slot array with one entry per indexed
        // view, which the private constructor unpacks by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private InflateItemPaintingSystemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, so onFieldChange never has anything to
        // handle. Each cast must match the view type in the layout, or construction fails with
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.view.View) bindings[9]
            );
        // Clears the lookup tags on the bound views once they are found. setRootTag then ties this
        // binding to the root, so a later bind on the same view can find it.
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArea.setTag(null);
        this.tvPriceAmount.setTag(null);
        this.tvRate.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new OnClickListener(this, 1);
        mCallback60 = new OnClickListener(this, 2);
        // Starts with every view dirty, so the first executeBindings attaches both listeners and
        // fills the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, replacing any pending bits. 0x8 alone still passes both checks
        // in executeBindings, because 0xa & 0x8 is 0x8, which is nonzero, so every view is
        // refreshed.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a change has not yet been consumed by
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (42 == variableId) {
            setSurface((com.renvivan.masterstroke.model.dto.request.Surface) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.SurfaceItemListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 is in neither mask used by executeBindings. A new position redraws nothing and only
     * changes what later taps report.
     */
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    /**
     * Bit 0x2 falls inside the 0xa mask, so a new surface rebuilds all three strings.
     */
    public void setSurface(@Nullable com.renvivan.masterstroke.model.dto.request.Surface Surface) {
        this.mSurface = Surface;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is outside every mask, so a new listener redraws nothing. Taps still reach it
     * because the click handler reads mAdapterListener when it fires.
     */
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.SurfaceItemListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter that runs during this pass sets bits
        // for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.model.dto.request.Surface surface = mSurface;
        com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
        java.lang.String surfaceArea = null;
        java.lang.String surfaceTotalAmount = null;
        java.lang.String tvRateandroidStringTextViewRateSurfacegetR = null;
        java.lang.String surfaceRatePerSqft = null;

        // 0xa is the surface bit 0x2 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0xaL) != 0) {



                // Example: area "120", amount "5000" and rate "40" become "Area - 120 sqft ", "Rs.
                // 5000" and "Rate - 40 Rs ". With a null surface the three values stay null and
                // concatenation gives text such as "Area - null sqft ".
                if (surface != null) {
                    // read surface.area
                    surfaceArea = surface.getArea();
                    // read surface.totalAmount
                    surfaceTotalAmount = surface.getTotalAmount();
                    // read surface.ratePerSqft
                    surfaceRatePerSqft = surface.getRatePerSqft();
                }


                // "Area - " + surface.area
                surfaceArea = "Area - " + surfaceArea;
                // "Rs. " + surface.totalAmount
                surfaceTotalAmount = "Rs. " + surfaceTotalAmount;
                // "Rate - " + surface.ratePerSqft
                tvRateandroidStringTextViewRateSurfacegetR = "Rate - " + surfaceRatePerSqft;


                // "Area - " + surface.area + " sqft "
                surfaceArea = surfaceArea + " sqft ";
                // "Rate - " + surface.ratePerSqft + " Rs "
                tvRateandroidStringTextViewRateSurfacegetR = tvRateandroidStringTextViewRateSurfacegetR + " Rs ";
        }
        // Listeners are attached only on a full refresh. Because they read the fields when tapped,
        // later setter calls never require reattaching them.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivDelete.setOnClickListener(mCallback59);
            this.ivEdit.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, surfaceArea);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPriceAmount, surfaceTotalAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRate, tvRateandroidStringTextViewRateSurfacegetR);
        }
    }
    /**
     * sourceId 1 calls onDeleteItem and 2 calls onClickItem, each with the current position and
     * surface. A tap with no listener set, or any other sourceId, does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // position
                int position = mPosition;
                // surface
                com.renvivan.masterstroke.model.dto.request.Surface surface = mSurface;
                // adapterListener
                com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
                // adapterListener != null
                boolean adapterListenerJavaLangObjectNull = false;



                adapterListenerJavaLangObjectNull = (adapterListener) != (null);
                if (adapterListenerJavaLangObjectNull) {




                    adapterListener.onDeleteItem(position, surface);
                }
                break;
            }
            case 2: {
                // position
                int position = mPosition;
                // surface
                com.renvivan.masterstroke.model.dto.request.Surface surface = mSurface;
                // adapterListener
                com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
                // adapterListener != null
                boolean adapterListenerJavaLangObjectNull = false;



                adapterListenerJavaLangObjectNull = (adapterListener) != (null);
                if (adapterListenerJavaLangObjectNull) {




                    adapterListener.onClickItem(position, surface);
                }
                break;
            }
        }
    }

    /**
     * The constructor registered no observable fields, so there is never a field change to react
     * to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
