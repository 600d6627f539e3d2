/*
 * Binds the painting-system card's two action icons, delete and edit. Each icon gets a click
 * handler that is created once in the constructor and attached on a full refresh. The setters
 * store the position, listener and painting system and mark a dirty bit, but executeBindings acts
 * only on the full-refresh bit, so the text views receive nothing from this binding. A click reads
 * the current fields and forwards them to the SurfaceItemListener, delete to onDeleteItem and edit
 * to onClickItem, and does nothing when no listener is set.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateItemPaintingSystemBindingImpl extends InflateItemPaintingSystemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views found by id fill slots 3 to 8. ivDelete and ivEdit take slots 1 and 2 without ids,
        // and slot 0 is the CardView root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 3);
        sViewsWithIds.put(R.id.tvPaintAreaType, 4);
        sViewsWithIds.put(R.id.viewHorizontal, 5);
        sViewsWithIds.put(R.id.tvPrimer, 6);
        sViewsWithIds.put(R.id.tvPutty, 7);
        sViewsWithIds.put(R.id.tvTopCoat, 8);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback90;
    private final android.view.View.OnClickListener mCallback91;

    public InflateItemPaintingSystemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, the two icons and the six views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private InflateItemPaintingSystemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.view.View) bindings[5]
            );
        this.ivDelete.setTag(null);
        this.ivEdit.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 select the delete and edit cases in _internalCallbackOnClick; swapping them
        // would swap the two actions.
        mCallback91 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 position, 0x2 listener, 0x4 painting system, 0x8 full refresh.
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
        // The ids match the setters' notifyPropertyChanged calls: 33 for position, 1 for the
        // listener, 30 for the painting system. Any other id returns false.
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.SurfaceItemListener) variable);
        }
        else if (30 == variableId) {
            setPaintingSystem((com.renvivan.masterstroke.model.dto.request.PaintingSystem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // The setter bits 0x1, 0x2 and 0x4 are never tested in executeBindings, so the rebind
            // they request changes no view. Clicks still see the new values because they read the
            // fields directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.SurfaceItemListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setPaintingSystem(@Nullable com.renvivan.masterstroke.model.dto.request.PaintingSystem PaintingSystem) {
        this.mPaintingSystem = PaintingSystem;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock, so flags set during this pass
            // remain for the next one.
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
        com.renvivan.masterstroke.model.dto.request.PaintingSystem paintingSystem = mPaintingSystem;

        // Reached only on a full refresh (0x8). The listener objects are final, so attaching them
        // once is enough.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivDelete.setOnClickListener(mCallback90);
            this.ivEdit.setOnClickListener(mCallback91);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // ivDelete's handler was built with id 1, so it calls onDeleteItem(position,
        // paintingSystem); ivEdit's handler uses id 2 and calls onClickItem. Any other id has no
        // effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                int position = mPosition;
                com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
                // Values are copied once, so the null check and the call use the same listener;
                // the painting system may be null.
                com.renvivan.masterstroke.model.dto.request.PaintingSystem paintingSystem = mPaintingSystem;
                // adapterListener != null
                boolean adapterListenerJavaLangObjectNull = false;
                adapterListenerJavaLangObjectNull = (adapterListener) != (null);
                if (adapterListenerJavaLangObjectNull) {
                    adapterListener.onDeleteItem(position, paintingSystem);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                int position = mPosition;
                com.renvivan.masterstroke.adapter.listener.SurfaceItemListener adapterListener = mAdapterListener;
                com.renvivan.masterstroke.model.dto.request.PaintingSystem paintingSystem = mPaintingSystem;
                // adapterListener != null
                boolean adapterListenerJavaLangObjectNull = false;
                adapterListenerJavaLangObjectNull = (adapterListener) != (null);
                if (adapterListenerJavaLangObjectNull) {
                    // Edit taps reach the listener through onClickItem, with the same position and
                    // painting system arguments as delete.
                    adapterListener.onClickItem(position, paintingSystem);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
