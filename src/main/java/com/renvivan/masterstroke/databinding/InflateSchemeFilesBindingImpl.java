/*
 * Keeps the card views of inflate_scheme_files in step with the bound SplashData, position and
 * listener. Each setter stores its value, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and touches only the views the
 * bits affect. data.flag picks the arrow drawable and decides whether the inner container and the
 * RecyclerView are shown. The click listener is attached once, on the first pass, and
 * _internalCallbackOnClick reads the current fields at click time to forward position and data to
 * the listener.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateSchemeFilesBindingImpl extends InflateSchemeFilesBinding implements com.renvivan.masterstroke.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slots 5 to 8 are filled by looking up these ids; slots 0 to 4 are absent here and belong to
    // the views with binding expressions, whose tags are cleared in the constructor.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tvSchemeType, 5);
    sViewsWithIds.put(R.id.tvFileType, 6);
    sViewsWithIds.put(R.id.guideline2, 7);
    sViewsWithIds.put(R.id.divider10, 8);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
  /**
   * Created once in the constructor and reused on every pass, so rebinding never creates a new
   * listener.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback152;

  public InflateSchemeFilesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the size of the bindings array, covering slots 0 through 8 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private InflateSchemeFilesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot must match the map and tags: clCard 1, divider10 8, guideline2 7, imageView13 2,
    // recyclerView 4, tvFileType 6, tvSchemeType 5; the base constructor takes them in
    // alphabetical order.
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.view.View) bindings[8]
        , (androidx.constraintlayout.widget.Guideline) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.clCard.setTag(null);
    this.imageView13.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.recyclerView.setTag(null);
    // Stores this binding on the root so a later bind on the same view finds it.
    setRootTag(root);
    // listeners
    mCallback152 = new com.renvivan.masterstroke.generated.callback.OnClickListener(this, 1);
    // Runs after every view field is assigned, because the rebind it schedules reads them.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces rather than ORs: 0x8 marks the one-time listener work, and 0x8 also falls
        // inside the 0xc mask, so the flag-driven views are refreshed even if no setter ran.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the all-ones start value before the first pass.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Routes by binding id (34 position, 29 listener, 4 data) and returns false for any other id;
    // a value of the wrong type for a known id throws ClassCastException at the cast.
    if (34 == variableId) {
        setPositon((Integer) variable);
    }
    else if (29 == variableId) {
        setListner((com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener) variable);
    }
    else if (4 == variableId) {
        setData((com.renvivan.masterstroke.model.dto.response.SplashData) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets only 0x1, which lies outside the 0xc mask in executeBindings, so a new position repaints
   * nothing; it is read when the card is next clicked.
   */
  public void setPositon(@Nullable Integer Positon) {
    this.mPositon = Positon;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(34);
    // requestRebind schedules executeBindings instead of running it at once, so several setter
    // calls in a row are applied in one pass.
    super.requestRebind();
  }
  /**
   * Sets only 0x2, also outside 0xc; the listener is read at click time, not during a pass.
   */
  public void setListner(@Nullable com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener Listner) {
    this.mListner = Listner;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  public void setData(@Nullable com.renvivan.masterstroke.model.dto.response.SplashData Data) {
    this.mData = Data;
    synchronized(this) {
        // 0x4 is inside the 0xc mask, so the next pass reloads the drawable and visibility from
        // the new data.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  @SuppressWarnings({"unchecked","deprecation"})
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the same lock the setters use means a setter running during this
    // pass leaves a fresh bit for a later pass instead of being lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.Integer positon = mPositon;
    int tvSchemesVISIBLEVISIBLEGONE = 0;
    com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
    com.renvivan.masterstroke.model.dto.response.SplashData data = mData;
    android.graphics.drawable.Drawable dataflagBooleanTrueInputImageViewAndroidDrawableIcArrowLeftSLineCopy3InputImageViewAndroidDrawableIcArrowDo = null;

    // 0xc is 0x4 (data) plus 0x8 (full invalidate). After only setData, dirtyFlags is 0x4 and 0x4
    // & 0xc = 0x4, so this runs; after only setPositon, 0x1 & 0xc = 0, so it is skipped.
    if ((dirtyFlags & 0xcL) != 0) {
        // read data.flag
        boolean dataflagBoolean = false;
        // With null data the flag stays false, so a cleared card shows ic_arrow_do and hides
        // mboundView3 and the list.
        if (data != null) {
            // read data.flag
            dataflagBoolean = data.getFlag();
        }
        if((dirtyFlags & 0xcL) != 0) {
            if(dataflagBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
            }
        }


        // read data.flag ? @drawable/ic_arrow_left_s_line_copy_3 : @drawable/ic_arrow_do
        dataflagBooleanTrueInputImageViewAndroidDrawableIcArrowLeftSLineCopy3InputImageViewAndroidDrawableIcArrowDo = AppCompatResources.getDrawable(imageView13.getContext(), dataflagBoolean ? R.drawable.ic_arrow_left_s_line_copy_3 : R.drawable.ic_arrow_do);
        // read data.flag ? View.VISIBLE : View.GONE
        tvSchemesVISIBLEVISIBLEGONE = (dataflagBoolean) ? View.VISIBLE : View.GONE;
    }
    // Only on a full invalidate: mCallback152 never changes, so attaching it once is enough.
    if ((dirtyFlags & 0x8L) != 0) {

        this.clCard.setOnClickListener(mCallback152);
    }
    // Uses the same mask as the block that computes the drawable and visibility, so these views
    // are only ever given freshly computed values.
    if ((dirtyFlags & 0xcL) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imageView13, dataflagBooleanTrueInputImageViewAndroidDrawableIcArrowLeftSLineCopy3InputImageViewAndroidDrawableIcArrowDo);
        // Both views take one value, so they always show and hide together; GONE also removes them
        // from layout.
        this.mboundView3.setVisibility(tvSchemesVISIBLEVISIBLEGONE);
        this.recyclerView.setVisibility(tvSchemesVISIBLEVISIBLEGONE);
    }
  }
  // Listener Stub Implementations

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // listner != null
    boolean listnerJavaLangObjectNull = false;
    // listner
    com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener listner = mListner;
    // positon
    java.lang.Integer positon = mPositon;
    // data
    com.renvivan.masterstroke.model.dto.response.SplashData data = mData;



    // With no listener set, a click does nothing; positon may be null if setPositon was never
    // called and is passed on as is.
    listnerJavaLangObjectNull = (listner) != (null);
    if (listnerJavaLangObjectNull) {




        listner.onClickItem(positon,data);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked (local field count 0), so a field change never triggers a
    // rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): positon
      flag 1 (0x2L): listner
      flag 2 (0x4L): data
      flag 3 (0x8L): null
      flag 4 (0x10L): data.flag ? View.VISIBLE : View.GONE
      flag 5 (0x20L): data.flag ? View.VISIBLE : View.GONE
      flag 6 (0x40L): data.flag ? @drawable/ic_arrow_left_s_line_copy_3 : @drawable/ic_arrow_do
      flag 7 (0x80L): data.flag ? @drawable/ic_arrow_left_s_line_copy_3 : @drawable/ic_arrow_do
    flag mapping end*/
}
