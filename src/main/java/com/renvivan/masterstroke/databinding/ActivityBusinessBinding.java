/*
 * Declares the typed view holder for the activity_business layout: 22 public final view
 * references, a nullable BusinessActivity click handler, and static factories that inflate or bind
 * that layout. Overloads without a component pass the default one on to the two deprecated
 * overloads, which call the library with R.layout.activity_business. Only the constructor writes
 * the view fields, and setClickHandler is left abstract.
 */
package com.renvivan.masterstroke.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class ActivityBusinessBinding extends ViewDataBinding {

  // views
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton btnProfile;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView emptyLead;
  /**
   * This is a ConstraintLayout Group, and setting its visibility sets that of every view it
   * references. filterGroup, mainGroup and mainNoLeadGroup each switch a set of views together.
   */
  @NonNull
  public final androidx.constraintlayout.widget.Group filterGroup;
  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView ivBack;
  @NonNull
  public final androidx.constraintlayout.widget.Group mainGroup;
  @NonNull
  public final androidx.constraintlayout.widget.Group mainNoLeadGroup;
  @NonNull
  public final com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgActionRequired;
  @NonNull
  public final com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgConverted;
  @NonNull
  public final com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup rgLeadGroup;
  @NonNull
  public final com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgLost;
  @NonNull
  public final com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgTotalReceived;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvLeads;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvDesc;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvFilter;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton tvMyProfile;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvSort;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTitle;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalBusiness;
  @NonNull
  public final androidx.appcompat.widget.AppCompatTextView tvTotalBusinessValue;
  @NonNull
  public final android.view.View viewBottomDivider;
  @NonNull
  public final android.view.View viewCurvedBg;
  @NonNull
  public final android.view.View viewVerticalBottomDivider;
  // variables
  @Bindable
  @Nullable
  protected com.renvivan.masterstroke.view.activity.BusinessActivity mClickHandler;

  /**
   * Parameters must come in the order the subclass constructor passes them, or views would land in
   * the wrong fields. _localFieldCount tells the base how many observable fields it tracks.
   */
  protected ActivityBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.appcompat.widget.AppCompatButton btnProfile
      , androidx.appcompat.widget.AppCompatTextView emptyLead
      , androidx.constraintlayout.widget.Group filterGroup
      , androidx.appcompat.widget.AppCompatImageView ivBack
      , androidx.constraintlayout.widget.Group mainGroup
      , androidx.constraintlayout.widget.Group mainNoLeadGroup
      , com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgActionRequired
      , com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgConverted
      , com.renvivan.masterstroke.view.widgets.custombutton.RadioImageGroup rgLeadGroup
      , com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgLost
      , com.renvivan.masterstroke.view.widgets.custombutton.RadioImageButton rgTotalReceived
      , androidx.recyclerview.widget.RecyclerView rvLeads
      , androidx.appcompat.widget.AppCompatTextView tvDesc
      , androidx.appcompat.widget.AppCompatTextView tvFilter
      , androidx.appcompat.widget.AppCompatButton tvMyProfile
      , androidx.appcompat.widget.AppCompatTextView tvSort
      , androidx.appcompat.widget.AppCompatTextView tvTitle
      , androidx.appcompat.widget.AppCompatTextView tvTotalBusiness
      , androidx.appcompat.widget.AppCompatTextView tvTotalBusinessValue
      , android.view.View viewBottomDivider
      , android.view.View viewCurvedBg
      , android.view.View viewVerticalBottomDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Each view field is final and set once here, so it refers to the same view for the life
        // of the binding.
        this.btnProfile = btnProfile;
        this.emptyLead = emptyLead;
        this.filterGroup = filterGroup;
        this.ivBack = ivBack;
        this.mainGroup = mainGroup;
        this.mainNoLeadGroup = mainNoLeadGroup;
        this.rgActionRequired = rgActionRequired;
        this.rgConverted = rgConverted;
        this.rgLeadGroup = rgLeadGroup;
        this.rgLost = rgLost;
        this.rgTotalReceived = rgTotalReceived;
        this.rvLeads = rvLeads;
        this.tvDesc = tvDesc;
        this.tvFilter = tvFilter;
        this.tvMyProfile = tvMyProfile;
        this.tvSort = tvSort;
        this.tvTitle = tvTitle;
        this.tvTotalBusiness = tvTotalBusiness;
        this.tvTotalBusinessValue = tvTotalBusinessValue;
        this.viewBottomDivider = viewBottomDivider;
        this.viewCurvedBg = viewCurvedBg;
        this.viewVerticalBottomDivider = viewVerticalBottomDivider;
    }

    /**
     * Left abstract. mClickHandler is protected so a subclass can store the handler there and
     * refresh whatever depends on it.
     */
    public abstract void setClickHandler(@Nullable com.renvivan.masterstroke.view.activity.BusinessActivity clickHandler);

    /**
     * Returns the handler last stored, or null before one is set.
     */
    @Nullable
    public com.renvivan.masterstroke.view.activity.BusinessActivity getClickHandler() {
      return mClickHandler;
    }

    /**
     * attachToRoot follows LayoutInflater: true adds the layout to root, false uses root only for
     * layout parameters.
     */
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends in one of the two calls like this one, which fix the layout
        // to R.layout.activity_business. A null component is accepted.
        return androidx.databinding.ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
     * view itself.
     */
    @NonNull
    public static ActivityBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityBusinessBinding>inflateInternal(inflater, R.layout.activity_business, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_business instead of inflating a new one.
     */
    @NonNull
    public static ActivityBusinessBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBusinessBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind call returns a general binding, and the cast narrows it to this type.
        return (ActivityBusinessBinding)bind(component, view, R.layout.activity_business);
    }
}
