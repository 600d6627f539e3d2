/*
 * Holds typed references to the views of the site image sharing screen, namely an update button, a
 * back arrow, an image RecyclerView, a title and a curved background. It also keeps the activity
 * that handles clicks on that screen. Its static factories either inflate
 * R.layout.activity_share_site_image or wrap a tree already inflated from it, and ViewDataBinding
 * returns the concrete subclass. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(); the deprecated ones take it from the caller. After
 * creating the binding, callers set the click handler and fill rvSiteImage.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ShareSiteImageActivity;

public abstract class ActivityShareSiteImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnUpdate;

  @NonNull
  public final AppCompatImageView ivBack;

  @NonNull
  public final RecyclerView rvSiteImage;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewCurvedBg;

  @Bindable
  protected ShareSiteImageActivity mClickHandler;

  /**
   * Stores views already located by the subclass, one per field; _localFieldCount is forwarded
   * unchanged to ViewDataBinding.
   */
  protected ActivityShareSiteImageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnUpdate, AppCompatImageView ivBack,
      RecyclerView rvSiteImage, AppCompatTextView tvTitle, View viewCurvedBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpdate = btnUpdate;
    this.ivBack = ivBack;
    this.rvSiteImage = rvSiteImage;
    this.tvTitle = tvTitle;
    this.viewCurvedBg = viewCurvedBg;
  }

  public abstract void setClickHandler(@Nullable ShareSiteImageActivity clickHandler);

  @Nullable
  public ShareSiteImageActivity getClickHandler() {
    return mClickHandler;
  }

  /**
   * If attachToRoot is true the inflated tree is added to root; if false, root only contributes
   * layout parameters.
   */
  @NonNull
  public static ActivityShareSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShareSiteImageBinding>inflateInternal(inflater, R.layout.activity_share_site_image, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place binding.getRoot().
   */
  @NonNull
  public static ActivityShareSiteImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShareSiteImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShareSiteImageBinding>inflateInternal(inflater, R.layout.activity_share_site_image, null, false, component);
  }

  /**
   * The view passed in must come from activity_share_site_image; the result is cast directly to
   * this type.
   */
  public static ActivityShareSiteImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShareSiteImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShareSiteImageBinding)bind(component, view, R.layout.activity_share_site_image);
  }
}
