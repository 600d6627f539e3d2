/*
 * Holds typed references to the views of the redeem-token-balance layout and the static methods
 * that inflate that layout or attach to one that is already inflated. Callers get an instance from
 * inflate or bind, then call setClickHandler so the subclass can send clicks to the activity.
 * getClickHandler reads back the same protected field. Each view reference is set once in the
 * constructor and cannot be reassigned. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated variants, which do the work.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.RedeemTokenBalanceActivity;

public abstract class ActivityRedeemTokenBalanceBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnProceed;

  @NonNull
  public final AppCompatRadioButton btnPtsFour;

  @NonNull
  public final AppCompatRadioButton btnPtsOne;

  @NonNull
  public final AppCompatRadioButton btnPtsThree;

  @NonNull
  public final AppCompatRadioButton btnPtsTwo;

  @NonNull
  public final AppCompatEditText edtPoints;

  /**
   * gDBT and groupAnotherAccount are ConstraintLayout Group helpers, so setting the visibility of
   * either one applies to every view the layout lists under it.
   */
  @NonNull
  public final Group gDBT;

  @NonNull
  public final Group groupAnotherAccount;

  /**
   * A ConstraintLayout Guideline only positions other views and is not itself drawn.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final AppCompatTextView tvAccountID;

  @NonNull
  public final AppCompatTextView tvAccountName;

  @NonNull
  public final AppCompatTextView tvAccountType;

  @NonNull
  public final AppCompatTextView tvAnotherAccountID;

  @NonNull
  public final AppCompatTextView tvAnotherAccountName;

  @NonNull
  public final AppCompatTextView tvAnotherAccountType;

  @NonNull
  public final AppCompatTextView tvChooseAccount;

  @NonNull
  public final AppCompatTextView tvChooseOtherAccount;

  @NonNull
  public final AppCompatTextView tvCurrency;

  @NonNull
  public final AppCompatTextView tvDBTAccount;

  @NonNull
  public final AppCompatTextView tvOR;

  @NonNull
  public final AppCompatTextView tvORAnother;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView txtAvailablePoints;

  @NonNull
  public final AppCompatTextView txtLabelAvailablePoints;

  @NonNull
  public final AppCompatTextView txtLabelEnterPoints;

  @NonNull
  public final AppCompatTextView txtLabelQuickRedeem;

  @NonNull
  public final View viewAmount;

  @NonNull
  public final View viewChooseAccount;

  @NonNull
  public final View viewChooseAccountDivider;

  @NonNull
  public final View viewChooseOtherAccount;

  @NonNull
  public final View viewDBTAccount;

  @Bindable
  protected RedeemTokenBalanceActivity mClickHandler;

  protected ActivityRedeemTokenBalanceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnProceed, AppCompatRadioButton btnPtsFour,
      AppCompatRadioButton btnPtsOne, AppCompatRadioButton btnPtsThree,
      AppCompatRadioButton btnPtsTwo, AppCompatEditText edtPoints, Group gDBT,
      Group groupAnotherAccount, Guideline guideline, AppCompatImageView imageView,
      RadioGroup radioGroup, AppCompatTextView tvAccountID, AppCompatTextView tvAccountName,
      AppCompatTextView tvAccountType, AppCompatTextView tvAnotherAccountID,
      AppCompatTextView tvAnotherAccountName, AppCompatTextView tvAnotherAccountType,
      AppCompatTextView tvChooseAccount, AppCompatTextView tvChooseOtherAccount,
      AppCompatTextView tvCurrency, AppCompatTextView tvDBTAccount, AppCompatTextView tvOR,
      AppCompatTextView tvORAnother, AppCompatTextView tvTitle,
      AppCompatTextView txtAvailablePoints, AppCompatTextView txtLabelAvailablePoints,
      AppCompatTextView txtLabelEnterPoints, AppCompatTextView txtLabelQuickRedeem, View viewAmount,
      View viewChooseAccount, View viewChooseAccountDivider, View viewChooseOtherAccount,
      View viewDBTAccount) {
    // Passes the local observable field count on to ViewDataBinding; the subclass passes 0, so no
    // observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    // Each handle is final and assigned only here, so any code holding a field keeps pointing at
    // the same view for the whole life of the binding.
    this.btnProceed = btnProceed;
    this.btnPtsFour = btnPtsFour;
    this.btnPtsOne = btnPtsOne;
    this.btnPtsThree = btnPtsThree;
    this.btnPtsTwo = btnPtsTwo;
    this.edtPoints = edtPoints;
    this.gDBT = gDBT;
    this.groupAnotherAccount = groupAnotherAccount;
    this.guideline = guideline;
    this.imageView = imageView;
    this.radioGroup = radioGroup;
    this.tvAccountID = tvAccountID;
    this.tvAccountName = tvAccountName;
    this.tvAccountType = tvAccountType;
    this.tvAnotherAccountID = tvAnotherAccountID;
    this.tvAnotherAccountName = tvAnotherAccountName;
    this.tvAnotherAccountType = tvAnotherAccountType;
    this.tvChooseAccount = tvChooseAccount;
    this.tvChooseOtherAccount = tvChooseOtherAccount;
    this.tvCurrency = tvCurrency;
    this.tvDBTAccount = tvDBTAccount;
    this.tvOR = tvOR;
    this.tvORAnother = tvORAnother;
    this.tvTitle = tvTitle;
    this.txtAvailablePoints = txtAvailablePoints;
    this.txtLabelAvailablePoints = txtLabelAvailablePoints;
    this.txtLabelEnterPoints = txtLabelEnterPoints;
    this.txtLabelQuickRedeem = txtLabelQuickRedeem;
    this.viewAmount = viewAmount;
    this.viewChooseAccount = viewChooseAccount;
    this.viewChooseAccountDivider = viewChooseAccountDivider;
    this.viewChooseOtherAccount = viewChooseOtherAccount;
    this.viewDBTAccount = viewDBTAccount;
  }

  /**
   * ActivityRedeemTokenBalanceBindingImpl implements this by storing the handler, setting a dirty
   * bit and requesting a rebind; passing null makes later clicks do nothing.
   */
  public abstract void setClickHandler(@Nullable RedeemTokenBalanceActivity clickHandler);

  @Nullable
  public RedeemTokenBalanceActivity getClickHandler() {
    // Returns whatever setClickHandler last stored, or null if it has never been called.
    return mClickHandler;
  }

  @NonNull
  public static ActivityRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent and defers to the four-argument variant, so both
    // paths inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_redeem_token_balance; with attachToRoot false, root only supplies
    // layout parameters and the inflated view is not added to it.
    return ViewDataBinding.<ActivityRedeemTokenBalanceBinding>inflateInternal(inflater, R.layout.activity_redeem_token_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, via the two-argument component variant.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedeemTokenBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false flag leave the inflated view detached, so it is up to the caller
    // to add it or set it as content.
    return ViewDataBinding.<ActivityRedeemTokenBalanceBinding>inflateInternal(inflater, R.layout.activity_redeem_token_balance, null, false, component);
  }

  public static ActivityRedeemTokenBalanceBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, for example by setContentView; the default
    // component is used.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedeemTokenBalanceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from activity_redeem_token_balance, whose id is passed so the
    // base class builds the matching binding.
    return (ActivityRedeemTokenBalanceBinding)bind(component, view, R.layout.activity_redeem_token_balance);
  }
}
