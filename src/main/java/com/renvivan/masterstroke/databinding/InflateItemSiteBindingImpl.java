/*
 * Concrete binding for the site row that maps the root ConstraintLayout and three child views and
 * accepts the position and adapterListener variables. The setters only store the values: they set
 * no dirty bits and request no rebind, and executeBindings writes nothing to the views. Any use of
 * the stored values therefore happens elsewhere, through the getters.
 */
package com.renvivan.masterstroke.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener;

public class InflateItemSiteBindingImpl extends InflateItemSiteBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ivMenu, 1);
    sViewsWithIds.put(R.id.tvMenu, 2);
    sViewsWithIds.put(R.id.ivArrow, 3);
  }

  @NonNull
  private final ConstraintLayout mboundView0;
  // dirty flag
  private  long mDirtyFlags = -1L;
  public InflateItemSiteBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private InflateItemSiteBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The base constructor takes ivArrow, ivMenu and tvMenu in that order, hence slots 3, 1 and 2.
    super(bindingComponent, root, 0, (ImageView) bindings[3]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Schedules one empty pass, after which hasPendingBindings returns false.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 4L;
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
    // 33 and 1 are the generated ids of the "position" and "adapterListener" variables
    if (33 == variableId) {
      // Unboxing the cast Integer throws NullPointerException if the variable is null, and the
      // cast throws ClassCastException if it is not an Integer.
      setPosition((Integer) variable);
    }
    else if (1 == variableId) {
      setAdapterListener((BaseRecyclerAdapterListener) variable);
    }
    else {
      // Any other id is reported as unhandled.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setPosition(int Position) {
    // Only stores the value; no dirty flag is set and no rebind follows.
    this.mPosition = Position;
  }
  @Override
  public void setAdapterListener(@Nullable BaseRecyclerAdapterListener AdapterListener) {
    this.mAdapterListener = AdapterListener;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clears the pending state; no views are updated.
      mDirtyFlags = 0;
    }
  }
}
