/*
 * Binds a selectable language row. Setting the data, listener or position stores the value, marks
 * a dirty bit and asks for a rebind. executeBindings later copies the option's language text and
 * selected state onto the checked text view, and the selected state also picks the text color and
 * the check mark. The click handler is attached on a full refresh and reads the current fields at
 * click time, so changing the listener or position needs no view update.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateItemLanguageBindingImpl extends InflateItemLanguageBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback163;

    public InflateItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots, the root and the text view; sViewsWithIds is null, so no view is looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private InflateItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckedTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLanguage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback163 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 position, 0x2 listener, 0x4 data, 0x8 full refresh.
                // invalidateAll sets only 0x8, and the masks in executeBindings treat that bit as
                // "bind everything".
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
        // These ids are the ones each setter passes to notifyPropertyChanged: 33 for position, 1
        // for the listener, 4 for data. Any other id returns false.
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.response.LanguageOption) variable);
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
            // 0x1 is not covered by any mask in executeBindings, so this rebind changes no view;
            // the click handler reads the new position directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
        synchronized(this) {
            // Like position, bit 0x2 triggers no view update, because the listener is only read
            // when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.LanguageOption Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x4 is inside the 0xc mask, so new data refreshes the text, checked state, color and
            // check mark.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter that runs during this pass
            // marks new work instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        com.renvivan.masterstroke.model.dto.response.LanguageOption data = mData;
        java.lang.String _inlinevardataLanguage = null;
        int dataColor = 0;
        boolean dataSelected = false;
        boolean _inlinevardataSelected = false;

        // 0xc covers data (0x4) and full refresh (0x8). With null data, the text is null and the
        // row is shown unselected. For example, isSelected true gives a checked view, colorWhite
        // text and the check mark; false gives colorLanguage and no mark.
        if ((dirtyFlags & 0xcL) != 0) {
                if (data != null) {
                    _inlinevardataLanguage = data.getLanguage();
                    _inlinevardataSelected = data.isSelected();
                }
                // mark which branch of the selected-dependent color expression is active
                if (_inlinevardataSelected) {
                    dirtyFlags |= 0x20L | 0x80L;
                } else {
                    dirtyFlags |= 0x10L | 0x40L;
                }
                dataColor = getColorFromResource(this.tvLanguage, _inlinevardataSelected ? R.color.colorWhite : R.color.colorLanguage);
                dataSelected = _inlinevardataSelected;
        }
        if (((dirtyFlags & 0xcL) != 0)) {
                this.tvLanguage.setChecked(_inlinevardataSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, _inlinevardataLanguage);
                this.tvLanguage.setTextColor(dataColor);
                com.renvivan.masterstroke.util.extensions.ViewExtensions.setCheckMark(this.tvLanguage, dataSelected);
        }
        // Set only on a full refresh; the listener object never changes, so a data change does not
        // need to reattach it.
        if ((dirtyFlags & 0x8L) != 0) {
            this.tvLanguage.setOnClickListener(mCallback163);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.renvivan.masterstroke.model.dto.response.LanguageOption data = mData;
        // Fields are copied once, so the null check and the call use the same listener.
        int position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
        // adapterListener != null
        boolean adapterListenerJavaLangObjectNull = false;

        // With no listener set, the click does nothing.
        adapterListenerJavaLangObjectNull = (adapterListener) != (null);
        if (adapterListenerJavaLangObjectNull) {
            // Passes the row position and its option, which is null if no data was set.
            adapterListener.onClickItem(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
