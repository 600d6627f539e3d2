/*
 * Binds a CategorySchemeData item to a row with a scheme name and a duration text, and styles the
 * name by whether the item is selected. A click on the row root is passed to a
 * BaseRecyclerAdapterListener. The setters record which input changed as a bit in mDirtyFlags and
 * request a rebind. executeBindings takes and clears the bits, reads the data once, picks a
 * background drawable and a text colour from the selected flag, and applies them to schemeName.
 * Clicks reach _internalCallbackOnClick through an OnClickListener created with id 1, and that
 * method reads the current fields at click time.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;

public class InflateCategorySchemeItemBindingImpl extends InflateCategorySchemeItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback89;

    public InflateCategorySchemeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root layout, 1 becomes schemeName in the base class, and
        // 2 is the duration text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private InflateCategorySchemeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        // schemeName came from slot 1, so its tag is cleared here like the others.
        this.schemeName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 3 is set, but it passes the 0xc test that guards every data-driven
                // view. A full invalidate therefore restyles and refills all views and reattaches
                // the click listener.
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
        // Each id matches the one its setter passes to notifyPropertyChanged. Unknown ids return
        // false, and a value of the wrong type fails at the cast.
        if (33 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (28 == variableId) {
            setListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.CategorySchemeData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0 is in no mask tested by executeBindings, so a position change matters only to
            // the click callback.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.CategorySchemeData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 2 falls in mask 0xc, so the next pass reads the duration, the name and the
            // selected state again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock keeps any bits that a setter raises during
        // this pass for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer position = mPosition;
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listener = mListener;
        com.renvivan.masterstroke.model.dto.common.CategorySchemeData data = mData;
        java.lang.String dataSchemeDuration = null;
        boolean dataSelected = false;
        java.lang.String dataSchemeName = null;
        android.graphics.drawable.Drawable schemeNameAndroidDrawableOvalPurpleBgPurpleStrokeSchemeNameAndroidDrawableOvalButtonPurpleStroke = null;
        int schemeNameAndroidColorColorWhiteSchemeNameAndroidColorColorBrownishGrey = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // If data is null, all three reads are skipped. Both texts become null and
                // dataSelected stays false, which gives the unselected look.
                if (data != null) {
                    // read data.schemeDuration
                    dataSchemeDuration = data.getSchemeDuration();
                    // read data.selected
                    dataSelected = data.isSelected();
                    // read data.schemeName
                    dataSchemeName = data.getSchemeName();
                }
            // Records which branch of dataSelected was taken in the local copy: bits 5 and 7 for
            // true, and bits 4 and 6 for false, as the flag mapping lists.
            if((dirtyFlags & 0xcL) != 0) {
                // A selected item then gets the oval_purple_bg_purple_stroke background and
                // colorWhite text. An unselected item gets oval_button_purple_stroke and
                // colorBrownishGrey. Both are resolved from schemeName's context on every data
                // pass.
                if(dataSelected) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(schemeName.getContext(), dataSelected ? R.drawable.oval_purple_bg_purple_stroke : R.drawable.oval_button_purple_stroke)
                schemeNameAndroidDrawableOvalPurpleBgPurpleStrokeSchemeNameAndroidDrawableOvalButtonPurpleStroke = androidx.appcompat.content.res.AppCompatResources.getDrawable(schemeName.getContext(), dataSelected ? R.drawable.oval_purple_bg_purple_stroke : R.drawable.oval_button_purple_stroke);
                // read androidx.databinding.ViewDataBinding.getColorFromResource(schemeName, dataSelected ? R.color.colorWhite : R.color.colorBrownishGrey)
                schemeNameAndroidColorColorWhiteSchemeNameAndroidColorColorBrownishGrey = androidx.databinding.ViewDataBinding.getColorFromResource(schemeName, dataSelected ? R.color.colorWhite : R.color.colorBrownishGrey);
        }
        // Only an invalidate (bit 3) reattaches the click listener. A data change alone leaves the
        // listener in place.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback89);
        }
        // The duration, background, name and colour are applied together, so the name's style
        // always matches the selected state that was read in this pass.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataSchemeDuration);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.schemeName, schemeNameAndroidDrawableOvalPurpleBgPurpleStrokeSchemeNameAndroidDrawableOvalButtonPurpleStroke);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schemeName, dataSchemeName);
            // setTextColor takes the resolved colour value, not the resource id, which is why
            // getColorFromResource ran first.
            this.schemeName.setTextColor(schemeNameAndroidColorColorWhiteSchemeNameAndroidColorColorBrownishGrey);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // position
        java.lang.Integer position = mPosition;
        // listener
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listener = mListener;
        // data
        com.renvivan.masterstroke.model.dto.common.CategorySchemeData data = mData;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // Reads the fields at click time, so the listener gets the newest position and data even
        // if no rebind has run yet. A null listener means the click is ignored. sourceId is not
        // checked because only callback id 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.onClickItem(position, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): dataSelected is false
        flag 5 (0x20L): dataSelected is true
        flag 6 (0x40L): dataSelected is false
        flag 7 (0x80L): dataSelected is true
    flag mapping end*/
}
