/*
 * Exposes the views of the activity_profile layout as final fields and holds an optional
 * ProfileActivity that receives the layout's taps. Every static inflate and bind overload ends in
 * ViewDataBinding with R.layout.activity_profile, and the shorter overloads fill in
 * DataBindingUtil's default component. ActivityProfileBindingImpl supplies the constructor
 * arguments from its bindings array and implements setClickHandler. This class keeps the view
 * references and the handler field, while the subclass decides when listeners are attached and
 * which handler method each tap calls.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ProfileActivity;
import com.renvivan.masterstroke.view.widgets.CircleImageView;

/**
 * Callers work through this type. It stores the view references and the handler but leaves
 * setClickHandler and the rebind cycle to a subclass such as ActivityProfileBindingImpl.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout addBankAccountView;

  @NonNull
  public final AppCompatButton btnRedeem;

  /**
   * Declared as a plain View, not a button, so only View methods are available on it;
   * ActivityProfileBindingImpl routes its taps to navigateToContractorPortfolio.
   */
  @NonNull
  public final View btnShareContractor;

  @NonNull
  public final AppCompatButton btnUpload;

  /**
   * A ConstraintLayout Group, so changing its visibility changes the visibility of every view it
   * references in the layout, not of a single widget.
   */
  @NonNull
  public final Group gLoyalityPoints;

  @NonNull
  public final Group gSharePortfolio;

  /**
   * ActivityProfileBindingImpl routes taps on this image to ProfileActivity.backPressed.
   */
  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView ivFromLevel;

  @NonNull
  public final CircleImageView ivProfile;

  @NonNull
  public final AppCompatImageView ivShare;

  @NonNull
  public final AppCompatImageView ivToLevel;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvOptions;

  @NonNull
  public final AppCompatTextView tvAvailablePoints;

  @NonNull
  public final AppCompatTextView tvBPNumber;

  @NonNull
  public final AppCompatTextView tvCall;

  @NonNull
  public final AppCompatTextView tvFromLevel;

  @NonNull
  public final AppCompatTextView tvLabelAddAccount;

  @NonNull
  public final AppCompatTextView tvLabelAvailable;

  @NonNull
  public final AppCompatTextView tvLabelLoyaltyPoints;

  @NonNull
  public final AppCompatTextView tvLabelTotalEarned;

  @NonNull
  public final AppCompatTextView tvLabelUsed;

  @NonNull
  public final AppCompatTextView tvMobile;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvPointsToNextLevel;

  @NonNull
  public final AppCompatTextView tvShareContract;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvToLevel;

  @NonNull
  public final AppCompatTextView tvTotalPoints;

  @NonNull
  public final AppCompatTextView tvUsedPoints;

  @NonNull
  public final ConstraintLayout viewCurvedBg;

  @NonNull
  public final View viewDivider;

  @NonNull
  public final View viewHorizontal;

  @NonNull
  public final View viewHorizontal1;

  /**
   * Written only through setClickHandler and read when a tap happens, so it may be null; while it
   * is null, every click binding in the layout does nothing.
   */
  @Bindable
  protected ProfileActivity mClickHandler;

  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout addBankAccountView, AppCompatButton btnRedeem, View btnShareContractor,
      AppCompatButton btnUpload, Group gLoyalityPoints, Group gSharePortfolio,
      AppCompatImageView imageView3, AppCompatImageView ivFromLevel, CircleImageView ivProfile,
      AppCompatImageView ivShare, AppCompatImageView ivToLevel, ProgressBar progressBar,
      RecyclerView rvOptions, AppCompatTextView tvAvailablePoints, AppCompatTextView tvBPNumber,
      AppCompatTextView tvCall, AppCompatTextView tvFromLevel, AppCompatTextView tvLabelAddAccount,
      AppCompatTextView tvLabelAvailable, AppCompatTextView tvLabelLoyaltyPoints,
      AppCompatTextView tvLabelTotalEarned, AppCompatTextView tvLabelUsed,
      AppCompatTextView tvMobile, AppCompatTextView tvName, AppCompatTextView tvPointsToNextLevel,
          AppCompatTextView tvShareContract, AppCompatTextView tvTitle, AppCompatTextView tvToLevel,
      AppCompatTextView tvTotalPoints, AppCompatTextView tvUsedPoints,
          ConstraintLayout viewCurvedBg, View viewDivider, View viewHorizontal,
      View viewHorizontal1) {
    // ActivityProfileBindingImpl passes 0 as the local field count, so no observable objects are
    // tracked; this matches its onFieldChange always returning false.
    super(_bindingComponent, _root, _localFieldCount);
    // Each argument is stored as given. Many parameters share the AppCompatTextView type, so a
    // swapped argument order in the subclass would still compile and would silently put a view in
    // the wrong field.
    this.addBankAccountView = addBankAccountView;
    this.btnRedeem = btnRedeem;
    this.btnShareContractor = btnShareContractor;
    this.btnUpload = btnUpload;
    this.gLoyalityPoints = gLoyalityPoints;
    this.gSharePortfolio = gSharePortfolio;
    this.imageView3 = imageView3;
    this.ivFromLevel = ivFromLevel;
    this.ivProfile = ivProfile;
    this.ivShare = ivShare;
    this.ivToLevel = ivToLevel;
    this.progressBar = progressBar;
    this.rvOptions = rvOptions;
    this.tvAvailablePoints = tvAvailablePoints;
    this.tvBPNumber = tvBPNumber;
    this.tvCall = tvCall;
    this.tvFromLevel = tvFromLevel;
    this.tvLabelAddAccount = tvLabelAddAccount;
    this.tvLabelAvailable = tvLabelAvailable;
    this.tvLabelLoyaltyPoints = tvLabelLoyaltyPoints;
    this.tvLabelTotalEarned = tvLabelTotalEarned;
    this.tvLabelUsed = tvLabelUsed;
    this.tvMobile = tvMobile;
    this.tvName = tvName;
    this.tvPointsToNextLevel = tvPointsToNextLevel;
    this.tvShareContract = tvShareContract;
    this.tvTitle = tvTitle;
    this.tvToLevel = tvToLevel;
    this.tvTotalPoints = tvTotalPoints;
    this.tvUsedPoints = tvUsedPoints;
    this.viewCurvedBg = viewCurvedBg;
    this.viewDivider = viewDivider;
    this.viewHorizontal = viewHorizontal;
    this.viewHorizontal1 = viewHorizontal1;
  }

  /**
   * The subclass stores the handler, marks it dirty and requests a rebind; passing null stops taps
   * from reaching any activity.
   */
  public abstract void setClickHandler(@Nullable ProfileActivity clickHandler);

  /**
   * Returns the handler last passed to setClickHandler, or null if none was set.
   */
  @Nullable
  public ProfileActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * root and attachToRoot keep their LayoutInflater meaning; the binding component is
   * DataBindingUtil's default.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload for callers that pass their own component object; the non-deprecated
   * overload that takes a parent ends here.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false, through the two-argument variant
   * below.
   */
  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means the new view hierarchy is returned unattached to
    // any parent.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Wraps a view hierarchy already inflated from activity_profile instead of inflating a new one.
   */
  @NonNull
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes R.layout.activity_profile so the library builds the binding for that layout, then
    // narrows the ViewDataBinding result to this type.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
