/*
 * Binds a SchemeListData to a card whose inner section can be shown or hidden. The trimmed scheme
 * name goes into tvSchemeType. The data's flag decides whether the inner layout and the
 * RecyclerView are visible, and which arrow drawable imageView13 shows. Clicks on clCard reach the
 * listener together with the current position and data. Setters mark their own bits in mDirtyFlags
 * and request a rebind. executeBindings takes those bits and recomputes only what the data bit
 * (0x2) or the full-rebind bit (0x8) covers, attaching the click listener only on a full pass.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.generated.callback.OnClickListener;

public class InflateSchemeCardItemBindingImpl extends InflateSchemeCardItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 6 to 14 are views with ids that executeBindings never writes. Slots 1 to 5
        // (clCard, tvSchemeType, imageView13, the inner layout and recyclerView) are untagged and
        // bound below.
        sViewsWithIds.put(R.id.tvSchemeYear, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.lProduct, 8);
        sViewsWithIds.put(R.id.lProductGroup, 9);
        sViewsWithIds.put(R.id.lGold, 10);
        sViewsWithIds.put(R.id.lSilver, 11);
        sViewsWithIds.put(R.id.lBluePlus, 12);
        sViewsWithIds.put(R.id.lMember, 13);
        sViewsWithIds.put(R.id.divider10, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback110;

    public InflateSchemeCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots: the root ConstraintLayout at 0 plus fourteen views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private InflateSchemeCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass parameter order, so slot 1 becomes clCard and slot 6
        // becomes tvSchemeYear; the 0 means no observable fields.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.view.View) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Views that executeBindings writes or makes clickable have their mapping tags cleared;
        // setRootTag keeps this binding reachable from root.
        this.clCard.setTag(null);
        this.imageView13.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.recyclerView.setTag(null);
        this.tvSchemeType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-rebind bit 0x8 is part of the 0xa mask, so the first pass computes the
                // name, visibility and drawable, and also wires up the click listener.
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
        // Ids match those each setter sends to notifyPropertyChanged: 29 for listner, 4 for data
        // and 34 for positon. Any other id returns false without setting anything.
        if (29 == variableId) {
            setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
        }
        else if (4 == variableId) {
            setData((com.renvivan.masterstroke.model.dto.common.SchemeListData) variable);
        }
        else if (34 == variableId) {
            setPositon((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x1 lies outside both masks checked in executeBindings, so a new listener
            // changes no view and is only read when a click arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.renvivan.masterstroke.model.dto.common.SchemeListData Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x2 lies inside 0xa, so the next pass recomputes everything that depends on
            // data.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setPositon(@Nullable java.lang.Integer Positon) {
        this.mPositon = Positon;
        synchronized(this) {
            // As with the listener, position bit 0x4 triggers a pass that writes no view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(34);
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
            // Taking and zeroing the bits under the lock keeps a setter that runs during the pass
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        int dataDataFlagViewVISIBLEViewGONE = 0;
        boolean dataFlag = false;
        java.lang.Integer positon = mPositon;
        com.renvivan.masterstroke.model.dto.common.SchemeListData data = mData;
        java.lang.String dataSchemeNameTrim = null;
        java.lang.String dataSchemeNameToString = null;
        android.graphics.drawable.Drawable imageView13AndroidDrawableIcArrowDoImageView13AndroidDrawableIcArrowLeftSLineCopy3 = null;
        java.lang.String dataSchemeName = null;

        // 0xa is data (0x2) plus full rebind (0x8); a change to only the position or only the
        // listener skips this block.
        if ((dirtyFlags & 0xaL) != 0) {



                // When data is null, dataFlag stays false and the name stays null, so the card
                // shows no name, hides the inner section and uses the ic_arrow_do drawable.
                if (data != null) {
                    // read data.schemeName
                    dataSchemeName = data.getSchemeName();
                    // read data.flag
                    dataFlag = data.getFlag();
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(dataFlag) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }
            // Example: a true flag gives View.VISIBLE for both the inner layout and recyclerView.
            // A false flag gives View.GONE, which also removes the space they take in the layout.
            if((dirtyFlags & 0xaL) != 0) {

                    // read (data.flag) ? (View.VISIBLE) : (View.GONE)
                    dataDataFlagViewVISIBLEViewGONE = ((dataFlag) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }


                // read data.schemeName.toString()
                dataSchemeNameToString = ((dataSchemeName) != null) ? (dataSchemeName.toString()) : (null);


            // The name is trimmed only when non-null, so "  Gold " becomes "Gold" and a null name
            // stays null. The drawable is loaded through AppCompatResources using imageView13's
            // own context.
            if((dirtyFlags & 0xaL) != 0) {

                    // read data.schemeName.toString().trim()
                    dataSchemeNameTrim = ((dataSchemeNameToString) != null) ? (dataSchemeNameToString.trim()) : (null);
                    // read (data.flag) ? (AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.ic_arrow_left_s_line_copy_3)) : (AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.ic_arrow_do))
                    imageView13AndroidDrawableIcArrowDoImageView13AndroidDrawableIcArrowLeftSLineCopy3 = ((dataFlag) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.ic_arrow_left_s_line_copy_3)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(imageView13.getContext(), R.drawable.ic_arrow_do)));
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only clCard receives clicks; the root and the inner layout get no listener here.
            this.clCard.setOnClickListener(mCallback110);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, imageView13AndroidDrawableIcArrowDoImageView13AndroidDrawableIcArrowLeftSLineCopy3);
            // The same visibility value goes to both views, so they always appear or disappear
            // together.
            this.mboundView4.setVisibility(dataDataFlagViewVISIBLEViewGONE);
            this.recyclerView.setVisibility(dataDataFlagViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSchemeType, dataSchemeNameTrim);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listner
        com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
        // listner != null
        boolean listnerJavaLangObjectNull = false;
        // positon
        java.lang.Integer positon = mPositon;
        // data
        com.renvivan.masterstroke.model.dto.common.SchemeListData data = mData;



        // The latest positon and data are read at click time. If no listener is set the click does
        // nothing, and a null positon is passed through unchanged.
        listnerJavaLangObjectNull = (listner) != (null);
        if (listnerJavaLangObjectNull) {



            listner.onClickItem(positon, data);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listner
        flag 1 (0x2L): data
        flag 2 (0x4L): positon
        flag 3 (0x8L): null
    flag mapping end*/
}
