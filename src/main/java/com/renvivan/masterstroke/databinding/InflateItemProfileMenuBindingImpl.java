/*
 * Binds a profile menu entry to its row: the menu text goes into tvMenu, and tvLanguage shows the
 * entry's language only when the entry's type is LANGUAGE. All three setters store their
 * variables, but only setData raises dirty bit 0x4 and schedules a pass, while invalidateAll
 * raises 0x8. executeBindings snapshots and clears the flags under the lock. It then rereads the
 * entry and updates both text views whenever either of those bits is set. The image views are only
 * looked up and are never written here.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;
import com.renvivan.masterstroke.model.dto.common.ProfileMenu;

public class InflateItemProfileMenuBindingImpl extends InflateItemProfileMenuBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the image views need id entries. The two text views take slots 1 and 2 through
        // binding tags in the layout, which is why their tags are reset in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivMenu, 3);
        sViewsWithIds.put(R.id.ivArrow, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout;

    public InflateItemProfileMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private InflateItemProfileMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.boundLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags that marked these bound views in the layout, now that mapBindings has
        // read them.
        this.boundLayout.setTag(null);
        this.tvLanguage.setTag(null);
        this.tvMenu.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full refresh bit. executeBindings tests it together with the data
                // bit 0x4 as mask 0xc.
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
        // As the branches show, id 33 is position, 1 is adapterListener and 4 is data, and any
        // other id returns false. Id 33 needs a non-null Integer, because the cast unboxes it.
        if (33 == variableId) {
            setPosition((int) variable);
        }
        else if (1 == variableId) {
            setAdapterListener((BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.ProfileMenu) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        // Stored only, with no dirty bit and no rebind. executeBindings never reads it, so it
        // serves callers of getPosition.
        this.mPosition = Position;
    }
    @Override
    public void setAdapterListener(@Nullable BaseRecyclerAdapterListener AdapterListener) {
        this.mAdapterListener = AdapterListener;
    }
    @Override
    public void setData(@Nullable ProfileMenu Data) {
        // Stores the entry, sets bit 0x4, notifies observers of property 4, then requests a pass.
        // The views change on that pass, not here.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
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
            // Copies and clears the flags in one locked step, so a setData that arrives during the
            // pass sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.model.dto.common.ProfileMenu data = mData;
        java.lang.String dataLanguage = null;
        java.lang.String dataMenu = null;
        int tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        com.renvivan.masterstroke.model.dto.common.MenuType dataType = null;
        boolean tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONEDataLanguageNotNull = false;
        boolean typeLanguage = false;

        if ((dirtyFlags & 0xcL) != 0) {



                // A null entry leaves language, menu and type null. Then tvMenu gets null text and
                // tvLanguage gets empty text, and since null is not LANGUAGE, tvLanguage is
                // hidden.
                if (data != null) {
                    // read data.language
                    dataLanguage = data.getLanguage();
                    // read data.menu
                    dataMenu = data.getMenu();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.language != null
                tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONEDataLanguageNotNull = (dataLanguage) != (null);
                // read data.type == LANGUAGE
                typeLanguage = (dataType) == (com.renvivan.masterstroke.model.dto.common.MenuType.LANGUAGE);
                if((dirtyFlags & 0xcL) != 0) {
                    if(tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONEDataLanguageNotNull) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(typeLanguage) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            // read data.type == LANGUAGE ? View.VISIBLE : View.GONE
            tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONE = ((typeLanguage) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The language text falls back to an empty string when it is null. For example, type
            // LANGUAGE with a null language shows a visible but empty tvLanguage, while any other
            // type hides it with GONE whatever the language holds.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLanguage, tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONEDataLanguageNotNull ? dataLanguage : "");
            this.tvLanguage.setVisibility(tvLanguageVisibilityJavaLangObjectNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMenu, dataMenu);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
