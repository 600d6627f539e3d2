/*
 * Declares the typed view holder for the activity_leads layout: twenty-one view references plus
 * two bindable inputs, a LeadsActivity click handler and a LeadData record whose getters supply
 * several of the views' texts. Instances come either from the inflate overloads, which create the
 * view tree, or from bind, which wraps one that is already inflated. Each overload ends in a
 * ViewDataBinding call given R.layout.activity_leads. Both inputs are read through plain getters,
 * while their setters are abstract so the concrete class can set a dirty bit, notify the property
 * id and request a rebind.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.model.dto.common.LeadData;
import com.renvivan.masterstroke.view.activity.LeadsActivity;

public abstract class ActivityLeadsBinding extends ViewDataBinding {
  /**
   * View fields are final and assigned once by the constructor, in the same order as its
   * parameters.
   */
  @NonNull
  public final AppCompatButton btnSubmit;

  @NonNull
  public final CardView cvLeadView;

  /**
   * Receives data.value one way only; text typed here stays in the view and is not written back
   * into LeadData by this binding.
   */
  @NonNull
  public final AppCompatEditText edtLeadValue;

  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * A ConstraintLayout Group: a visibility set on it applies to every view it references, which
   * the concrete class uses to show or hide them together.
   */
  @NonNull
  public final Group nameGroup;

  @NonNull
  public final AppCompatTextView tvCustomerName;

  /**
   * Editable, yet the binding only writes data.name into it; edits are not copied back into
   * LeadData.
   */
  @NonNull
  public final AppCompatEditText tvCustomerNameValue;

  @NonNull
  public final AppCompatTextView tvLeadDate;

  @NonNull
  public final AppCompatTextView tvLeadId;

  @NonNull
  public final AppCompatTextView tvLeadIdValue;

  /**
   * Shows the phone number and is also a tap target, so it carries both a text binding and a click
   * listener.
   */
  @NonNull
  public final AppCompatTextView tvLeadMobile;

  @NonNull
  public final AppCompatTextView tvLeadName;

  @NonNull
  public final AppCompatTextView tvLeadStatus;

  @NonNull
  public final AppCompatTextView tvLeadValue;

  @NonNull
  public final AppCompatTextView tvPopLeadStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvValue;

  @NonNull
  public final Group valueGroup;

  @NonNull
  public final View viewCurvedBg;

  @NonNull
  public final View viewDivider;

  /**
   * Read at tap time by the concrete class's listeners; while it is null, taps on ivBack,
   * tvLeadMobile and btnSubmit do nothing.
   */
  @Bindable
  protected LeadsActivity mClickHandler;

  /**
   * Source of the bound texts and of nameGroup's visibility; setting null makes the next pass pass
   * null to every bound text and hide nameGroup.
   */
  @Bindable
  protected LeadData mData;

  /**
   * Receives views already located by the concrete class, which passes 0 for _localFieldCount
   * because it watches no observable fields.
   */
  protected ActivityLeadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnSubmit, CardView cvLeadView, AppCompatEditText edtLeadValue,
      AppCompatImageView ivBack, Group nameGroup, AppCompatTextView tvCustomerName,
      AppCompatEditText tvCustomerNameValue, AppCompatTextView tvLeadDate,
      AppCompatTextView tvLeadId, AppCompatTextView tvLeadIdValue, AppCompatTextView tvLeadMobile,
      AppCompatTextView tvLeadName, AppCompatTextView tvLeadStatus, AppCompatTextView tvLeadValue,
      AppCompatTextView tvPopLeadStatus, AppCompatTextView tvStatus, AppCompatTextView tvTitle,
      AppCompatTextView tvValue, Group valueGroup, View viewCurvedBg, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.cvLeadView = cvLeadView;
    this.edtLeadValue = edtLeadValue;
    this.ivBack = ivBack;
    this.nameGroup = nameGroup;
    this.tvCustomerName = tvCustomerName;
    this.tvCustomerNameValue = tvCustomerNameValue;
    this.tvLeadDate = tvLeadDate;
    this.tvLeadId = tvLeadId;
    this.tvLeadIdValue = tvLeadIdValue;
    this.tvLeadMobile = tvLeadMobile;
    this.tvLeadName = tvLeadName;
    this.tvLeadStatus = tvLeadStatus;
    this.tvLeadValue = tvLeadValue;
    this.tvPopLeadStatus = tvPopLeadStatus;
    this.tvStatus = tvStatus;
    this.tvTitle = tvTitle;
    this.tvValue = tvValue;
    this.valueGroup = valueGroup;
    this.viewCurvedBg = viewCurvedBg;
    this.viewDivider = viewDivider;
  }

  /**
   * Abstract so the implementation can set bit 0x1 and notify property id 3 along with storing the
   * value.
   */
  public abstract void setClickHandler(@Nullable LeadsActivity clickHandler);

  @Nullable
  public LeadsActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * Abstract so the implementation can set bit 0x2, notify property id 4 and schedule the pass
   * that copies the record into the views.
   */
  public abstract void setData(@Nullable LeadData data);

  @Nullable
  public LeadData getData() {
    return mData;
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_leads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: true adds the new tree to root, false uses root
    // only for layout params.
    return ViewDataBinding.<ActivityLeadsBinding>inflateInternal(inflater, R.layout.activity_leads, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_leads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityLeadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityLeadsBinding>inflateInternal(inflater, R.layout.activity_leads, null, false, component);
  }

  public static ActivityLeadsBinding bind(@NonNull View view) {
    // The view is expected to be the root of an activity_leads tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityLeadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the ViewDataBinding returned for this layout id.
    return (ActivityLeadsBinding)bind(component, view, R.layout.activity_leads);
  }
}
