/*
 * Concrete binding for the recent-entry item that finds the two child views and the root CardView
 * and binds no data. The dirty flag only tracks whether the single empty binding pass has run.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public class InflateItemRecentEntryBindingImpl extends InflateItemRecentEntryBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.tvProductGroupName, 1);
    sViewsWithIds.put(R.id.btnAdd, 2);
  }

  @NonNull
  private final CardView mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public InflateItemRecentEntryBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private InflateItemRecentEntryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The indices are swapped relative to the map order because the base constructor takes the
    // button before the text view.
    super(bindingComponent, root, 0, (Button) bindings[2]
        , (TextView) bindings[1]
        );
    this.mboundView0 = (CardView) bindings[0];
    // Clears the root's binding tag after mapping, so the tag no longer marks the view for
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock guards the flag because rebinds can be requested from any thread.
        mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true until executeBindings has run at least once after the last invalidateAll.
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
    // No observable fields are watched, so field changes never trigger a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
