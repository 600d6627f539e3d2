/*
 * Typed view holder for the bottom_sheet_scan_success layout. Besides its own buttons, image and
 * text views, it exposes inPointsLevel, a nested LayoutPointsLevelBinding for an included layout.
 * The inflate and bind overloads all route through the ViewDataBinding runtime with
 * R.layout.bottom_sheet_scan_success. They fall back to the default component when none is given.
 * The concrete subclass supplies every view, including the nested binding, through the protected
 * constructor.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetScanSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final AppCompatButton btnScanMore;

  /**
   * This is a binding object, not a View. Its own fields reach the views of the included
   * layout_points_level, and the subclass links it as a contained binding.
   */
  @NonNull
  public final LayoutPointsLevelBinding inPointsLevel;

  @NonNull
  public final AppCompatImageView ivCoin;

  @NonNull
  public final TextView tvGoldMember;

  @NonNull
  public final TextView tvGoldMemberPoints;

  @NonNull
  public final AppCompatTextView tvLabelCongratulations;

  @NonNull
  public final AppCompatTextView tvLabelYouHaveReceived;

  @NonNull
  public final AppCompatTextView tvPointsEarned;

  @NonNull
  public final AppCompatTextView tvPts;

  @NonNull
  public final View viewCurvedBg;

  /**
   * Eleven references arrive in fixed order. The subclass passes 1 as _localFieldCount because it
   * observes the nested binding as a local field.
   */
  protected BottomSheetScanSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, AppCompatButton btnScanMore,
      LayoutPointsLevelBinding inPointsLevel, AppCompatImageView ivCoin, TextView tvGoldMember,
      TextView tvGoldMemberPoints, AppCompatTextView tvLabelCongratulations,
      AppCompatTextView tvLabelYouHaveReceived, AppCompatTextView tvPointsEarned,
      AppCompatTextView tvPts, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.btnScanMore = btnScanMore;
    this.inPointsLevel = inPointsLevel;
    this.ivCoin = ivCoin;
    this.tvGoldMember = tvGoldMember;
    this.tvGoldMemberPoints = tvGoldMemberPoints;
    this.tvLabelCongratulations = tvLabelCongratulations;
    this.tvLabelYouHaveReceived = tvLabelYouHaveReceived;
    this.tvPointsEarned = tvPointsEarned;
    this.tvPts = tvPts;
    this.viewCurvedBg = viewCurvedBg;
  }

  /**
   * Delegates using the default component. With attachToRoot false, the root only supplies layout
   * parameters.
   */
  @NonNull
  public static BottomSheetScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * inflateInternal inflates the scan-success layout and returns the binding class registered for
   * that id.
   */
  @NonNull
  @Deprecated
  public static BottomSheetScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BottomSheetScanSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_scan_success, root, attachToRoot, component);
  }

  /**
   * Use this overload when there is no parent; it passes a null root and attachToRoot false.
   */
  @NonNull
  public static BottomSheetScanSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The returned root view is not attached to any parent, so the caller must add it.
   */
  @NonNull
  @Deprecated
  public static BottomSheetScanSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BottomSheetScanSuccessBinding>inflateInternal(inflater, R.layout.bottom_sheet_scan_success, null, false, component);
  }

  /**
   * The view must be the root of a bottom_sheet_scan_success inflation for the cast below to
   * succeed.
   */
  public static BottomSheetScanSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The runtime locates the binding by layout id, and any mismatch appears as a failed cast here.
   */
  @Deprecated
  public static BottomSheetScanSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BottomSheetScanSuccessBinding)bind(component, view, R.layout.bottom_sheet_scan_success);
  }
}
