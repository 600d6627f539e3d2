/*
 * Concrete binding for the promotion pager item that only locates views. It maps the inflated tree
 * into an array, hands the six child views to the base constructor and keeps the root
 * ConstraintLayout. There are no variables or expressions, so the dirty-flag cycle of
 * invalidateAll, hasPendingBindings and executeBindings only sets and clears one bit.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateItemPromotionViewpagerBindingImpl extends InflateItemPromotionViewpagerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivSlider, 1);
    sViewsWithIds.put(R.id.ivPlayVideo, 2);
    sViewsWithIds.put(R.id.ivPdf, 3);
    sViewsWithIds.put(R.id.tvPlayVideo, 4);
    sViewsWithIds.put(R.id.groupPlayVideo, 5);
    sViewsWithIds.put(R.id.tvDescription, 6);
  }

  /**
   * Root of the layout, taken from slot 0 of the bindings array; its binding tag is cleared in the
   * constructor.
   */
  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public InflateItemPromotionViewpagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private InflateItemPromotionViewpagerBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots follow the ids in sViewsWithIds, for example groupPlayVideo is slot 5 and ivPdf is
    // slot 3, so the map and these indices must change together.
    super(bindingComponent, root, 0, (Group) bindings[5], (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[2]
        , (AppCompatImageView) bindings[1]
        , (AppCompatTextView) bindings[6]
        , (AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so a later bind on the same view returns it.
    setRootTag(root);
    // Marks the binding dirty and schedules the first, empty, rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Any non-zero value counts as pending in hasPendingBindings; this replaces the -1 set
        // where the field is declared.
        mDirtyFlags = 1L;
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
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are watched (local field count 0), so no change is ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // There is nothing to bind, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
