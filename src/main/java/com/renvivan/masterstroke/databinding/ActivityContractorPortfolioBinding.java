/*
 * Exposes every view of the activity_contractor_portfolio layout as a final field and holds the
 * ActivityContractorPortfolio used as click handler. Callers get an instance through the static
 * inflate or bind factories, which either inflate the layout or attach to a view that already
 * shows it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * overloads that take one. A concrete subclass fills the fields through the protected constructor
 * and implements setClickHandler, while this type only stores the handler and returns it from
 * getClickHandler.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.renvivan.masterstroke.R;
import com.renvivan.masterstroke.view.activity.ActivityContractorPortfolio;
import com.renvivan.masterstroke.view.widgets.CircleImageView;

public abstract class ActivityContractorPortfolioBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatButton btnSharePortfolio;
    @NonNull
    public final AppCompatEditText etDealerDetail;
    @NonNull
    public final AppCompatEditText etExpertiseServiceEx;
    @NonNull
    public final AppCompatEditText etGeographies;
    @NonNull
    public final AppCompatEditText etKeySites;
    @NonNull
    public final AppCompatEditText etYearsOfExp;
    /**
     * Slot 1 of the bindings array in ActivityContractorPortfolioBindingImpl, and the only view
     * given a click listener; a click on it calls backPressed on the click handler.
     */
    @NonNull
    public final AppCompatImageView imageView3;
    @NonNull
    public final AppCompatImageView ivContractorPage;
    @NonNull
    public final AppCompatImageView ivExterior;
    @NonNull
    public final AppCompatImageView ivImageAward;
    @NonNull
    public final AppCompatImageView ivInterior;
    /**
     * Uses the app's own CircleImageView widget rather than an AppCompat view, so the subclass
     * casts its slot to that type.
     */
    @NonNull
    public final CircleImageView ivProfile;
    @NonNull
    public final AppCompatImageView ivSpecialEffect;
    @NonNull
    public final AppCompatImageView ivToLevel;
    @NonNull
    public final AppCompatImageView ivWoodenFinish;
    @NonNull
    public final RecyclerView rvExterior;
    @NonNull
    public final RecyclerView rvImageAward;
    @NonNull
    public final RecyclerView rvInterior;
    @NonNull
    public final RecyclerView rvSpecialEffect;
    @NonNull
    public final RecyclerView rvWoodenFinish;
    @NonNull
    public final AppCompatTextView tvAwardsAndRecognition;
    @NonNull
    public final AppCompatTextView tvBPNumber;
    @NonNull
    public final AppCompatTextView tvDealerDetails;
    @NonNull
    public final AppCompatTextView tvDealerName;
    @NonNull
    public final AppCompatTextView tvExpertiseService;
    @NonNull
    public final AppCompatTextView tvExpertiseServiceImage;
    @NonNull
    public final AppCompatTextView tvExterior;
    @NonNull
    public final AppCompatTextView tvGeographies;
    @NonNull
    public final AppCompatTextView tvImageAward;
    @NonNull
    public final AppCompatTextView tvInterior;
    @NonNull
    public final AppCompatTextView tvKeySites;
    @NonNull
    public final AppCompatTextView tvMobile;
    @NonNull
    public final AppCompatTextView tvName;
    @NonNull
    public final AppCompatTextView tvSave;
    @NonNull
    public final AppCompatTextView tvSpecialEffect;
    @NonNull
    public final AppCompatTextView tvTitle;
    @NonNull
    public final AppCompatTextView tvWoodenFinish;
    @NonNull
    public final AppCompatTextView tvYearsOfExp;
    @NonNull
    public final ConstraintLayout viewCurvedBg;
    @NonNull
    public final View viewDivider;
    @NonNull
    public final View viewHorizontalDivider;
    /**
     * Written by the subclass's setClickHandler and read at click time; it stays null until a
     * handler is set, and a click then does nothing.
     */
    @Bindable
    protected ActivityContractorPortfolio mClickHandler;

    /**
     * Parameters are assigned one to one in declaration order. Many share a type (six
     * AppCompatEditText, five RecyclerView), so a subclass that passes two of them in swapped
     * order still compiles but wires the wrong views. _localFieldCount is the number of observable
     * fields the subclass watches; ActivityContractorPortfolioBindingImpl passes 0.
     */
    protected ActivityContractorPortfolioBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnSharePortfolio, AppCompatEditText etDealerDetail, AppCompatEditText etExpertiseServiceEx, AppCompatEditText etGeographies, AppCompatEditText etKeySites, AppCompatEditText etYearsOfExp, AppCompatImageView imageView3, AppCompatImageView ivContractorPage, AppCompatImageView ivExterior, AppCompatImageView ivImageAward, AppCompatImageView ivInterior, CircleImageView ivProfile, AppCompatImageView ivSpecialEffect, AppCompatImageView ivToLevel, AppCompatImageView ivWoodenFinish, RecyclerView rvExterior, RecyclerView rvImageAward, RecyclerView rvInterior, RecyclerView rvSpecialEffect, RecyclerView rvWoodenFinish, AppCompatTextView tvAwardsAndRecognition, AppCompatTextView tvBPNumber, AppCompatTextView tvDealerDetails, AppCompatTextView tvDealerName, AppCompatTextView tvExpertiseService, AppCompatTextView tvExpertiseServiceImage, AppCompatTextView tvExterior, AppCompatTextView tvGeographies, AppCompatTextView tvImageAward, AppCompatTextView tvInterior, AppCompatTextView tvKeySites, AppCompatTextView tvMobile, AppCompatTextView tvName, AppCompatTextView tvSave, AppCompatTextView tvSpecialEffect, AppCompatTextView tvTitle, AppCompatTextView tvWoodenFinish, AppCompatTextView tvYearsOfExp, ConstraintLayout viewCurvedBg, View viewDivider, View viewHorizontalDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSharePortfolio = btnSharePortfolio;
        this.etDealerDetail = etDealerDetail;
        this.etExpertiseServiceEx = etExpertiseServiceEx;
        this.etGeographies = etGeographies;
        this.etKeySites = etKeySites;
        this.etYearsOfExp = etYearsOfExp;
        this.imageView3 = imageView3;
        this.ivContractorPage = ivContractorPage;
        this.ivExterior = ivExterior;
        this.ivImageAward = ivImageAward;
        this.ivInterior = ivInterior;
        this.ivProfile = ivProfile;
        this.ivSpecialEffect = ivSpecialEffect;
        this.ivToLevel = ivToLevel;
        this.ivWoodenFinish = ivWoodenFinish;
        this.rvExterior = rvExterior;
        this.rvImageAward = rvImageAward;
        this.rvInterior = rvInterior;
        this.rvSpecialEffect = rvSpecialEffect;
        this.rvWoodenFinish = rvWoodenFinish;
        this.tvAwardsAndRecognition = tvAwardsAndRecognition;
        this.tvBPNumber = tvBPNumber;
        this.tvDealerDetails = tvDealerDetails;
        this.tvDealerName = tvDealerName;
        this.tvExpertiseService = tvExpertiseService;
        this.tvExpertiseServiceImage = tvExpertiseServiceImage;
        this.tvExterior = tvExterior;
        this.tvGeographies = tvGeographies;
        this.tvImageAward = tvImageAward;
        this.tvInterior = tvInterior;
        this.tvKeySites = tvKeySites;
        this.tvMobile = tvMobile;
        this.tvName = tvName;
        this.tvSave = tvSave;
        this.tvSpecialEffect = tvSpecialEffect;
        this.tvTitle = tvTitle;
        this.tvWoodenFinish = tvWoodenFinish;
        this.tvYearsOfExp = tvYearsOfExp;
        this.viewCurvedBg = viewCurvedBg;
        this.viewDivider = viewDivider;
        this.viewHorizontalDivider = viewHorizontalDivider;
    }

    /**
     * Abstract so the concrete binding can record the change and schedule a rebind; passing null
     * is allowed and disables the click action.
     */
    public abstract void setClickHandler(@Nullable ActivityContractorPortfolio clickHandler);

    /**
     * Returns the handler last set, or null if none has been set yet.
     */
    @Nullable
    public ActivityContractorPortfolio getClickHandler() {
        return mClickHandler;
    }

    /**
     * root supplies layout parameters and, when attachToRoot is true, becomes the parent of the
     * inflated view; with a null root nothing is attached.
     */
    @NonNull
    public static ActivityContractorPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contractor_portfolio, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivityContractorPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation is tied to R.layout.activity_contractor_portfolio, so the returned binding
        // always matches this class's fields.
        return ViewDataBinding.<ActivityContractorPortfolioBinding>inflateInternal(inflater, R.layout.activity_contractor_portfolio, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, leaving the caller to place the root view,
     * for example through setContentView.
     */
    @NonNull
    public static ActivityContractorPortfolioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_contractor_portfolio, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivityContractorPortfolioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the three-argument form with root null and attachToRoot false.
        return ViewDataBinding.<ActivityContractorPortfolioBinding>inflateInternal(inflater, R.layout.activity_contractor_portfolio, null, false, component);
    }

    /**
     * view must be the root of an inflated activity_contractor_portfolio layout; the default
     * component is used.
     */
    public static ActivityContractorPortfolioBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivityContractorPortfolioBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a ViewDataBinding for the given layout id, which is cast to this
        // type.
        return (ActivityContractorPortfolioBinding)bind(component, view, R.layout.activity_contractor_portfolio);
    }
}
