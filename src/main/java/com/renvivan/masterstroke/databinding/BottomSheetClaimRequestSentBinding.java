/*
 * Gives typed access to the seventeen views of the bottom_sheet_claim_request_sent layout: a
 * button, a card, an image, thirteen text views and two plain views. Callers read them through
 * public final fields, which are set once in the protected constructor. The static factories
 * inflate R.layout.bottom_sheet_claim_request_sent or bind an existing root. Each overload without
 * a component argument forwards DataBindingUtil.getDefaultComponent() to a deprecated overload
 * that calls ViewDataBinding. The two inflate paths differ only in whether a parent ViewGroup is
 * supplied.
 */
package com.renvivan.masterstroke.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.R;

public abstract class BottomSheetClaimRequestSentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnDone;

  @NonNull
  public final CardView cvDealerDetail;

  @NonNull
  public final AppCompatImageView ivTick;

  @NonNull
  public final AppCompatTextView tvDealerCode;

  @NonNull
  public final AppCompatTextView tvDealerInitial;

  @NonNull
  public final AppCompatTextView tvDealerName;

  @NonNull
  public final AppCompatTextView tvLabelClaimRequestSent;

  @NonNull
  public final AppCompatTextView tvLabelStatus;

  @NonNull
  public final AppCompatTextView tvLabelTotalProducts;

  @NonNull
  public final AppCompatTextView tvLabelTotalVolume;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTotalProducts;

  @NonNull
  public final AppCompatTextView tvTotalVolume;

  @NonNull
  public final AppCompatTextView tvTransId;

  @NonNull
  public final AppCompatTextView tvUnit;

  @NonNull
  public final View viewCurvedBg;

  @NonNull
  public final View viewHorizontal;

  /**
   * Parameters follow the field order, so a subclass must pass the found views in exactly this
   * sequence. Swapping two views of the same type, such as two AppCompatTextView fields, compiles
   * but points the fields at the wrong views.
   */
  protected BottomSheetClaimRequestSentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnDone, CardView cvDealerDetail,
      AppCompatImageView ivTick, AppCompatTextView tvDealerCode, AppCompatTextView tvDealerInitial,
      AppCompatTextView tvDealerName, AppCompatTextView tvLabelClaimRequestSent,
      AppCompatTextView tvLabelStatus, AppCompatTextView tvLabelTotalProducts,
      AppCompatTextView tvLabelTotalVolume, AppCompatTextView tvStatus,
      AppCompatTextView tvTotalProducts, AppCompatTextView tvTotalVolume,
      AppCompatTextView tvTransId, AppCompatTextView tvUnit, View viewCurvedBg, View viewHorizontal) {
    // The parent records the root and how many local fields the subclass observes before the views
    // are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDone = btnDone;
    this.cvDealerDetail = cvDealerDetail;
    this.ivTick = ivTick;
    this.tvDealerCode = tvDealerCode;
    this.tvDealerInitial = tvDealerInitial;
    this.tvDealerName = tvDealerName;
    this.tvLabelClaimRequestSent = tvLabelClaimRequestSent;
    this.tvLabelStatus = tvLabelStatus;
    this.tvLabelTotalProducts = tvLabelTotalProducts;
    this.tvLabelTotalVolume = tvLabelTotalVolume;
    this.tvStatus = tvStatus;
    this.tvTotalProducts = tvTotalProducts;
    this.tvTotalVolume = tvTotalVolume;
    this.tvTransId = tvTransId;
    this.tvUnit = tvUnit;
    this.viewCurvedBg = viewCurvedBg;
    this.viewHorizontal = viewHorizontal;
  }

  @NonNull
  public static BottomSheetClaimRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers need not pass one; the result is the same as the
    // four-argument form with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClaimRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters; when true, the new tree is
    // added to root.
    return ViewDataBinding.<BottomSheetClaimRequestSentBinding>inflateInternal(inflater, R.layout.bottom_sheet_claim_request_sent, root, attachToRoot, component);
  }

  @NonNull
  public static BottomSheetClaimRequestSentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the parentless overload with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClaimRequestSentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root view where
    // it is needed.
    return ViewDataBinding.<BottomSheetClaimRequestSentBinding>inflateInternal(inflater, R.layout.bottom_sheet_claim_request_sent, null, false, component);
  }

  @NonNull
  public static BottomSheetClaimRequestSentBinding bind(@NonNull View view) {
    // For a view that already exists, such as one inflated elsewhere from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BottomSheetClaimRequestSentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of a bottom_sheet_claim_request_sent layout, because the layout id
    // picks the binding class that this cast expects.
    return (BottomSheetClaimRequestSentBinding) bind(component, view, R.layout.bottom_sheet_claim_request_sent);
  }
}
