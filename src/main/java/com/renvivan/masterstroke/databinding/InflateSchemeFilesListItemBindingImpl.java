/*
 * Fills a single file row from its SplashImage and forwards clicks on the card to a listener.
 * Setters record a dirty bit and schedule a rebind. executeBindings reads the description and
 * shows it in tvFileType, or "No description" when it is an empty string, and attaches the click
 * listener on the first pass. Clicks reach _internalCallbackOnClick, which reads the position,
 * listener and data at that moment, so later setPosition or setAdapterListener calls take effect
 * without a rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateSchemeFilesListItemBindingImpl extends InflateSchemeFilesListItemBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only ivFileType and tvView are found by id; slots 0 and 1, the CardView root and tvFileType,
    // carry expressions and have their tags cleared below.
    sViewsWithIds.put(R.id.ivFileType, 2);
    sViewsWithIds.put(R.id.tvView, 3);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback75;

  public InflateSchemeFilesListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the size of the bindings array, slots 0 through 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InflateSchemeFilesListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order must match: ivFileType 2, tvFileType 1, tvView 3.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.tvFileType.setTag(null);
    setRootTag(root);
    // listeners
    mCallback75 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 lies inside the 0xc mask, so one full invalidate both attaches the listener and
        // refreshes the text.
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
    if (33 == variableId) {
        // The cast unboxes through Integer, so a null value for id 33 throws NullPointerException
        // and a non-Integer throws ClassCastException.
        setPosition(((int) variable));
    }
    else if (1 == variableId) {
        setAdapterListener((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
    }
    else if (4 == variableId) {
        setData((com.renvivan.masterstroke.model.dto.response.SplashImage) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    this.mPosition = Position;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(33);
    super.requestRebind();
  }
  @Override
  public void setAdapterListener(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener AdapterListener) {
    this.mAdapterListener = AdapterListener;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.SplashImage Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing under the lock keeps a setter that runs during this pass from losing its bit.
        mDirtyFlags = 0;
    }
    int position = mPosition;
    boolean tvFileTypeDescriptionEquals = false;
    java.lang.String dataDescription = null;
    com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
    com.renvivan.masterstroke.model.dto.response.SplashImage data = mData;
    java.lang.String tvFileTypeDescriptionNoDescription = null;

    // 0xc is data plus full invalidate; after only setData, 0x4 & 0xc = 0x4, so this runs. Only an
    // exact empty string becomes "No description"; null data or a null description gives false for
    // the check, so tvFileType gets null text.
    if ((dirtyFlags & 0xcL) != 0) {
        // read data.description
        if (data != null) {
            // read data.description
            dataDescription = data.getDescription();
        }


        // read data.description.equals("")
        tvFileTypeDescriptionEquals = "".equals(dataDescription);
        if((dirtyFlags & 0xcL) != 0) {
            if(tvFileTypeDescriptionEquals) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }


        // read data.description.equals("") ? "No description" : data.description
        tvFileTypeDescriptionNoDescription = tvFileTypeDescriptionEquals ? "No description" : dataDescription;
    }
    // Only on a full invalidate, since mCallback75 never changes.
    if ((dirtyFlags & 0x8L) != 0) {

        this.mboundView0.setOnClickListener(mCallback75);
    }
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFileType, tvFileTypeDescriptionNoDescription);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // adapterListener != null
    boolean adapterListenerJavaLangObjectNull = false;
    // position
    int position = mPosition;
    // adapterListener
    com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener adapterListener = mAdapterListener;
    // data
    com.renvivan.masterstroke.model.dto.response.SplashImage data = mData;



    // With no listener a click is ignored; position is 0 if never set.
    adapterListenerJavaLangObjectNull = (adapterListener) != (null);
    if (adapterListenerJavaLangObjectNull) {




        adapterListener.onClickItem(position,data);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so field changes never cause a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): position
      flag 1 (0x2L): adapterListener
      flag 2 (0x4L): data
      flag 3 (0x8L): null
      flag 4 (0x10L): data.description.equals("") ? "No description" : data.description
      flag 5 (0x20L): data.description.equals("") ? "No description" : data.description
    flag mapping end*/
}
