/*
 * Builds the binding object for a view inflated from one of 207 layouts, and also converts between
 * tag strings, layout resource ids and binding-variable names. A static SparseIntArray turns an
 * R.layout id into a dense internal id from 1 to 207. getDataBinder splits that range into blocks
 * of fifty and passes the id to one of five private switch methods. Each of those methods checks
 * the root view's tag against one exact string and then constructs the binding. getLayoutId goes
 * the other way, from tag string to resource id, through a map whose keys are the strings the
 * switches test; convertBrIdToString reads a separate name table. All tables are filled in static
 * initializers and are only read afterward by the methods shown here.
 */
package com.renvivan.masterstroke;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.renvivan.masterstroke.databinding.ActivityAccountStatusBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityActivateGiftBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityAddBankAccountBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityAddDealerBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityAwaBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityAwaDetailsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityBankDetailBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityBusinessBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityChangePasswordBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityChooseAccountBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityChooseProductBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityChooseRedeemAccountBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityColourVisualiserBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityConfirmClaimBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityContractorBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityContractorPortfolioBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityCreateAccountBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityCreateAccountSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityCreatePasswordBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityCreateSiteBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityDetailedEstimateBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityDetailedPreviewBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityEnterPasswordBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityEstmiateBuilderBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityForgotPasswordBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityHelpBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityHomeBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityKidsCollectionBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityKycBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityKycreuploadBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityKycuploadBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityLeadsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityLoginBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMainBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMyAccountsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMyRedemptionBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMyScanBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMySitesBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityMyWorkBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityNotificationBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityNotificationDetailBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityOtpBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityPaintingSystemBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityPastDataBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityPdfViewerBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityPointHistoryBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductDetailBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductInformationBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductListBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductMasterBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductMasterDetailsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductPdfBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProductSubListBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityProfileBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityPromotionsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityRedeemHistoryBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityRedeemLoyaltyPointBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityRedeemTokenBalanceBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityRedirectPointsHistoryBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityScanBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySchemeBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySchemeCmsBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySearchBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySearchProductBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySelectDealerBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySelectLanguageBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySelectSiteImageBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySendOtpBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityShareSiteImageBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySimpleEstimateBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySimplePreviewBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySiteBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySiteImageBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySplashBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySubModuleListBindingImpl;
import com.renvivan.masterstroke.databinding.ActivitySurfaceBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityTokensBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityUpdateVolumeBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityVideoPlayerBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityViewVideoBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityWallCoveringBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegCategoryBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegProductVolumeBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegistrationBindingImpl;
import com.renvivan.masterstroke.databinding.ActivityYoutubeVideoBindingImpl;
import com.renvivan.masterstroke.databinding.AddSurfaceBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetAddSiteBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetBarcodeErrorBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetClaimRequestSentBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetConfirmPasswordBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemDbtBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetConfirmRedeemTokenBalanceBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetDealerAddSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetErrorBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetFilterEstimateBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetFilterLeadBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetFilterMyWorkBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetFilterRedemptionBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetRedeemDbtSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetRedeemMessageBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetRedeemSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetRedeemTokenBalanceErrorBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetRedeemTokenBalanceSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetScanSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetSortBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetSortEstimateBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetSortMyWorkBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetTokenRedeemProgressBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetTokenScanSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.BottomSheetWarrantyRegSuccessBindingImpl;
import com.renvivan.masterstroke.databinding.CustomRadioImageButtonBindingImpl;
import com.renvivan.masterstroke.databinding.DialogAwaCategoryBindingImpl;
import com.renvivan.masterstroke.databinding.DialogFilterBindingImpl;
import com.renvivan.masterstroke.databinding.DialogImageBindingImpl;
import com.renvivan.masterstroke.databinding.DialogImageViewBindingImpl;
import com.renvivan.masterstroke.databinding.DialogShareSiteImageViewBindingImpl;
import com.renvivan.masterstroke.databinding.DialogSiteImageViewBindingImpl;
import com.renvivan.masterstroke.databinding.DialogSortBindingImpl;
import com.renvivan.masterstroke.databinding.DialogSplashBindingImpl;
import com.renvivan.masterstroke.databinding.DialogTermsAndConditionBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentBankTransferBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentEstimatesBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentGiftCardBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep1BindingImpl;
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep2BindingImpl;
import com.renvivan.masterstroke.databinding.FragmentKycuploadStep3BindingImpl;
import com.renvivan.masterstroke.databinding.FragmentPdfsBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentProductDetailsBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentProductVideoViewBindingImpl;
import com.renvivan.masterstroke.databinding.FragmentWarrantyRegStep1BindingImpl;
import com.renvivan.masterstroke.databinding.FragmentWarrantyRegStep2BindingImpl;
import com.renvivan.masterstroke.databinding.IncludeItemCheckBoxBindingImpl;
import com.renvivan.masterstroke.databinding.InflateAvailablePacksItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateAwaDetailBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBankTransferBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBannerViewpagerBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBenefitsListItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetActivateGiftBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetAddBankConfirmationBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetCancelTransactionConfirmationBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetKycConfirmationBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetRedeemLoyaltyPointBindingImpl;
import com.renvivan.masterstroke.databinding.InflateBottomSheetRejectGiftBindingImpl;
import com.renvivan.masterstroke.databinding.InflateCategoryProductItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateCategorySchemeItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateChildFilterItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateCmsItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateContractorPageBindingImpl;
import com.renvivan.masterstroke.databinding.InflateEmptyViewBindingImpl;
import com.renvivan.masterstroke.databinding.InflateFilterItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateGiftCardBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemAddDealerBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemBankDetailsBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryChildBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemClaimSummaryGroupBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemEstimatesBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemHomeMenuBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemImageSliderBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemLanguageBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemPaintingSystemsBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemPdfsBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemProductCategoryBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemProductSearchBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemProductVolumeBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemProfileMenuBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemPromotionBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemPromotionViewpagerBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemRecentEntryBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemSelectDealerBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemSiteBindingImpl;
import com.renvivan.masterstroke.databinding.InflateItemUpdateVolumeBindingImpl;
import com.renvivan.masterstroke.databinding.InflateKidsCollectionInfoItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateLeadItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateMultipleAccountsItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateMyAccountsItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateMyWorkItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateMyWorkSiteImageItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateNotificationItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateNotificationUrlBindingImpl;
import com.renvivan.masterstroke.databinding.InflateParentFilterItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflatePastDataItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflatePointsHistoryItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflatePortfolioPaintingBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductInfoItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductListItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductMasterBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductMasterDetailsBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductSearchBindingImpl;
import com.renvivan.masterstroke.databinding.InflateProductSublistItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateRedeemItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateRedirectPointsHistoryBindingImpl;
import com.renvivan.masterstroke.databinding.InflateScannedItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSchemeCardItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSchemeFilesBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSchemeFilesListItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSchemePointItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSelectSiteImageItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateShareSelectSiteImageItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateShareSiteImageItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSiteImageItemBindingImpl;
import com.renvivan.masterstroke.databinding.InflateSubModuleInfoItemBindingImpl;
import com.renvivan.masterstroke.databinding.LayoutPointHistoryWithdrawBindingImpl;
import com.renvivan.masterstroke.databinding.LayoutPointsLevelBindingImpl;
import com.renvivan.masterstroke.databinding.LayoutTooManyAttemptsBindingImpl;
import com.renvivan.masterstroke.databinding.LayoutTotalVolumeConfirmationBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Overrides the lookup methods of DataBinderMapper and holds no instance fields. Every instance
 * therefore answers identically from the static tables, and making a new instance costs only the
 * object itself; the tables are shared and are built no more than once per class loader.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by R.layout resource id, valued by the private internal id. SparseIntArray.get returns 0
   * for a key that was never put, which is why internal ids start at 1: a 0 from this table means
   * the layout is not one this mapper handles. The 207 is the starting capacity and equals the
   * number of put calls in the static block, so filling the table needs no growth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(207);

  /**
   * Internal ids run from 1 to 207 with no gaps and follow the alphabetical order of the layout
   * names. The dense numbering matters because getDataBinder chooses a switch method with (id - 1)
   * / 50. For id 1 that is 0 / 50 = 0, so this layout is resolved by internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTSTATUS = 1;

  /**
   * Every constant keeps one number across three places: the put in the static block, the case
   * label in one switch method, and its position among the tag keys in InnerLayoutIdLookup.
   * Changing a number in only one of those places sends the layout to a switch that has no case
   * for it.
   */
  private static final int LAYOUT_ACTIVITYACTIVATEGIFT = 2;

  private static final int LAYOUT_ACTIVITYADDBANKACCOUNT = 3;

  private static final int LAYOUT_ACTIVITYADDDEALER = 4;

  private static final int LAYOUT_ACTIVITYAWA = 5;

  private static final int LAYOUT_ACTIVITYAWADETAILS = 6;

  private static final int LAYOUT_ACTIVITYBANKDETAIL = 7;

  private static final int LAYOUT_ACTIVITYBUSINESS = 8;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 9;

  private static final int LAYOUT_ACTIVITYCHOOSEACCOUNT = 10;

  private static final int LAYOUT_ACTIVITYCHOOSEPRODUCT = 11;

  private static final int LAYOUT_ACTIVITYCHOOSEREDEEMACCOUNT = 12;

  private static final int LAYOUT_ACTIVITYCOLOURVISUALISER = 13;

  private static final int LAYOUT_ACTIVITYCONFIRMCLAIM = 14;

  private static final int LAYOUT_ACTIVITYCONTRACTOR = 15;

  private static final int LAYOUT_ACTIVITYCONTRACTORPORTFOLIO = 16;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNT = 17;

  private static final int LAYOUT_ACTIVITYCREATEACCOUNTSUCCESS = 18;

  private static final int LAYOUT_ACTIVITYCREATEPASSWORD = 19;

  private static final int LAYOUT_ACTIVITYCREATESITE = 20;

  private static final int LAYOUT_ACTIVITYDETAILEDESTIMATE = 21;

  private static final int LAYOUT_ACTIVITYDETAILEDPREVIEW = 22;

  private static final int LAYOUT_ACTIVITYENTERPASSWORD = 23;

  private static final int LAYOUT_ACTIVITYESTMIATEBUILDER = 24;

  private static final int LAYOUT_ACTIVITYFORGOTPASSWORD = 25;

  private static final int LAYOUT_ACTIVITYHELP = 26;

  /**
   * Worked example of the block arithmetic: (27 - 1) / 50 = 26 / 50 = 0 in integer division. This
   * id therefore lands in the first switch method, along with every id from 1 through 50.
   */
  private static final int LAYOUT_ACTIVITYHOME = 27;

  private static final int LAYOUT_ACTIVITYKIDSCOLLECTION = 28;

  /**
   * Id 29 sits next to ids 30 and 31, whose layout names share the same leading letters. The tag
   * strings differ, so a view from one of these layouts cannot pass the case of another; it gets
   * IllegalArgumentException instead.
   */
  private static final int LAYOUT_ACTIVITYKYC = 29;

  private static final int LAYOUT_ACTIVITYKYCREUPLOAD = 30;

  private static final int LAYOUT_ACTIVITYKYCUPLOAD = 31;

  private static final int LAYOUT_ACTIVITYLEADS = 32;

  private static final int LAYOUT_ACTIVITYLOGIN = 33;

  private static final int LAYOUT_ACTIVITYMAIN = 34;

  private static final int LAYOUT_ACTIVITYMYACCOUNTS = 35;

  private static final int LAYOUT_ACTIVITYMYREDEMPTION = 36;

  private static final int LAYOUT_ACTIVITYMYSCAN = 37;

  private static final int LAYOUT_ACTIVITYMYSITES = 38;

  private static final int LAYOUT_ACTIVITYMYWORK = 39;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 40;

  private static final int LAYOUT_ACTIVITYNOTIFICATIONDETAIL = 41;

  private static final int LAYOUT_ACTIVITYOTP = 42;

  private static final int LAYOUT_ACTIVITYPAINTINGSYSTEM = 43;

  private static final int LAYOUT_ACTIVITYPASTDATA = 44;

  private static final int LAYOUT_ACTIVITYPDFVIEWER = 45;

  private static final int LAYOUT_ACTIVITYPOINTHISTORY = 46;

  private static final int LAYOUT_ACTIVITYPRODUCTDETAIL = 47;

  private static final int LAYOUT_ACTIVITYPRODUCTINFORMATION = 48;

  private static final int LAYOUT_ACTIVITYPRODUCTLIST = 49;

  /**
   * Last id of the first block: (50 - 1) / 50 = 49 / 50 = 0, so 50 still belongs to
   * internalGetViewDataBinding0. If a constant is inserted earlier in the list and the later ones
   * are renumbered, this layout moves to 51. Its case must then move to the second switch method,
   * or getDataBinder returns null for it.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTMASTER = 50;

  /**
   * First id of the second block: (51 - 1) / 50 = 1. The case for this constant must therefore
   * live in internalGetViewDataBinding1 and not in the first method, even though the names sort
   * together.
   */
  private static final int LAYOUT_ACTIVITYPRODUCTMASTERDETAILS = 51;

  private static final int LAYOUT_ACTIVITYPRODUCTPDF = 52;

  private static final int LAYOUT_ACTIVITYPRODUCTSUBLIST = 53;

  private static final int LAYOUT_ACTIVITYPROFILE = 54;

  private static final int LAYOUT_ACTIVITYPROMOTIONS = 55;

  private static final int LAYOUT_ACTIVITYREDEEMHISTORY = 56;

  private static final int LAYOUT_ACTIVITYREDEEMLOYALTYPOINT = 57;

  private static final int LAYOUT_ACTIVITYREDEEMTOKENBALANCE = 58;

  private static final int LAYOUT_ACTIVITYREDIRECTPOINTSHISTORY = 59;

  /**
   * (60 - 1) / 50 = 59 / 50 = 1. This layout is resolved by the second switch method, like every
   * id from 51 to 100.
   */
  private static final int LAYOUT_ACTIVITYSCAN = 60;

  private static final int LAYOUT_ACTIVITYSCHEME = 61;

  private static final int LAYOUT_ACTIVITYSCHEMECMS = 62;

  private static final int LAYOUT_ACTIVITYSEARCH = 63;

  private static final int LAYOUT_ACTIVITYSEARCHPRODUCT = 64;

  private static final int LAYOUT_ACTIVITYSELECTDEALER = 65;

  private static final int LAYOUT_ACTIVITYSELECTLANGUAGE = 66;

  private static final int LAYOUT_ACTIVITYSELECTSITEIMAGE = 67;

  private static final int LAYOUT_ACTIVITYSENDOTP = 68;

  private static final int LAYOUT_ACTIVITYSHARESITEIMAGE = 69;

  private static final int LAYOUT_ACTIVITYSIMPLEESTIMATE = 70;

  private static final int LAYOUT_ACTIVITYSIMPLEPREVIEW = 71;

  private static final int LAYOUT_ACTIVITYSITE = 72;

  private static final int LAYOUT_ACTIVITYSITEIMAGE = 73;

  private static final int LAYOUT_ACTIVITYSPLASH = 74;

  private static final int LAYOUT_ACTIVITYSUBMODULELIST = 75;

  private static final int LAYOUT_ACTIVITYSURFACE = 76;

  private static final int LAYOUT_ACTIVITYTOKENS = 77;

  private static final int LAYOUT_ACTIVITYUPDATEVOLUME = 78;

  private static final int LAYOUT_ACTIVITYVIDEOPLAYER = 79;

  private static final int LAYOUT_ACTIVITYVIEWVIDEO = 80;

  private static final int LAYOUT_ACTIVITYWALLCOVERING = 81;

  private static final int LAYOUT_ACTIVITYWARRANTYREGCATEGORY = 82;

  private static final int LAYOUT_ACTIVITYWARRANTYREGPRODUCTVOLUME = 83;

  private static final int LAYOUT_ACTIVITYWARRANTYREGISTRATION = 84;

  private static final int LAYOUT_ACTIVITYYOUTUBEVIDEO = 85;

  /**
   * add_surface has none of the activity_, bottom_sheet_ or inflate_ prefixes. Its number still
   * follows alphabetical order, so it falls between the last activity_ layout (85) and the first
   * bottom_sheet_ layout (87).
   */
  private static final int LAYOUT_ADDSURFACE = 86;

  /**
   * The bottom_sheet_ layouts take ids 87 through 111. Those ids span two blocks, so their cases
   * are split between internalGetViewDataBinding1 (87 to 100) and internalGetViewDataBinding2 (101
   * to 111).
   */
  private static final int LAYOUT_BOTTOMSHEETADDSITE = 87;

  private static final int LAYOUT_BOTTOMSHEETBARCODEERROR = 88;

  private static final int LAYOUT_BOTTOMSHEETCLAIMREQUESTSENT = 89;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMPASSWORD = 90;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMREDEEM = 91;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMREDEEMDBT = 92;

  private static final int LAYOUT_BOTTOMSHEETCONFIRMREDEEMTOKENBALANCE = 93;

  private static final int LAYOUT_BOTTOMSHEETDEALERADDSUCCESS = 94;

  private static final int LAYOUT_BOTTOMSHEETERROR = 95;

  private static final int LAYOUT_BOTTOMSHEETFILTERESTIMATE = 96;

  private static final int LAYOUT_BOTTOMSHEETFILTERLEAD = 97;

  private static final int LAYOUT_BOTTOMSHEETFILTERMYWORK = 98;

  private static final int LAYOUT_BOTTOMSHEETFILTERREDEMPTION = 99;

  /**
   * Last id of the second block: (100 - 1) / 50 = 99 / 50 = 1 in integer division. The case for
   * this id belongs in internalGetViewDataBinding1.
   */
  private static final int LAYOUT_BOTTOMSHEETREDEEMDBTSUCCESS = 100;

  /**
   * First id of the third block: (101 - 1) / 50 = 2. The third switch method begins with this
   * constant.
   */
  private static final int LAYOUT_BOTTOMSHEETREDEEMMESSAGE = 101;

  private static final int LAYOUT_BOTTOMSHEETREDEEMSUCCESS = 102;

  private static final int LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCEERROR = 103;

  private static final int LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCESUCCESS = 104;

  private static final int LAYOUT_BOTTOMSHEETSCANSUCCESS = 105;

  private static final int LAYOUT_BOTTOMSHEETSORT = 106;

  private static final int LAYOUT_BOTTOMSHEETSORTESTIMATE = 107;

  private static final int LAYOUT_BOTTOMSHEETSORTMYWORK = 108;

  private static final int LAYOUT_BOTTOMSHEETTOKENREDEEMPROGRESS = 109;

  private static final int LAYOUT_BOTTOMSHEETTOKENSCANSUCCESS = 110;

  private static final int LAYOUT_BOTTOMSHEETWARRANTYREGSUCCESS = 111;

  /**
   * This is the only layout whose binding is built from an array of root views instead of a single
   * view. Both getDataBinder overloads have a case for it, and the single-view path wraps its one
   * view in a one-element array. (112 - 1) / 50 = 111 / 50 = 2 places it in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_CUSTOMRADIOIMAGEBUTTON = 112;

  /**
   * The dialog_ layouts take the contiguous ids 113 through 121, all inside the third block, since
   * (113 - 1) / 50 and (121 - 1) / 50 both equal 2.
   */
  private static final int LAYOUT_DIALOGAWACATEGORY = 113;

  private static final int LAYOUT_DIALOGFILTER = 114;

  private static final int LAYOUT_DIALOGIMAGE = 115;

  private static final int LAYOUT_DIALOGIMAGEVIEW = 116;

  private static final int LAYOUT_DIALOGSHARESITEIMAGEVIEW = 117;

  private static final int LAYOUT_DIALOGSITEIMAGEVIEW = 118;

  private static final int LAYOUT_DIALOGSORT = 119;

  private static final int LAYOUT_DIALOGSPLASH = 120;

  private static final int LAYOUT_DIALOGTERMSANDCONDITION = 121;

  /**
   * (122 - 1) / 50 = 121 / 50 = 2. The first fragment_ layout is therefore handled by the third
   * switch method, like the dialogs before it.
   */
  private static final int LAYOUT_FRAGMENTBANKTRANSFER = 122;

  private static final int LAYOUT_FRAGMENTESTIMATES = 123;

  private static final int LAYOUT_FRAGMENTGIFTCARD = 124;

  private static final int LAYOUT_FRAGMENTKYCUPLOADSTEP1 = 125;

  private static final int LAYOUT_FRAGMENTKYCUPLOADSTEP2 = 126;

  private static final int LAYOUT_FRAGMENTKYCUPLOADSTEP3 = 127;

  private static final int LAYOUT_FRAGMENTPDFS = 128;

  private static final int LAYOUT_FRAGMENTPRODUCTDETAILS = 129;

  private static final int LAYOUT_FRAGMENTPRODUCTVIDEOVIEW = 130;

  private static final int LAYOUT_FRAGMENTWARRANTYREGSTEP1 = 131;

  private static final int LAYOUT_FRAGMENTWARRANTYREGSTEP2 = 132;

  private static final int LAYOUT_INCLUDEITEMCHECKBOX = 133;

  /**
   * The inflate_ layouts run from 134 to 203 and span three blocks: the third method covers 134 to
   * 150, the fourth covers 151 to 200, and the fifth covers 201 to 203.
   */
  private static final int LAYOUT_INFLATEAVAILABLEPACKSITEM = 134;

  private static final int LAYOUT_INFLATEAWADETAIL = 135;

  private static final int LAYOUT_INFLATEBANKTRANSFER = 136;

  private static final int LAYOUT_INFLATEBANNERVIEWPAGER = 137;

  private static final int LAYOUT_INFLATEBENEFITSLISTITEM = 138;

  private static final int LAYOUT_INFLATEBOTTOMSHEETACTIVATEGIFT = 139;

  private static final int LAYOUT_INFLATEBOTTOMSHEETADDBANKCONFIRMATION = 140;

  private static final int LAYOUT_INFLATEBOTTOMSHEETCANCELTRANSACTIONCONFIRMATION = 141;

  private static final int LAYOUT_INFLATEBOTTOMSHEETKYCCONFIRMATION = 142;

  private static final int LAYOUT_INFLATEBOTTOMSHEETREDEEMLOYALTYPOINT = 143;

  private static final int LAYOUT_INFLATEBOTTOMSHEETREJECTGIFT = 144;

  private static final int LAYOUT_INFLATECATEGORYPRODUCTITEM = 145;

  private static final int LAYOUT_INFLATECATEGORYSCHEMEITEM = 146;

  private static final int LAYOUT_INFLATECHILDFILTERITEM = 147;

  private static final int LAYOUT_INFLATECMSITEM = 148;

  private static final int LAYOUT_INFLATECONTRACTORPAGE = 149;

  /**
   * Last id of the third block: (150 - 1) / 50 = 149 / 50 = 2. This id belongs in
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_INFLATEEMPTYVIEW = 150;

  /**
   * First id of the fourth block: (151 - 1) / 50 = 3. Its case therefore sits at the top of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INFLATEFILTERITEM = 151;

  private static final int LAYOUT_INFLATEGIFTCARD = 152;

  private static final int LAYOUT_INFLATEITEMADDDEALER = 153;

  private static final int LAYOUT_INFLATEITEMBANKDETAILS = 154;

  private static final int LAYOUT_INFLATEITEMCLAIMSUMMARYCHILD = 155;

  private static final int LAYOUT_INFLATEITEMCLAIMSUMMARYGROUP = 156;

  private static final int LAYOUT_INFLATEITEMESTIMATES = 157;

  private static final int LAYOUT_INFLATEITEMHOMEMENU = 158;

  private static final int LAYOUT_INFLATEITEMIMAGESLIDER = 159;

  private static final int LAYOUT_INFLATEITEMLANGUAGE = 160;

  private static final int LAYOUT_INFLATEITEMPAINTINGSYSTEM = 161;

  private static final int LAYOUT_INFLATEITEMPAINTINGSYSTEMS = 162;

  private static final int LAYOUT_INFLATEITEMPDFS = 163;

  private static final int LAYOUT_INFLATEITEMPRODUCTCATEGORY = 164;

  private static final int LAYOUT_INFLATEITEMPRODUCTSEARCH = 165;

  private static final int LAYOUT_INFLATEITEMPRODUCTVOLUME = 166;

  private static final int LAYOUT_INFLATEITEMPROFILEMENU = 167;

  private static final int LAYOUT_INFLATEITEMPROMOTION = 168;

  private static final int LAYOUT_INFLATEITEMPROMOTIONVIEWPAGER = 169;

  private static final int LAYOUT_INFLATEITEMRECENTENTRY = 170;

  private static final int LAYOUT_INFLATEITEMSELECTDEALER = 171;

  private static final int LAYOUT_INFLATEITEMSITE = 172;

  private static final int LAYOUT_INFLATEITEMUPDATEVOLUME = 173;

  private static final int LAYOUT_INFLATEKIDSCOLLECTIONINFOITEM = 174;

  /**
   * Another worked example: (175 - 1) / 50 = 174 / 50 = 3, so this layout is resolved by the
   * fourth switch method.
   */
  private static final int LAYOUT_INFLATELEADITEM = 175;

  private static final int LAYOUT_INFLATEMULTIPLEACCOUNTSITEM = 176;

  private static final int LAYOUT_INFLATEMYACCOUNTSITEM = 177;

  private static final int LAYOUT_INFLATEMYWORKITEM = 178;

  private static final int LAYOUT_INFLATEMYWORKSITEIMAGEITEM = 179;

  private static final int LAYOUT_INFLATENOTIFICATIONITEM = 180;

  private static final int LAYOUT_INFLATENOTIFICATIONURL = 181;

  private static final int LAYOUT_INFLATEPARENTFILTERITEM = 182;

  private static final int LAYOUT_INFLATEPASTDATAITEM = 183;

  private static final int LAYOUT_INFLATEPOINTSHISTORYITEM = 184;

  private static final int LAYOUT_INFLATEPORTFOLIOPAINTING = 185;

  private static final int LAYOUT_INFLATEPRODUCTINFOITEM = 186;

  private static final int LAYOUT_INFLATEPRODUCTLISTITEM = 187;

  private static final int LAYOUT_INFLATEPRODUCTMASTER = 188;

  private static final int LAYOUT_INFLATEPRODUCTMASTERDETAILS = 189;

  private static final int LAYOUT_INFLATEPRODUCTSEARCH = 190;

  private static final int LAYOUT_INFLATEPRODUCTSUBLISTITEM = 191;

  private static final int LAYOUT_INFLATEREDEEMITEM = 192;

  private static final int LAYOUT_INFLATEREDIRECTPOINTSHISTORY = 193;

  private static final int LAYOUT_INFLATESCANNEDITEM = 194;

  private static final int LAYOUT_INFLATESCHEMECARDITEM = 195;

  private static final int LAYOUT_INFLATESCHEMEFILES = 196;

  private static final int LAYOUT_INFLATESCHEMEFILESLISTITEM = 197;

  private static final int LAYOUT_INFLATESCHEMEPOINTITEM = 198;

  private static final int LAYOUT_INFLATESELECTSITEIMAGEITEM = 199;

  /**
   * Last id of the fourth block: (200 - 1) / 50 = 199 / 50 = 3. This is the final case in
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_INFLATESHARESELECTSITEIMAGEITEM = 200;

  /**
   * First id of the fifth block: (201 - 1) / 50 = 4. The fifth method holds only seven cases, 201
   * through 207, because the numbering stops at 207.
   */
  private static final int LAYOUT_INFLATESHARESITEIMAGEITEM = 201;

  private static final int LAYOUT_INFLATESITEIMAGEITEM = 202;

  private static final int LAYOUT_INFLATESUBMODULEINFOITEM = 203;

  /**
   * (204 - 1) / 50 = 203 / 50 = 4. The layout_ layouts take 204 to 207 and are all handled by the
   * fifth switch method.
   */
  private static final int LAYOUT_LAYOUTPOINTHISTORYWITHDRAW = 204;

  private static final int LAYOUT_LAYOUTPOINTSLEVEL = 205;

  private static final int LAYOUT_LAYOUTTOOMANYATTEMPTS = 206;

  /**
   * This is the highest internal id, equal to the capacities given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup. (207 - 1) / 50 = 4 is the highest case in getDataBinder's switch. Ids
   * up to 250 would still land in bucket 4; an id of 251 or more would give 5, which has no case
   * and returns null.
   */
  private static final int LAYOUT_LAYOUTTOTALVOLUMECONFIRMATION = 207;

  static {
    // Runs once during class initialization, before any method of this class can read the table.
    // Each put pairs an R.layout id with its internal id. SparseIntArray keeps its keys sorted and
    // searches them with binary search, so the order of these calls has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_account_status, LAYOUT_ACTIVITYACCOUNTSTATUS);
    // Each internal id appears in exactly one put. The value is what getDataBinder divides by
    // fifty, so a wrong constant here would send the view to a switch that does not expect it and
    // produce null or the wrong tag error.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_activate_gift, LAYOUT_ACTIVITYACTIVATEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_bank_account, LAYOUT_ACTIVITYADDBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_dealer, LAYOUT_ACTIVITYADDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_awa, LAYOUT_ACTIVITYAWA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_awa_details, LAYOUT_ACTIVITYAWADETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_bank_detail, LAYOUT_ACTIVITYBANKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_business, LAYOUT_ACTIVITYBUSINESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_account, LAYOUT_ACTIVITYCHOOSEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_product, LAYOUT_ACTIVITYCHOOSEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_choose_redeem_account, LAYOUT_ACTIVITYCHOOSEREDEEMACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_colour_visualiser, LAYOUT_ACTIVITYCOLOURVISUALISER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_confirm_claim, LAYOUT_ACTIVITYCONFIRMCLAIM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contractor, LAYOUT_ACTIVITYCONTRACTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contractor_portfolio, LAYOUT_ACTIVITYCONTRACTORPORTFOLIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account, LAYOUT_ACTIVITYCREATEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_account_success, LAYOUT_ACTIVITYCREATEACCOUNTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_password, LAYOUT_ACTIVITYCREATEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_create_site, LAYOUT_ACTIVITYCREATESITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailed_estimate, LAYOUT_ACTIVITYDETAILEDESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_detailed_preview, LAYOUT_ACTIVITYDETAILEDPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_enter_password, LAYOUT_ACTIVITYENTERPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_estmiate_builder, LAYOUT_ACTIVITYESTMIATEBUILDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forgot_password, LAYOUT_ACTIVITYFORGOTPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kids_collection, LAYOUT_ACTIVITYKIDSCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kyc, LAYOUT_ACTIVITYKYC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kycreupload, LAYOUT_ACTIVITYKYCREUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_kycupload, LAYOUT_ACTIVITYKYCUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_leads, LAYOUT_ACTIVITYLEADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    // The put calls, the switch cases and the InnerLayoutIdLookup keys appear in the same order.
    // The layout put here with value 34 is therefore the thirty-fourth case and the thirty-fourth
    // tag key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_accounts, LAYOUT_ACTIVITYMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_redemption, LAYOUT_ACTIVITYMYREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_scan, LAYOUT_ACTIVITYMYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_sites, LAYOUT_ACTIVITYMYSITES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_work, LAYOUT_ACTIVITYMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification_detail, LAYOUT_ACTIVITYNOTIFICATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_otp, LAYOUT_ACTIVITYOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_painting_system, LAYOUT_ACTIVITYPAINTINGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_past_data, LAYOUT_ACTIVITYPASTDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf_viewer, LAYOUT_ACTIVITYPDFVIEWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_point_history, LAYOUT_ACTIVITYPOINTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_detail, LAYOUT_ACTIVITYPRODUCTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_information, LAYOUT_ACTIVITYPRODUCTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_list, LAYOUT_ACTIVITYPRODUCTLIST);
    // This put (internal id 50) and the next one (51) straddle the first block boundary. Their
    // cases sit in two different switch methods even though the entries are adjacent here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_master, LAYOUT_ACTIVITYPRODUCTMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_master_details, LAYOUT_ACTIVITYPRODUCTMASTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_pdf, LAYOUT_ACTIVITYPRODUCTPDF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_product_sub_list, LAYOUT_ACTIVITYPRODUCTSUBLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotions, LAYOUT_ACTIVITYPROMOTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_history, LAYOUT_ACTIVITYREDEEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_loyalty_point, LAYOUT_ACTIVITYREDEEMLOYALTYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redeem_token_balance, LAYOUT_ACTIVITYREDEEMTOKENBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_redirect_points_history, LAYOUT_ACTIVITYREDIRECTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scan, LAYOUT_ACTIVITYSCAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme, LAYOUT_ACTIVITYSCHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_scheme_cms, LAYOUT_ACTIVITYSCHEMECMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, LAYOUT_ACTIVITYSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search_product, LAYOUT_ACTIVITYSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_dealer, LAYOUT_ACTIVITYSELECTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_language, LAYOUT_ACTIVITYSELECTLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_select_site_image, LAYOUT_ACTIVITYSELECTSITEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_send_otp, LAYOUT_ACTIVITYSENDOTP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_share_site_image, LAYOUT_ACTIVITYSHARESITEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_estimate, LAYOUT_ACTIVITYSIMPLEESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_simple_preview, LAYOUT_ACTIVITYSIMPLEPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site, LAYOUT_ACTIVITYSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_site_image, LAYOUT_ACTIVITYSITEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sub_module_list, LAYOUT_ACTIVITYSUBMODULELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_surface, LAYOUT_ACTIVITYSURFACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_tokens, LAYOUT_ACTIVITYTOKENS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_volume, LAYOUT_ACTIVITYUPDATEVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_video_player, LAYOUT_ACTIVITYVIDEOPLAYER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_view_video, LAYOUT_ACTIVITYVIEWVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_wall_covering, LAYOUT_ACTIVITYWALLCOVERING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warranty_reg_category, LAYOUT_ACTIVITYWARRANTYREGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warranty_reg_product_volume, LAYOUT_ACTIVITYWARRANTYREGPRODUCTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_warranty_registration, LAYOUT_ACTIVITYWARRANTYREGISTRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_youtube_video, LAYOUT_ACTIVITYYOUTUBEVIDEO);
    // add_surface is mapped to 86, so a view inflated from it is routed to
    // internalGetViewDataBinding1 because (86 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.add_surface, LAYOUT_ADDSURFACE);
    // The first bottom_sheet_ entry. The ids from here up to 100 are handled by the second switch
    // method, and the rest of this group by the third.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_add_site, LAYOUT_BOTTOMSHEETADDSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_barcode_error, LAYOUT_BOTTOMSHEETBARCODEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_claim_request_sent, LAYOUT_BOTTOMSHEETCLAIMREQUESTSENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_password, LAYOUT_BOTTOMSHEETCONFIRMPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_redeem, LAYOUT_BOTTOMSHEETCONFIRMREDEEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_redeem_dbt, LAYOUT_BOTTOMSHEETCONFIRMREDEEMDBT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_confirm_redeem_token_balance, LAYOUT_BOTTOMSHEETCONFIRMREDEEMTOKENBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_dealer_add_success, LAYOUT_BOTTOMSHEETDEALERADDSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_error, LAYOUT_BOTTOMSHEETERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_estimate, LAYOUT_BOTTOMSHEETFILTERESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_lead, LAYOUT_BOTTOMSHEETFILTERLEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_my_work, LAYOUT_BOTTOMSHEETFILTERMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_filter_redemption, LAYOUT_BOTTOMSHEETFILTERREDEMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_redeem_dbt_success, LAYOUT_BOTTOMSHEETREDEEMDBTSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_redeem_message, LAYOUT_BOTTOMSHEETREDEEMMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_redeem_success, LAYOUT_BOTTOMSHEETREDEEMSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_redeem_token_balance_error, LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_redeem_token_balance_success, LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCESUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_scan_success, LAYOUT_BOTTOMSHEETSCANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort, LAYOUT_BOTTOMSHEETSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort_estimate, LAYOUT_BOTTOMSHEETSORTESTIMATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_sort_my_work, LAYOUT_BOTTOMSHEETSORTMYWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_token_redeem_progress, LAYOUT_BOTTOMSHEETTOKENREDEEMPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_token_scan_success, LAYOUT_BOTTOMSHEETTOKENSCANSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_warranty_reg_success, LAYOUT_BOTTOMSHEETWARRANTYREGSUCCESS);
    // Maps custom_radio_image_button to 112. That id is the only one checked by the View[]
    // overload of getDataBinder; every other layout reaches a binding only through the single-view
    // overload.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_radio_image_button, LAYOUT_CUSTOMRADIOIMAGEBUTTON);
    // The dialog_ entries that follow map to 113 through 121, all in the third block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_awa_category, LAYOUT_DIALOGAWACATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter, LAYOUT_DIALOGFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image, LAYOUT_DIALOGIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_view, LAYOUT_DIALOGIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_site_image_view, LAYOUT_DIALOGSHARESITEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_site_image_view, LAYOUT_DIALOGSITEIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_sort, LAYOUT_DIALOGSORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_splash, LAYOUT_DIALOGSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_terms_and_condition, LAYOUT_DIALOGTERMSANDCONDITION);
    // Fragment layouts take 122 to 132, still inside the third block because (132 - 1) / 50 = 131
    // / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bank_transfer, LAYOUT_FRAGMENTBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_estimates, LAYOUT_FRAGMENTESTIMATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gift_card, LAYOUT_FRAGMENTGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kycupload_step1, LAYOUT_FRAGMENTKYCUPLOADSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kycupload_step2, LAYOUT_FRAGMENTKYCUPLOADSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_kycupload_step3, LAYOUT_FRAGMENTKYCUPLOADSTEP3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pdfs, LAYOUT_FRAGMENTPDFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_details, LAYOUT_FRAGMENTPRODUCTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_video_view, LAYOUT_FRAGMENTPRODUCTVIDEOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_reg_step1, LAYOUT_FRAGMENTWARRANTYREGSTEP1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_warranty_reg_step2, LAYOUT_FRAGMENTWARRANTYREGSTEP2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_item_check_box, LAYOUT_INCLUDEITEMCHECKBOX);
    // First inflate_ entry, id 134. The inflate_ group is the largest here and spans the third,
    // fourth and fifth switch methods.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_available_packs_item, LAYOUT_INFLATEAVAILABLEPACKSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_awa_detail, LAYOUT_INFLATEAWADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bank_transfer, LAYOUT_INFLATEBANKTRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_banner_viewpager, LAYOUT_INFLATEBANNERVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_benefits_list_item, LAYOUT_INFLATEBENEFITSLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_activate_gift, LAYOUT_INFLATEBOTTOMSHEETACTIVATEGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_add_bank_confirmation, LAYOUT_INFLATEBOTTOMSHEETADDBANKCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_cancel_transaction_confirmation, LAYOUT_INFLATEBOTTOMSHEETCANCELTRANSACTIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_kyc_confirmation, LAYOUT_INFLATEBOTTOMSHEETKYCCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_redeem_loyalty_point, LAYOUT_INFLATEBOTTOMSHEETREDEEMLOYALTYPOINT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_bottom_sheet_reject_gift, LAYOUT_INFLATEBOTTOMSHEETREJECTGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_category_product_item, LAYOUT_INFLATECATEGORYPRODUCTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_category_scheme_item, LAYOUT_INFLATECATEGORYSCHEMEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_child_filter_item, LAYOUT_INFLATECHILDFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_cms_item, LAYOUT_INFLATECMSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_contractor_page, LAYOUT_INFLATECONTRACTORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_empty_view, LAYOUT_INFLATEEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_filter_item, LAYOUT_INFLATEFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_gift_card, LAYOUT_INFLATEGIFTCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_add_dealer, LAYOUT_INFLATEITEMADDDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_bank_details, LAYOUT_INFLATEITEMBANKDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_claim_summary_child, LAYOUT_INFLATEITEMCLAIMSUMMARYCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_claim_summary_group, LAYOUT_INFLATEITEMCLAIMSUMMARYGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_estimates, LAYOUT_INFLATEITEMESTIMATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_home_menu, LAYOUT_INFLATEITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_image_slider, LAYOUT_INFLATEITEMIMAGESLIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_language, LAYOUT_INFLATEITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_painting_system, LAYOUT_INFLATEITEMPAINTINGSYSTEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_painting_systems, LAYOUT_INFLATEITEMPAINTINGSYSTEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_pdfs, LAYOUT_INFLATEITEMPDFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_product_category, LAYOUT_INFLATEITEMPRODUCTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_product_search, LAYOUT_INFLATEITEMPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_product_volume, LAYOUT_INFLATEITEMPRODUCTVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_profile_menu, LAYOUT_INFLATEITEMPROFILEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_promotion, LAYOUT_INFLATEITEMPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_promotion_viewpager, LAYOUT_INFLATEITEMPROMOTIONVIEWPAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_recent_entry, LAYOUT_INFLATEITEMRECENTENTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_select_dealer, LAYOUT_INFLATEITEMSELECTDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_site, LAYOUT_INFLATEITEMSITE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_item_update_volume, LAYOUT_INFLATEITEMUPDATEVOLUME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_kids_collection_info_item, LAYOUT_INFLATEKIDSCOLLECTIONINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_lead_item, LAYOUT_INFLATELEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_multiple_accounts_item, LAYOUT_INFLATEMULTIPLEACCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_my_accounts_item, LAYOUT_INFLATEMYACCOUNTSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_my_work_item, LAYOUT_INFLATEMYWORKITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_my_work_site_image_item, LAYOUT_INFLATEMYWORKSITEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_notification_item, LAYOUT_INFLATENOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_notification_url, LAYOUT_INFLATENOTIFICATIONURL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_parent_filter_item, LAYOUT_INFLATEPARENTFILTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_past_data_item, LAYOUT_INFLATEPASTDATAITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_points_history_item, LAYOUT_INFLATEPOINTSHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_portfolio_painting, LAYOUT_INFLATEPORTFOLIOPAINTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_info_item, LAYOUT_INFLATEPRODUCTINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_list_item, LAYOUT_INFLATEPRODUCTLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_master, LAYOUT_INFLATEPRODUCTMASTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_master_details, LAYOUT_INFLATEPRODUCTMASTERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_search, LAYOUT_INFLATEPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_product_sublist_item, LAYOUT_INFLATEPRODUCTSUBLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_redeem_item, LAYOUT_INFLATEREDEEMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_redirect_points_history, LAYOUT_INFLATEREDIRECTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_scanned_item, LAYOUT_INFLATESCANNEDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_scheme_card_item, LAYOUT_INFLATESCHEMECARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_scheme_files, LAYOUT_INFLATESCHEMEFILES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_scheme_files_list_item, LAYOUT_INFLATESCHEMEFILESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_scheme_point_item, LAYOUT_INFLATESCHEMEPOINTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_select_site_image_item, LAYOUT_INFLATESELECTSITEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_share_select_site_image_item, LAYOUT_INFLATESHARESELECTSITEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_share_site_image_item, LAYOUT_INFLATESHARESITEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_site_image_item, LAYOUT_INFLATESITEIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inflate_sub_module_info_item, LAYOUT_INFLATESUBMODULEINFOITEM);
    // The layout_ entries map to 204 through 207, the last four ids, all in the fifth block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_point_history_withdraw, LAYOUT_LAYOUTPOINTHISTORYWITHDRAW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_points_level, LAYOUT_LAYOUTPOINTSLEVEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_too_many_attempts, LAYOUT_LAYOUTTOOMANYATTEMPTS);
    // Last entry; after it the table holds 207 keys. A resource id never put here reads back as 0,
    // and both getDataBinder overloads then return null without looking at the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_total_volume_confirmation, LAYOUT_LAYOUTTOTALVOLUMECONFIRMATION);
  }

  /**
   * Handles internal ids 1 to 50, the range getDataBinder sends here when (id - 1) / 50 is 0. Each
   * case accepts the view only when its tag equals one exact string, then constructs the binding
   * from the component and the view. A tag that is present but different raises
   * IllegalArgumentException naming the layout and the tag actually found.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Switches on the dense internal id. The fifty cases run from LAYOUT_ACTIVITYACCOUNTSTATUS (1)
    // to LAYOUT_ACTIVITYPRODUCTMASTER (50) in numeric order, so reading the cases top to bottom
    // walks the ids in sequence.
    switch(internalId) {
        // Each case body either returns a binding or throws. No case falls through to the next,
        // and none reaches the null return at the end of the method.
        case  LAYOUT_ACTIVITYACCOUNTSTATUS: {
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // therefore compares false and reaches the throw below instead of causing a
          // ClassCastException. getDataBinder has already rejected a null tag, so null does not
          // arrive here by that path.
          if ("layout/activity_account_status_0".equals(tag)) {
            // A match builds a new binding object on every call. This method keeps no cache, so
            // two calls for the same view return two distinct objects.
            return new ActivityAccountStatusBindingImpl(component, view);
          }
          // Reached only when the tag does not match. The received tag is joined with string
          // concatenation, which calls its toString, so the message shows exactly what the view
          // carried.
          throw new IllegalArgumentException("The tag for activity_account_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACTIVATEGIFT: {
          if ("layout/activity_activate_gift_0".equals(tag)) {
            return new ActivityActivateGiftBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_activate_gift is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDBANKACCOUNT: {
          if ("layout/activity_add_bank_account_0".equals(tag)) {
            return new ActivityAddBankAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_bank_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDDEALER: {
          if ("layout/activity_add_dealer_0".equals(tag)) {
            return new ActivityAddDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_dealer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAWA: {
          if ("layout/activity_awa_0".equals(tag)) {
            return new ActivityAwaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_awa is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAWADETAILS: {
          if ("layout/activity_awa_details_0".equals(tag)) {
            return new ActivityAwaDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_awa_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAIL: {
          if ("layout/activity_bank_detail_0".equals(tag)) {
            return new ActivityBankDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESS: {
          if ("layout/activity_business_0".equals(tag)) {
            return new ActivityBusinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEACCOUNT: {
          if ("layout/activity_choose_account_0".equals(tag)) {
            return new ActivityChooseAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEPRODUCT: {
          if ("layout/activity_choose_product_0".equals(tag)) {
            return new ActivityChooseProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHOOSEREDEEMACCOUNT: {
          if ("layout/activity_choose_redeem_account_0".equals(tag)) {
            return new ActivityChooseRedeemAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_choose_redeem_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOLOURVISUALISER: {
          if ("layout/activity_colour_visualiser_0".equals(tag)) {
            return new ActivityColourVisualiserBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_colour_visualiser is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONFIRMCLAIM: {
          if ("layout/activity_confirm_claim_0".equals(tag)) {
            return new ActivityConfirmClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_confirm_claim is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTOR: {
          if ("layout/activity_contractor_0".equals(tag)) {
            return new ActivityContractorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contractor is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTRACTORPORTFOLIO: {
          if ("layout/activity_contractor_portfolio_0".equals(tag)) {
            return new ActivityContractorPortfolioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contractor_portfolio is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNT: {
          if ("layout/activity_create_account_0".equals(tag)) {
            return new ActivityCreateAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEACCOUNTSUCCESS: {
          if ("layout/activity_create_account_success_0".equals(tag)) {
            return new ActivityCreateAccountSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_account_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEPASSWORD: {
          if ("layout/activity_create_password_0".equals(tag)) {
            return new ActivityCreatePasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATESITE: {
          if ("layout/activity_create_site_0".equals(tag)) {
            return new ActivityCreateSiteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_site is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDESTIMATE: {
          if ("layout/activity_detailed_estimate_0".equals(tag)) {
            return new ActivityDetailedEstimateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_estimate is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDETAILEDPREVIEW: {
          if ("layout/activity_detailed_preview_0".equals(tag)) {
            return new ActivityDetailedPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_detailed_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYENTERPASSWORD: {
          if ("layout/activity_enter_password_0".equals(tag)) {
            return new ActivityEnterPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_enter_password is invalid. Received: " + tag);
        }
        // The constant, the layout name, the tag string and the binding class all use the spelling
        // estmiate. They must stay identical to one another, because the tag test is an exact
        // string comparison.
        case  LAYOUT_ACTIVITYESTMIATEBUILDER: {
          if ("layout/activity_estmiate_builder_0".equals(tag)) {
            return new ActivityEstmiateBuilderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_estmiate_builder is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPASSWORD: {
          if ("layout/activity_forgot_password_0".equals(tag)) {
            return new ActivityForgotPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELP: {
          if ("layout/activity_help_0".equals(tag)) {
            return new ActivityHelpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHOME: {
          if ("layout/activity_home_0".equals(tag)) {
            return new ActivityHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKIDSCOLLECTION: {
          if ("layout/activity_kids_collection_0".equals(tag)) {
            return new ActivityKidsCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kids_collection is invalid. Received: " + tag);
        }
        // id 29. A view whose tag belongs to either of the two neighbouring kyc layouts fails this
        // equality test and gets the IllegalArgumentException below rather than this binding
        // class.
        case  LAYOUT_ACTIVITYKYC: {
          if ("layout/activity_kyc_0".equals(tag)) {
            return new ActivityKycBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kyc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCREUPLOAD: {
          if ("layout/activity_kycreupload_0".equals(tag)) {
            return new ActivityKycreuploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kycreupload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYKYCUPLOAD: {
          if ("layout/activity_kycupload_0".equals(tag)) {
            return new ActivityKycuploadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_kycupload is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLEADS: {
          if ("layout/activity_leads_0".equals(tag)) {
            return new ActivityLeadsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_leads is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNTS: {
          if ("layout/activity_my_accounts_0".equals(tag)) {
            return new ActivityMyAccountsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYREDEMPTION: {
          if ("layout/activity_my_redemption_0".equals(tag)) {
            return new ActivityMyRedemptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_redemption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSCAN: {
          if ("layout/activity_my_scan_0".equals(tag)) {
            return new ActivityMyScanBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_scan is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYSITES: {
          if ("layout/activity_my_sites_0".equals(tag)) {
            return new ActivityMySitesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_sites is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYWORK: {
          if ("layout/activity_my_work_0".equals(tag)) {
            return new ActivityMyWorkBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_work is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATIONDETAIL: {
          if ("layout/activity_notification_detail_0".equals(tag)) {
            return new ActivityNotificationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTP: {
          if ("layout/activity_otp_0".equals(tag)) {
            return new ActivityOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPAINTINGSYSTEM: {
          if ("layout/activity_painting_system_0".equals(tag)) {
            return new ActivityPaintingSystemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_painting_system is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPASTDATA: {
          if ("layout/activity_past_data_0".equals(tag)) {
            return new ActivityPastDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_past_data is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPDFVIEWER: {
          if ("layout/activity_pdf_viewer_0".equals(tag)) {
            return new ActivityPdfViewerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf_viewer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPOINTHISTORY: {
          if ("layout/activity_point_history_0".equals(tag)) {
            return new ActivityPointHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_point_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTDETAIL: {
          if ("layout/activity_product_detail_0".equals(tag)) {
            return new ActivityProductDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTINFORMATION: {
          if ("layout/activity_product_information_0".equals(tag)) {
            return new ActivityProductInformationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRODUCTLIST: {
          if ("layout/activity_product_list_0".equals(tag)) {
            return new ActivityProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_list is invalid. Received: " + tag);
        }
        // Last case of this method, id 50. A case added to this method must use an id from 1 to
        // 50; otherwise getDataBinder never routes that id here.
        case  LAYOUT_ACTIVITYPRODUCTMASTER: {
          if ("layout/activity_product_master_0".equals(tag)) {
            return new ActivityProductMasterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_product_master is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId matches no case. getDataBinder passes this null straight back
    // to its own caller.
    return null;
  }

  /**
   * Handles internal ids 51 to 100, chosen when (id - 1) / 50 is 1; for example, id 72 gives 71 /
   * 50 = 1. The tag rule is the same as in the first method: an exact match builds the binding,
   * and any other non-null tag throws IllegalArgumentException.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // First case of this block, id 51. Renaming a layout means changing four strings in this
          // class together: the tag literal, the message text, the R.layout reference in the
          // static block, and the key in InnerLayoutIdLookup.
          case  LAYOUT_ACTIVITYPRODUCTMASTERDETAILS: {
            if ("layout/activity_product_master_details_0".equals(tag)) {
              return new ActivityProductMasterDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_master_details is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRODUCTPDF: {
            if ("layout/activity_product_pdf_0".equals(tag)) {
              return new ActivityProductPdfBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_pdf is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPRODUCTSUBLIST: {
            if ("layout/activity_product_sub_list_0".equals(tag)) {
              return new ActivityProductSubListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_product_sub_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROFILE: {
            if ("layout/activity_profile_0".equals(tag)) {
              return new ActivityProfileBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYPROMOTIONS: {
            if ("layout/activity_promotions_0".equals(tag)) {
              return new ActivityPromotionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_promotions is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDEEMHISTORY: {
            if ("layout/activity_redeem_history_0".equals(tag)) {
              return new ActivityRedeemHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redeem_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDEEMLOYALTYPOINT: {
            if ("layout/activity_redeem_loyalty_point_0".equals(tag)) {
              return new ActivityRedeemLoyaltyPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redeem_loyalty_point is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDEEMTOKENBALANCE: {
            if ("layout/activity_redeem_token_balance_0".equals(tag)) {
              return new ActivityRedeemTokenBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redeem_token_balance is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYREDIRECTPOINTSHISTORY: {
            if ("layout/activity_redirect_points_history_0".equals(tag)) {
              return new ActivityRedirectPointsHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_redirect_points_history is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCAN: {
            if ("layout/activity_scan_0".equals(tag)) {
              return new ActivityScanBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scan is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHEME: {
            if ("layout/activity_scheme_0".equals(tag)) {
              return new ActivitySchemeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scheme is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSCHEMECMS: {
            if ("layout/activity_scheme_cms_0".equals(tag)) {
              return new ActivitySchemeCmsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_scheme_cms is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEARCH: {
            if ("layout/activity_search_0".equals(tag)) {
              return new ActivitySearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSEARCHPRODUCT: {
            if ("layout/activity_search_product_0".equals(tag)) {
              return new ActivitySearchProductBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_search_product is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELECTDEALER: {
            if ("layout/activity_select_dealer_0".equals(tag)) {
              return new ActivitySelectDealerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_dealer is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELECTLANGUAGE: {
            if ("layout/activity_select_language_0".equals(tag)) {
              return new ActivitySelectLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_language is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSELECTSITEIMAGE: {
            if ("layout/activity_select_site_image_0".equals(tag)) {
              return new ActivitySelectSiteImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_select_site_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSENDOTP: {
            if ("layout/activity_send_otp_0".equals(tag)) {
              return new ActivitySendOtpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send_otp is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSHARESITEIMAGE: {
            if ("layout/activity_share_site_image_0".equals(tag)) {
              return new ActivityShareSiteImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_share_site_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIMPLEESTIMATE: {
            if ("layout/activity_simple_estimate_0".equals(tag)) {
              return new ActivitySimpleEstimateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_estimate is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSIMPLEPREVIEW: {
            if ("layout/activity_simple_preview_0".equals(tag)) {
              return new ActivitySimplePreviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_simple_preview is invalid. Received: " + tag);
          }
          // activity_site (72) and activity_site_image (73) have tag strings that share a prefix.
          // equals compares whole strings, so neither tag can satisfy the other's case.
          case  LAYOUT_ACTIVITYSITE: {
            if ("layout/activity_site_0".equals(tag)) {
              return new ActivitySiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_site is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSITEIMAGE: {
            if ("layout/activity_site_image_0".equals(tag)) {
              return new ActivitySiteImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_site_image is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSPLASH: {
            if ("layout/activity_splash_0".equals(tag)) {
              return new ActivitySplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSUBMODULELIST: {
            if ("layout/activity_sub_module_list_0".equals(tag)) {
              return new ActivitySubModuleListBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_sub_module_list is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSURFACE: {
            if ("layout/activity_surface_0".equals(tag)) {
              return new ActivitySurfaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_surface is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYTOKENS: {
            if ("layout/activity_tokens_0".equals(tag)) {
              return new ActivityTokensBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_tokens is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYUPDATEVOLUME: {
            if ("layout/activity_update_volume_0".equals(tag)) {
              return new ActivityUpdateVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_update_volume is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIDEOPLAYER: {
            if ("layout/activity_video_player_0".equals(tag)) {
              return new ActivityVideoPlayerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_video_player is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYVIEWVIDEO: {
            if ("layout/activity_view_video_0".equals(tag)) {
              return new ActivityViewVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_view_video is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWALLCOVERING: {
            if ("layout/activity_wall_covering_0".equals(tag)) {
              return new ActivityWallCoveringBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_wall_covering is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWARRANTYREGCATEGORY: {
            if ("layout/activity_warranty_reg_category_0".equals(tag)) {
              return new ActivityWarrantyRegCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_warranty_reg_category is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWARRANTYREGPRODUCTVOLUME: {
            if ("layout/activity_warranty_reg_product_volume_0".equals(tag)) {
              return new ActivityWarrantyRegProductVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_warranty_reg_product_volume is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYWARRANTYREGISTRATION: {
            if ("layout/activity_warranty_registration_0".equals(tag)) {
              return new ActivityWarrantyRegistrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_warranty_registration is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYYOUTUBEVIDEO: {
            if ("layout/activity_youtube_video_0".equals(tag)) {
              return new ActivityYoutubeVideoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_youtube_video is invalid. Received: " + tag);
          }
          // add_surface is id 86, so it sits in this second block after the activity_ cases.
          case  LAYOUT_ADDSURFACE: {
            if ("layout/add_surface_0".equals(tag)) {
              return new AddSurfaceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for add_surface is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETADDSITE: {
            if ("layout/bottom_sheet_add_site_0".equals(tag)) {
              return new BottomSheetAddSiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_add_site is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETBARCODEERROR: {
            if ("layout/bottom_sheet_barcode_error_0".equals(tag)) {
              return new BottomSheetBarcodeErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_barcode_error is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETCLAIMREQUESTSENT: {
            if ("layout/bottom_sheet_claim_request_sent_0".equals(tag)) {
              return new BottomSheetClaimRequestSentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_claim_request_sent is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETCONFIRMPASSWORD: {
            if ("layout/bottom_sheet_confirm_password_0".equals(tag)) {
              return new BottomSheetConfirmPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_confirm_password is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETCONFIRMREDEEM: {
            if ("layout/bottom_sheet_confirm_redeem_0".equals(tag)) {
              return new BottomSheetConfirmRedeemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_confirm_redeem is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETCONFIRMREDEEMDBT: {
            if ("layout/bottom_sheet_confirm_redeem_dbt_0".equals(tag)) {
              return new BottomSheetConfirmRedeemDbtBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_confirm_redeem_dbt is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETCONFIRMREDEEMTOKENBALANCE: {
            if ("layout/bottom_sheet_confirm_redeem_token_balance_0".equals(tag)) {
              return new BottomSheetConfirmRedeemTokenBalanceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_confirm_redeem_token_balance is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETDEALERADDSUCCESS: {
            if ("layout/bottom_sheet_dealer_add_success_0".equals(tag)) {
              return new BottomSheetDealerAddSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_dealer_add_success is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETERROR: {
            if ("layout/bottom_sheet_error_0".equals(tag)) {
              return new BottomSheetErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_error is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFILTERESTIMATE: {
            if ("layout/bottom_sheet_filter_estimate_0".equals(tag)) {
              return new BottomSheetFilterEstimateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_filter_estimate is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFILTERLEAD: {
            if ("layout/bottom_sheet_filter_lead_0".equals(tag)) {
              return new BottomSheetFilterLeadBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_filter_lead is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFILTERMYWORK: {
            if ("layout/bottom_sheet_filter_my_work_0".equals(tag)) {
              return new BottomSheetFilterMyWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_filter_my_work is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETFILTERREDEMPTION: {
            if ("layout/bottom_sheet_filter_redemption_0".equals(tag)) {
              return new BottomSheetFilterRedemptionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_filter_redemption is invalid. Received: " + tag);
          }
          // Last case of this method, id 100, since (100 - 1) / 50 = 1.
          case  LAYOUT_BOTTOMSHEETREDEEMDBTSUCCESS: {
            if ("layout/bottom_sheet_redeem_dbt_success_0".equals(tag)) {
              return new BottomSheetRedeemDbtSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_redeem_dbt_success is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches no case in 51 to 100. The null goes back through
    // getDataBinder unchanged.
    return null;
  }

  /**
   * Handles ids 101 to 150, where (id - 1) / 50 is 2. This block includes the one layout whose
   * binding is built from an array of views.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // First case of this block, id 101: (101 - 1) / 50 = 2.
          case  LAYOUT_BOTTOMSHEETREDEEMMESSAGE: {
            if ("layout/bottom_sheet_redeem_message_0".equals(tag)) {
              return new BottomSheetRedeemMessageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_redeem_message is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETREDEEMSUCCESS: {
            if ("layout/bottom_sheet_redeem_success_0".equals(tag)) {
              return new BottomSheetRedeemSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_redeem_success is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCEERROR: {
            if ("layout/bottom_sheet_redeem_token_balance_error_0".equals(tag)) {
              return new BottomSheetRedeemTokenBalanceErrorBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_redeem_token_balance_error is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETREDEEMTOKENBALANCESUCCESS: {
            if ("layout/bottom_sheet_redeem_token_balance_success_0".equals(tag)) {
              return new BottomSheetRedeemTokenBalanceSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_redeem_token_balance_success is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETSCANSUCCESS: {
            if ("layout/bottom_sheet_scan_success_0".equals(tag)) {
              return new BottomSheetScanSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_scan_success is invalid. Received: " + tag);
          }
          // bottom_sheet_sort is id 106, and its two longer-named variants follow as 107 and 108.
          // Each has its own tag string, so each view is bound only by its own case.
          case  LAYOUT_BOTTOMSHEETSORT: {
            if ("layout/bottom_sheet_sort_0".equals(tag)) {
              return new BottomSheetSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETSORTESTIMATE: {
            if ("layout/bottom_sheet_sort_estimate_0".equals(tag)) {
              return new BottomSheetSortEstimateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_sort_estimate is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETSORTMYWORK: {
            if ("layout/bottom_sheet_sort_my_work_0".equals(tag)) {
              return new BottomSheetSortMyWorkBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_sort_my_work is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETTOKENREDEEMPROGRESS: {
            if ("layout/bottom_sheet_token_redeem_progress_0".equals(tag)) {
              return new BottomSheetTokenRedeemProgressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_token_redeem_progress is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETTOKENSCANSUCCESS: {
            if ("layout/bottom_sheet_token_scan_success_0".equals(tag)) {
              return new BottomSheetTokenScanSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_token_scan_success is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETWARRANTYREGSUCCESS: {
            if ("layout/bottom_sheet_warranty_reg_success_0".equals(tag)) {
              return new BottomSheetWarrantyRegSuccessBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_warranty_reg_success is invalid. Received: " + tag);
          }
          // custom_radio_image_button, id 112. This case is reached through the single-view
          // getDataBinder, since (112 - 1) / 50 = 2.
          case  LAYOUT_CUSTOMRADIOIMAGEBUTTON: {
            if ("layout/custom_radio_image_button_0".equals(tag)) {
              // This binding's constructor takes View[], so the single root view is wrapped in a
              // one-element array. The View[] overload of getDataBinder builds the same class from
              // the caller's own array instead.
              return new CustomRadioImageButtonBindingImpl(component, new View[]{view});
            }
            // Same message as the View[] overload throws for this layout. A wrong tag is reported
            // the same way whichever path is used.
            throw new IllegalArgumentException("The tag for custom_radio_image_button is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGAWACATEGORY: {
            if ("layout/dialog_awa_category_0".equals(tag)) {
              return new DialogAwaCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_awa_category is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGFILTER: {
            if ("layout/dialog_filter_0".equals(tag)) {
              return new DialogFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_filter is invalid. Received: " + tag);
          }
          // dialog_image (115) and dialog_image_view (116) are separate cases with separate tag
          // strings. Binding one layout's view with the other's class is rejected by the equality
          // test.
          case  LAYOUT_DIALOGIMAGE: {
            if ("layout/dialog_image_0".equals(tag)) {
              return new DialogImageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_image is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGIMAGEVIEW: {
            if ("layout/dialog_image_view_0".equals(tag)) {
              return new DialogImageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_image_view is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSHARESITEIMAGEVIEW: {
            if ("layout/dialog_share_site_image_view_0".equals(tag)) {
              return new DialogShareSiteImageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_share_site_image_view is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSITEIMAGEVIEW: {
            if ("layout/dialog_site_image_view_0".equals(tag)) {
              return new DialogSiteImageViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_site_image_view is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSORT: {
            if ("layout/dialog_sort_0".equals(tag)) {
              return new DialogSortBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_sort is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGSPLASH: {
            if ("layout/dialog_splash_0".equals(tag)) {
              return new DialogSplashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_splash is invalid. Received: " + tag);
          }
          case  LAYOUT_DIALOGTERMSANDCONDITION: {
            if ("layout/dialog_terms_and_condition_0".equals(tag)) {
              return new DialogTermsAndConditionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for dialog_terms_and_condition is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBANKTRANSFER: {
            if ("layout/fragment_bank_transfer_0".equals(tag)) {
              return new FragmentBankTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bank_transfer is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTESTIMATES: {
            if ("layout/fragment_estimates_0".equals(tag)) {
              return new FragmentEstimatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_estimates is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGIFTCARD: {
            if ("layout/fragment_gift_card_0".equals(tag)) {
              return new FragmentGiftCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_gift_card is invalid. Received: " + tag);
          }
          // The three kycupload fragment steps take ids 125, 126 and 127. Each one checks its own
          // step-numbered tag string.
          case  LAYOUT_FRAGMENTKYCUPLOADSTEP1: {
            if ("layout/fragment_kycupload_step1_0".equals(tag)) {
              return new FragmentKycuploadStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kycupload_step1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTKYCUPLOADSTEP2: {
            if ("layout/fragment_kycupload_step2_0".equals(tag)) {
              return new FragmentKycuploadStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kycupload_step2 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTKYCUPLOADSTEP3: {
            if ("layout/fragment_kycupload_step3_0".equals(tag)) {
              return new FragmentKycuploadStep3BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_kycupload_step3 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPDFS: {
            if ("layout/fragment_pdfs_0".equals(tag)) {
              return new FragmentPdfsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pdfs is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTDETAILS: {
            if ("layout/fragment_product_details_0".equals(tag)) {
              return new FragmentProductDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPRODUCTVIDEOVIEW: {
            if ("layout/fragment_product_video_view_0".equals(tag)) {
              return new FragmentProductVideoViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_product_video_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWARRANTYREGSTEP1: {
            if ("layout/fragment_warranty_reg_step1_0".equals(tag)) {
              return new FragmentWarrantyRegStep1BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_warranty_reg_step1 is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWARRANTYREGSTEP2: {
            if ("layout/fragment_warranty_reg_step2_0".equals(tag)) {
              return new FragmentWarrantyRegStep2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_warranty_reg_step2 is invalid. Received: " + tag);
          }
          // include_item_check_box is id 133: (133 - 1) / 50 = 2, so it stays in this third block.
          case  LAYOUT_INCLUDEITEMCHECKBOX: {
            if ("layout/include_item_check_box_0".equals(tag)) {
              return new IncludeItemCheckBoxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_item_check_box is invalid. Received: " + tag);
          }
          // First inflate_ case, id 134. The inflate_ cases continue in the fourth and fifth
          // switch methods.
          case  LAYOUT_INFLATEAVAILABLEPACKSITEM: {
            if ("layout/inflate_available_packs_item_0".equals(tag)) {
              return new InflateAvailablePacksItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_available_packs_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEAWADETAIL: {
            if ("layout/inflate_awa_detail_0".equals(tag)) {
              return new InflateAwaDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_awa_detail is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBANKTRANSFER: {
            if ("layout/inflate_bank_transfer_0".equals(tag)) {
              return new InflateBankTransferBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bank_transfer is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBANNERVIEWPAGER: {
            if ("layout/inflate_banner_viewpager_0".equals(tag)) {
              return new InflateBannerViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_banner_viewpager is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBENEFITSLISTITEM: {
            if ("layout/inflate_benefits_list_item_0".equals(tag)) {
              return new InflateBenefitsListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_benefits_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETACTIVATEGIFT: {
            if ("layout/inflate_bottom_sheet_activate_gift_0".equals(tag)) {
              return new InflateBottomSheetActivateGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_activate_gift is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETADDBANKCONFIRMATION: {
            if ("layout/inflate_bottom_sheet_add_bank_confirmation_0".equals(tag)) {
              return new InflateBottomSheetAddBankConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_add_bank_confirmation is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETCANCELTRANSACTIONCONFIRMATION: {
            if ("layout/inflate_bottom_sheet_cancel_transaction_confirmation_0".equals(tag)) {
              return new InflateBottomSheetCancelTransactionConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_cancel_transaction_confirmation is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETKYCCONFIRMATION: {
            if ("layout/inflate_bottom_sheet_kyc_confirmation_0".equals(tag)) {
              return new InflateBottomSheetKycConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_kyc_confirmation is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETREDEEMLOYALTYPOINT: {
            if ("layout/inflate_bottom_sheet_redeem_loyalty_point_0".equals(tag)) {
              return new InflateBottomSheetRedeemLoyaltyPointBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_redeem_loyalty_point is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEBOTTOMSHEETREJECTGIFT: {
            if ("layout/inflate_bottom_sheet_reject_gift_0".equals(tag)) {
              return new InflateBottomSheetRejectGiftBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_bottom_sheet_reject_gift is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATECATEGORYPRODUCTITEM: {
            if ("layout/inflate_category_product_item_0".equals(tag)) {
              return new InflateCategoryProductItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_category_product_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATECATEGORYSCHEMEITEM: {
            if ("layout/inflate_category_scheme_item_0".equals(tag)) {
              return new InflateCategorySchemeItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_category_scheme_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATECHILDFILTERITEM: {
            if ("layout/inflate_child_filter_item_0".equals(tag)) {
              return new InflateChildFilterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_child_filter_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATECMSITEM: {
            if ("layout/inflate_cms_item_0".equals(tag)) {
              return new InflateCmsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_cms_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATECONTRACTORPAGE: {
            if ("layout/inflate_contractor_page_0".equals(tag)) {
              return new InflateContractorPageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_contractor_page is invalid. Received: " + tag);
          }
          // Last case here, id 150: (150 - 1) / 50 = 149 / 50 = 2.
          case  LAYOUT_INFLATEEMPTYVIEW: {
            if ("layout/inflate_empty_view_0".equals(tag)) {
              return new InflateEmptyViewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_empty_view is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches no case in 101 to 150. The null is passed back through
    // getDataBinder.
    return null;
  }

  /**
   * Handles ids 151 to 200, where (id - 1) / 50 is 3; for example, id 175 gives 174 / 50 = 3. Tag
   * checking and construction follow the same pattern as the other switch methods.
   */
  private ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // First case of this block, id 151: (151 - 1) / 50 = 3.
          case  LAYOUT_INFLATEFILTERITEM: {
            if ("layout/inflate_filter_item_0".equals(tag)) {
              return new InflateFilterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_filter_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEGIFTCARD: {
            if ("layout/inflate_gift_card_0".equals(tag)) {
              return new InflateGiftCardBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_gift_card is invalid. Received: " + tag);
          }
          // Same pattern as every single-view case: the exact tag test comes first, then the
          // constructor receives the component and the view unchanged.
          case  LAYOUT_INFLATEITEMADDDEALER: {
            if ("layout/inflate_item_add_dealer_0".equals(tag)) {
              return new InflateItemAddDealerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_add_dealer is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMBANKDETAILS: {
            if ("layout/inflate_item_bank_details_0".equals(tag)) {
              return new InflateItemBankDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_bank_details is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMCLAIMSUMMARYCHILD: {
            if ("layout/inflate_item_claim_summary_child_0".equals(tag)) {
              return new InflateItemClaimSummaryChildBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_claim_summary_child is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMCLAIMSUMMARYGROUP: {
            if ("layout/inflate_item_claim_summary_group_0".equals(tag)) {
              return new InflateItemClaimSummaryGroupBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_claim_summary_group is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMESTIMATES: {
            if ("layout/inflate_item_estimates_0".equals(tag)) {
              return new InflateItemEstimatesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_estimates is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMHOMEMENU: {
            if ("layout/inflate_item_home_menu_0".equals(tag)) {
              return new InflateItemHomeMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_home_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMIMAGESLIDER: {
            if ("layout/inflate_item_image_slider_0".equals(tag)) {
              return new InflateItemImageSliderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_image_slider is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMLANGUAGE: {
            if ("layout/inflate_item_language_0".equals(tag)) {
              return new InflateItemLanguageBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_language is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPAINTINGSYSTEM: {
            if ("layout/inflate_item_painting_system_0".equals(tag)) {
              return new InflateItemPaintingSystemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_painting_system is invalid. Received: " + tag);
          }
          // The layout names for ids 161 and 162 differ only by a trailing s, and so do their tag
          // strings. A view inflated from one is therefore rejected by the other's case with
          // IllegalArgumentException rather than bound to the wrong class.
          case  LAYOUT_INFLATEITEMPAINTINGSYSTEMS: {
            if ("layout/inflate_item_painting_systems_0".equals(tag)) {
              return new InflateItemPaintingSystemsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_painting_systems is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPDFS: {
            if ("layout/inflate_item_pdfs_0".equals(tag)) {
              return new InflateItemPdfsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_pdfs is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPRODUCTCATEGORY: {
            if ("layout/inflate_item_product_category_0".equals(tag)) {
              return new InflateItemProductCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_product_category is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPRODUCTSEARCH: {
            if ("layout/inflate_item_product_search_0".equals(tag)) {
              return new InflateItemProductSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_product_search is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPRODUCTVOLUME: {
            if ("layout/inflate_item_product_volume_0".equals(tag)) {
              return new InflateItemProductVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_product_volume is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPROFILEMENU: {
            if ("layout/inflate_item_profile_menu_0".equals(tag)) {
              return new InflateItemProfileMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_profile_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPROMOTION: {
            if ("layout/inflate_item_promotion_0".equals(tag)) {
              return new InflateItemPromotionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_promotion is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMPROMOTIONVIEWPAGER: {
            if ("layout/inflate_item_promotion_viewpager_0".equals(tag)) {
              return new InflateItemPromotionViewpagerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_promotion_viewpager is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMRECENTENTRY: {
            if ("layout/inflate_item_recent_entry_0".equals(tag)) {
              return new InflateItemRecentEntryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_recent_entry is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMSELECTDEALER: {
            if ("layout/inflate_item_select_dealer_0".equals(tag)) {
              return new InflateItemSelectDealerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_select_dealer is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMSITE: {
            if ("layout/inflate_item_site_0".equals(tag)) {
              return new InflateItemSiteBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_site is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEITEMUPDATEVOLUME: {
            if ("layout/inflate_item_update_volume_0".equals(tag)) {
              return new InflateItemUpdateVolumeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_item_update_volume is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEKIDSCOLLECTIONINFOITEM: {
            if ("layout/inflate_kids_collection_info_item_0".equals(tag)) {
              return new InflateKidsCollectionInfoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_kids_collection_info_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATELEADITEM: {
            if ("layout/inflate_lead_item_0".equals(tag)) {
              return new InflateLeadItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_lead_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEMULTIPLEACCOUNTSITEM: {
            if ("layout/inflate_multiple_accounts_item_0".equals(tag)) {
              return new InflateMultipleAccountsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_multiple_accounts_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEMYACCOUNTSITEM: {
            if ("layout/inflate_my_accounts_item_0".equals(tag)) {
              return new InflateMyAccountsItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_my_accounts_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEMYWORKITEM: {
            if ("layout/inflate_my_work_item_0".equals(tag)) {
              return new InflateMyWorkItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_my_work_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEMYWORKSITEIMAGEITEM: {
            if ("layout/inflate_my_work_site_image_item_0".equals(tag)) {
              return new InflateMyWorkSiteImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_my_work_site_image_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATENOTIFICATIONITEM: {
            if ("layout/inflate_notification_item_0".equals(tag)) {
              return new InflateNotificationItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_notification_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATENOTIFICATIONURL: {
            if ("layout/inflate_notification_url_0".equals(tag)) {
              return new InflateNotificationUrlBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_notification_url is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPARENTFILTERITEM: {
            if ("layout/inflate_parent_filter_item_0".equals(tag)) {
              return new InflateParentFilterItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_parent_filter_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPASTDATAITEM: {
            if ("layout/inflate_past_data_item_0".equals(tag)) {
              return new InflatePastDataItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_past_data_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPOINTSHISTORYITEM: {
            if ("layout/inflate_points_history_item_0".equals(tag)) {
              return new InflatePointsHistoryItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_points_history_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPORTFOLIOPAINTING: {
            if ("layout/inflate_portfolio_painting_0".equals(tag)) {
              return new InflatePortfolioPaintingBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_portfolio_painting is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPRODUCTINFOITEM: {
            if ("layout/inflate_product_info_item_0".equals(tag)) {
              return new InflateProductInfoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_info_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPRODUCTLISTITEM: {
            if ("layout/inflate_product_list_item_0".equals(tag)) {
              return new InflateProductListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_list_item is invalid. Received: " + tag);
          }
          // inflate_product_master (188) and inflate_product_master_details (189) are separate
          // cases. The tag equality decides which binding class is built.
          case  LAYOUT_INFLATEPRODUCTMASTER: {
            if ("layout/inflate_product_master_0".equals(tag)) {
              return new InflateProductMasterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_master is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPRODUCTMASTERDETAILS: {
            if ("layout/inflate_product_master_details_0".equals(tag)) {
              return new InflateProductMasterDetailsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_master_details is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPRODUCTSEARCH: {
            if ("layout/inflate_product_search_0".equals(tag)) {
              return new InflateProductSearchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_search is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEPRODUCTSUBLISTITEM: {
            if ("layout/inflate_product_sublist_item_0".equals(tag)) {
              return new InflateProductSublistItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_product_sublist_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEREDEEMITEM: {
            if ("layout/inflate_redeem_item_0".equals(tag)) {
              return new InflateRedeemItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_redeem_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATEREDIRECTPOINTSHISTORY: {
            if ("layout/inflate_redirect_points_history_0".equals(tag)) {
              return new InflateRedirectPointsHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_redirect_points_history is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESCANNEDITEM: {
            if ("layout/inflate_scanned_item_0".equals(tag)) {
              return new InflateScannedItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_scanned_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESCHEMECARDITEM: {
            if ("layout/inflate_scheme_card_item_0".equals(tag)) {
              return new InflateSchemeCardItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_scheme_card_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESCHEMEFILES: {
            if ("layout/inflate_scheme_files_0".equals(tag)) {
              return new InflateSchemeFilesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_scheme_files is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESCHEMEFILESLISTITEM: {
            if ("layout/inflate_scheme_files_list_item_0".equals(tag)) {
              return new InflateSchemeFilesListItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_scheme_files_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESCHEMEPOINTITEM: {
            if ("layout/inflate_scheme_point_item_0".equals(tag)) {
              return new InflateSchemePointItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_scheme_point_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESELECTSITEIMAGEITEM: {
            if ("layout/inflate_select_site_image_item_0".equals(tag)) {
              return new InflateSelectSiteImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_select_site_image_item is invalid. Received: " + tag);
          }
          // Last case of this block, id 200: (200 - 1) / 50 = 199 / 50 = 3.
          case  LAYOUT_INFLATESHARESELECTSITEIMAGEITEM: {
            if ("layout/inflate_share_select_site_image_item_0".equals(tag)) {
              return new InflateShareSelectSiteImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_share_select_site_image_item is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches no case in 151 to 200. The null goes back through
    // getDataBinder.
    return null;
  }

  /**
   * Handles the last seven ids, 201 to 207, where (id - 1) / 50 is 4. This method is shorter than
   * the others because the numbering ends at 207.
   */
  private ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
          // First case of this block, id 201: (201 - 1) / 50 = 4.
          case  LAYOUT_INFLATESHARESITEIMAGEITEM: {
            if ("layout/inflate_share_site_image_item_0".equals(tag)) {
              return new InflateShareSiteImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_share_site_image_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESITEIMAGEITEM: {
            if ("layout/inflate_site_image_item_0".equals(tag)) {
              return new InflateSiteImageItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_site_image_item is invalid. Received: " + tag);
          }
          case  LAYOUT_INFLATESUBMODULEINFOITEM: {
            if ("layout/inflate_sub_module_info_item_0".equals(tag)) {
              return new InflateSubModuleInfoItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for inflate_sub_module_info_item is invalid. Received: " + tag);
          }
          // The four layout_ cases, ids 204 to 207, follow the same exact-tag rule as every other
          // case.
          case  LAYOUT_LAYOUTPOINTHISTORYWITHDRAW: {
            if ("layout/layout_point_history_withdraw_0".equals(tag)) {
              return new LayoutPointHistoryWithdrawBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_point_history_withdraw is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPOINTSLEVEL: {
            if ("layout/layout_points_level_0".equals(tag)) {
              return new LayoutPointsLevelBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_points_level is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTTOOMANYATTEMPTS: {
            if ("layout/layout_too_many_attempts_0".equals(tag)) {
              return new LayoutTooManyAttemptsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_too_many_attempts is invalid. Received: " + tag);
          }
          // Last case in the class, id 207. A layout given id 208 would also be routed here, since
          // 207 / 50 = 4, but without a case of its own it would return null.
          case  LAYOUT_LAYOUTTOTALVOLUMECONFIRMATION: {
            if ("layout/layout_total_volume_confirmation_0".equals(tag)) {
              return new LayoutTotalVolumeConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_total_volume_confirmation is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId matches no case in this block. The null is returned from
    // getDataBinder.
    return null;
  }

  /**
   * Entry point for a layout with a single root view. The resource id becomes an internal id, the
   * view's tag must be non-null, and the internal id picks one of five switch methods in blocks of
   * fifty; that method checks the tag and builds the binding. An unknown layout id returns null
   * without reading the tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId was never put in the static block.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Internal ids start at 1, so > 0 separates known layouts from the 0 default. The tag is read
    // only after this test, so an unknown layout never throws here.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the switch method compares the same object that
      // was checked for null.
      final Object tag = view.getTag();
      // View.getTag returns null when no tag was set on the view.
      if(tag == null) {
        // A known layout whose root view has no tag fails here with RuntimeException, before any
        // switch runs. A non-null but wrong tag fails later, inside the switch method, with
        // IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups the ids in fifties: 1 to 50 give 0, 51 to 100 give 1, 101 to 150
      // give 2, 151 to 200 give 3, and 201 to 207 give 4. Worked example: id 112 gives 111 / 50 =
      // 2, so internalGetViewDataBinding2 handles it. Subtracting 1 first keeps 50, 100, 150 and
      // 200 in the lower block.
      switch ((localizedLayoutId - 1) / 50) {
        // Each case returns whatever the switch method returns: a binding, null, or an exception
        // thrown out of it.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Bucket 4 is the only partial block. A bucket of 5 or more would need an id of 251 or
        // above; it matches no case and falls through to the null below.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for an unknown layout id or for a bucket without a case. In the first situation the
    // tag was never read.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Only
   * custom_radio_image_button is accepted here. Any other known layout passes the null tag check,
   * matches no case and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. This guarantees that
    // views[0] exists below.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view overload, so the constant in the case below is the
    // same internal id, 112.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read and checked. Tags on views[1] and later are never
      // examined.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout with no tag on its first view throws
      // RuntimeException. An unknown layout returns null before this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Switches on the internal id directly instead of by block, because only one layout uses
      // this path.
      switch(localizedLayoutId) {
        case  LAYOUT_CUSTOMRADIOIMAGEBUTTON: {
          // Same exact tag string as the single-view case for this layout, compared with the
          // literal as the receiver so a non-String tag simply fails.
          if ("layout/custom_radio_image_button_0".equals(tag)) {
            // The whole caller-supplied array is passed on, unlike the single-view path, which
            // wraps its one view in a new array.
            return new CustomRadioImageButtonBindingImpl(component, views);
          }
          // Thrown for a first view whose non-null tag is not this layout's string.
          throw new IllegalArgumentException("The tag for custom_radio_image_button is invalid. Received: " + tag);
        }
      }
    }
    // Reached for unknown layouts and for every known layout except id 112.
    return null;
  }

  /**
   * Reverse lookup from a tag string to the R.layout id, using InnerLayoutIdLookup. That map's
   * keys are the same strings the switch methods accept. Returns 0 for a null or unknown tag, the
   * same "not found" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning here means a null tag never touches InnerLayoutIdLookup, and never triggers its
    // static initializer if that has not run yet.
    if (tag == null) {
      return 0;
    }
    // The first reference to InnerLayoutIdLookup.sKeys runs that class's static initializer. The
    // 207-entry map is built on the first non-null call and reused on every later call.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // unboxing. For example, a tag of "layout/unknown_0" returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Ids 0 to 44 have names, and
   * any other id gets null from SparseArray.get. For example, 4 returns "data" and 45 returns
   * null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and fills its 45 entries. Later calls only read
    // them.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // Null is returned as is for a missing id; no default name is substituted.
    return tmpVal;
  }

  /**
   * Returns a new list on every call, holding one newly created instance of the base adapters
   * library mapper. That class shares this class's simple name but lives in another package.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 1 matches the single add below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is required because the simple name DataBinderMapperImpl here would
    // refer to this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList that no other code in this class keeps a reference
    // to.
    return result;
  }

  /**
   * Holder class: its table is filled by its own static initializer the first time
   * convertBrIdToString touches sKeys, not when DataBinderMapperImpl itself is initialized. Its
   * keys are dense from 0 to 44.
   */
  private static class InnerBrLookup {
    /**
     * 45 is the initial capacity and equals the number of put calls below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(45);

    static {
      // Key 0 is named _all. The remaining names appear in ascending key order, which is also
      // ascending string order.
      sKeys.put(0, "_all");
      // Each key has exactly one name. The same key always returns the same string because nothing
      // outside this initializer writes to sKeys.
      sKeys.put(1, "adapterListener");
      sKeys.put(2, "bankDetail");
      sKeys.put(3, "clickHandler");
      sKeys.put(4, "data");
      sKeys.put(5, "estimate");
      sKeys.put(6, "iView");
      sKeys.put(7, "isAccountName");
      sKeys.put(8, "isAccountType");
      sKeys.put(9, "isAmount");
      sKeys.put(10, "isAmountFiltered");
      sKeys.put(11, "isClick");
      sKeys.put(12, "isClickAmount");
      sKeys.put(13, "isClickDate");
      sKeys.put(14, "isClickMobile");
      sKeys.put(15, "isClickName");
      sKeys.put(16, "isClickType");
      sKeys.put(17, "isCustomerMobile");
      sKeys.put(18, "isCustomerName");
      sKeys.put(19, "isDateRange");
      sKeys.put(20, "isItemAvailable");
      sKeys.put(21, "isMonth");
      sKeys.put(22, "isMonthFiltered");
      sKeys.put(23, "isNameFiltered");
      sKeys.put(24, "isPrimer");
      sKeys.put(25, "isStatus");
      sKeys.put(26, "isStatusFiltered");
      sKeys.put(27, "isTypeFiltered");
      sKeys.put(28, "listener");
      // listner and positon, at keys 29 and 34, are separate names from listener and position at
      // 28 and 33. Each key resolves to exactly the spelling shown.
      sKeys.put(29, "listner");
      sKeys.put(30, "paintingSystem");
      sKeys.put(31, "paintingType");
      sKeys.put(32, "pdfDetail");
      sKeys.put(33, "position");
      sKeys.put(34, "positon");
      sKeys.put(35, "product");
      sKeys.put(36, "productGroup");
      sKeys.put(37, "request");
      sKeys.put(38, "selected");
      sKeys.put(39, "selectionImage");
      sKeys.put(40, "selectionText");
      sKeys.put(41, "splash");
      sKeys.put(42, "surface");
      sKeys.put(43, "title");
      // Highest key, 44. convertBrIdToString(44) returns workType, and any larger id returns null.
      sKeys.put(44, "workType");
    }
  }

  /**
   * Holder class for the tag-to-layout map, built on first use by getLayoutId, just as
   * InnerBrLookup is built on first use by convertBrIdToString.
   */
  private static class InnerLayoutIdLookup {
    /**
     * 207 is an initial capacity hint, equal to the number of entries below. Lookups hash the
     * String key, so the order of the put calls does not matter.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(207);

    static {
      // Each key is the exact tag string that the matching switch case tests, and each value is
      // the same R.layout id used as a key in INTERNAL_LAYOUT_ID_LOOKUP. Passing the result of
      // getLayoutId(tag) to getDataBinder, on a view carrying that tag, therefore reaches the case
      // that accepts it.
      sKeys.put("layout/activity_account_status_0", com.renvivan.masterstroke.R.layout.activity_account_status);
      sKeys.put("layout/activity_activate_gift_0", com.renvivan.masterstroke.R.layout.activity_activate_gift);
      sKeys.put("layout/activity_add_bank_account_0", com.renvivan.masterstroke.R.layout.activity_add_bank_account);
      sKeys.put("layout/activity_add_dealer_0", com.renvivan.masterstroke.R.layout.activity_add_dealer);
      sKeys.put("layout/activity_awa_0", com.renvivan.masterstroke.R.layout.activity_awa);
      sKeys.put("layout/activity_awa_details_0", com.renvivan.masterstroke.R.layout.activity_awa_details);
      sKeys.put("layout/activity_bank_detail_0", com.renvivan.masterstroke.R.layout.activity_bank_detail);
      sKeys.put("layout/activity_business_0", com.renvivan.masterstroke.R.layout.activity_business);
      sKeys.put("layout/activity_change_password_0", com.renvivan.masterstroke.R.layout.activity_change_password);
      sKeys.put("layout/activity_choose_account_0", com.renvivan.masterstroke.R.layout.activity_choose_account);
      sKeys.put("layout/activity_choose_product_0", com.renvivan.masterstroke.R.layout.activity_choose_product);
      sKeys.put("layout/activity_choose_redeem_account_0", com.renvivan.masterstroke.R.layout.activity_choose_redeem_account);
      sKeys.put("layout/activity_colour_visualiser_0", com.renvivan.masterstroke.R.layout.activity_colour_visualiser);
      sKeys.put("layout/activity_confirm_claim_0", com.renvivan.masterstroke.R.layout.activity_confirm_claim);
      sKeys.put("layout/activity_contractor_0", com.renvivan.masterstroke.R.layout.activity_contractor);
      sKeys.put("layout/activity_contractor_portfolio_0", com.renvivan.masterstroke.R.layout.activity_contractor_portfolio);
      sKeys.put("layout/activity_create_account_0", com.renvivan.masterstroke.R.layout.activity_create_account);
      sKeys.put("layout/activity_create_account_success_0", com.renvivan.masterstroke.R.layout.activity_create_account_success);
      sKeys.put("layout/activity_create_password_0", com.renvivan.masterstroke.R.layout.activity_create_password);
      sKeys.put("layout/activity_create_site_0", com.renvivan.masterstroke.R.layout.activity_create_site);
      sKeys.put("layout/activity_detailed_estimate_0", com.renvivan.masterstroke.R.layout.activity_detailed_estimate);
      sKeys.put("layout/activity_detailed_preview_0", com.renvivan.masterstroke.R.layout.activity_detailed_preview);
      sKeys.put("layout/activity_enter_password_0", com.renvivan.masterstroke.R.layout.activity_enter_password);
      sKeys.put("layout/activity_estmiate_builder_0", com.renvivan.masterstroke.R.layout.activity_estmiate_builder);
      sKeys.put("layout/activity_forgot_password_0", com.renvivan.masterstroke.R.layout.activity_forgot_password);
      sKeys.put("layout/activity_help_0", com.renvivan.masterstroke.R.layout.activity_help);
      sKeys.put("layout/activity_home_0", com.renvivan.masterstroke.R.layout.activity_home);
      sKeys.put("layout/activity_kids_collection_0", com.renvivan.masterstroke.R.layout.activity_kids_collection);
      sKeys.put("layout/activity_kyc_0", com.renvivan.masterstroke.R.layout.activity_kyc);
      sKeys.put("layout/activity_kycreupload_0", com.renvivan.masterstroke.R.layout.activity_kycreupload);
      sKeys.put("layout/activity_kycupload_0", com.renvivan.masterstroke.R.layout.activity_kycupload);
      sKeys.put("layout/activity_leads_0", com.renvivan.masterstroke.R.layout.activity_leads);
      sKeys.put("layout/activity_login_0", com.renvivan.masterstroke.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.renvivan.masterstroke.R.layout.activity_main);
      sKeys.put("layout/activity_my_accounts_0", com.renvivan.masterstroke.R.layout.activity_my_accounts);
      sKeys.put("layout/activity_my_redemption_0", com.renvivan.masterstroke.R.layout.activity_my_redemption);
      sKeys.put("layout/activity_my_scan_0", com.renvivan.masterstroke.R.layout.activity_my_scan);
      sKeys.put("layout/activity_my_sites_0", com.renvivan.masterstroke.R.layout.activity_my_sites);
      sKeys.put("layout/activity_my_work_0", com.renvivan.masterstroke.R.layout.activity_my_work);
      sKeys.put("layout/activity_notification_0", com.renvivan.masterstroke.R.layout.activity_notification);
      sKeys.put("layout/activity_notification_detail_0", com.renvivan.masterstroke.R.layout.activity_notification_detail);
      sKeys.put("layout/activity_otp_0", com.renvivan.masterstroke.R.layout.activity_otp);
      sKeys.put("layout/activity_painting_system_0", com.renvivan.masterstroke.R.layout.activity_painting_system);
      sKeys.put("layout/activity_past_data_0", com.renvivan.masterstroke.R.layout.activity_past_data);
      sKeys.put("layout/activity_pdf_viewer_0", com.renvivan.masterstroke.R.layout.activity_pdf_viewer);
      sKeys.put("layout/activity_point_history_0", com.renvivan.masterstroke.R.layout.activity_point_history);
      sKeys.put("layout/activity_product_detail_0", com.renvivan.masterstroke.R.layout.activity_product_detail);
      sKeys.put("layout/activity_product_information_0", com.renvivan.masterstroke.R.layout.activity_product_information);
      sKeys.put("layout/activity_product_list_0", com.renvivan.masterstroke.R.layout.activity_product_list);
      sKeys.put("layout/activity_product_master_0", com.renvivan.masterstroke.R.layout.activity_product_master);
      sKeys.put("layout/activity_product_master_details_0", com.renvivan.masterstroke.R.layout.activity_product_master_details);
      sKeys.put("layout/activity_product_pdf_0", com.renvivan.masterstroke.R.layout.activity_product_pdf);
      sKeys.put("layout/activity_product_sub_list_0", com.renvivan.masterstroke.R.layout.activity_product_sub_list);
      sKeys.put("layout/activity_profile_0", com.renvivan.masterstroke.R.layout.activity_profile);
      sKeys.put("layout/activity_promotions_0", com.renvivan.masterstroke.R.layout.activity_promotions);
      sKeys.put("layout/activity_redeem_history_0", com.renvivan.masterstroke.R.layout.activity_redeem_history);
      sKeys.put("layout/activity_redeem_loyalty_point_0", com.renvivan.masterstroke.R.layout.activity_redeem_loyalty_point);
      sKeys.put("layout/activity_redeem_token_balance_0", com.renvivan.masterstroke.R.layout.activity_redeem_token_balance);
      sKeys.put("layout/activity_redirect_points_history_0", com.renvivan.masterstroke.R.layout.activity_redirect_points_history);
      sKeys.put("layout/activity_scan_0", com.renvivan.masterstroke.R.layout.activity_scan);
      sKeys.put("layout/activity_scheme_0", com.renvivan.masterstroke.R.layout.activity_scheme);
      sKeys.put("layout/activity_scheme_cms_0", com.renvivan.masterstroke.R.layout.activity_scheme_cms);
      sKeys.put("layout/activity_search_0", com.renvivan.masterstroke.R.layout.activity_search);
      sKeys.put("layout/activity_search_product_0", com.renvivan.masterstroke.R.layout.activity_search_product);
      sKeys.put("layout/activity_select_dealer_0", com.renvivan.masterstroke.R.layout.activity_select_dealer);
      sKeys.put("layout/activity_select_language_0", com.renvivan.masterstroke.R.layout.activity_select_language);
      sKeys.put("layout/activity_select_site_image_0", com.renvivan.masterstroke.R.layout.activity_select_site_image);
      sKeys.put("layout/activity_send_otp_0", com.renvivan.masterstroke.R.layout.activity_send_otp);
      sKeys.put("layout/activity_share_site_image_0", com.renvivan.masterstroke.R.layout.activity_share_site_image);
      sKeys.put("layout/activity_simple_estimate_0", com.renvivan.masterstroke.R.layout.activity_simple_estimate);
      sKeys.put("layout/activity_simple_preview_0", com.renvivan.masterstroke.R.layout.activity_simple_preview);
      sKeys.put("layout/activity_site_0", com.renvivan.masterstroke.R.layout.activity_site);
      sKeys.put("layout/activity_site_image_0", com.renvivan.masterstroke.R.layout.activity_site_image);
      sKeys.put("layout/activity_splash_0", com.renvivan.masterstroke.R.layout.activity_splash);
      sKeys.put("layout/activity_sub_module_list_0", com.renvivan.masterstroke.R.layout.activity_sub_module_list);
      sKeys.put("layout/activity_surface_0", com.renvivan.masterstroke.R.layout.activity_surface);
      sKeys.put("layout/activity_tokens_0", com.renvivan.masterstroke.R.layout.activity_tokens);
      sKeys.put("layout/activity_update_volume_0", com.renvivan.masterstroke.R.layout.activity_update_volume);
      sKeys.put("layout/activity_video_player_0", com.renvivan.masterstroke.R.layout.activity_video_player);
      sKeys.put("layout/activity_view_video_0", com.renvivan.masterstroke.R.layout.activity_view_video);
      sKeys.put("layout/activity_wall_covering_0", com.renvivan.masterstroke.R.layout.activity_wall_covering);
      sKeys.put("layout/activity_warranty_reg_category_0", com.renvivan.masterstroke.R.layout.activity_warranty_reg_category);
      sKeys.put("layout/activity_warranty_reg_product_volume_0", com.renvivan.masterstroke.R.layout.activity_warranty_reg_product_volume);
      sKeys.put("layout/activity_warranty_registration_0", com.renvivan.masterstroke.R.layout.activity_warranty_registration);
      sKeys.put("layout/activity_youtube_video_0", com.renvivan.masterstroke.R.layout.activity_youtube_video);
      // getLayoutId for this tag gives R.layout.add_surface, which the forward table maps to
      // internal id 86 and the second switch method.
      sKeys.put("layout/add_surface_0", com.renvivan.masterstroke.R.layout.add_surface);
      sKeys.put("layout/bottom_sheet_add_site_0", com.renvivan.masterstroke.R.layout.bottom_sheet_add_site);
      sKeys.put("layout/bottom_sheet_barcode_error_0", com.renvivan.masterstroke.R.layout.bottom_sheet_barcode_error);
      sKeys.put("layout/bottom_sheet_claim_request_sent_0", com.renvivan.masterstroke.R.layout.bottom_sheet_claim_request_sent);
      sKeys.put("layout/bottom_sheet_confirm_password_0", com.renvivan.masterstroke.R.layout.bottom_sheet_confirm_password);
      sKeys.put("layout/bottom_sheet_confirm_redeem_0", com.renvivan.masterstroke.R.layout.bottom_sheet_confirm_redeem);
      sKeys.put("layout/bottom_sheet_confirm_redeem_dbt_0", com.renvivan.masterstroke.R.layout.bottom_sheet_confirm_redeem_dbt);
      sKeys.put("layout/bottom_sheet_confirm_redeem_token_balance_0", com.renvivan.masterstroke.R.layout.bottom_sheet_confirm_redeem_token_balance);
      sKeys.put("layout/bottom_sheet_dealer_add_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_dealer_add_success);
      sKeys.put("layout/bottom_sheet_error_0", com.renvivan.masterstroke.R.layout.bottom_sheet_error);
      sKeys.put("layout/bottom_sheet_filter_estimate_0", com.renvivan.masterstroke.R.layout.bottom_sheet_filter_estimate);
      sKeys.put("layout/bottom_sheet_filter_lead_0", com.renvivan.masterstroke.R.layout.bottom_sheet_filter_lead);
      sKeys.put("layout/bottom_sheet_filter_my_work_0", com.renvivan.masterstroke.R.layout.bottom_sheet_filter_my_work);
      sKeys.put("layout/bottom_sheet_filter_redemption_0", com.renvivan.masterstroke.R.layout.bottom_sheet_filter_redemption);
      sKeys.put("layout/bottom_sheet_redeem_dbt_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_redeem_dbt_success);
      sKeys.put("layout/bottom_sheet_redeem_message_0", com.renvivan.masterstroke.R.layout.bottom_sheet_redeem_message);
      sKeys.put("layout/bottom_sheet_redeem_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_redeem_success);
      sKeys.put("layout/bottom_sheet_redeem_token_balance_error_0", com.renvivan.masterstroke.R.layout.bottom_sheet_redeem_token_balance_error);
      sKeys.put("layout/bottom_sheet_redeem_token_balance_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_redeem_token_balance_success);
      sKeys.put("layout/bottom_sheet_scan_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_scan_success);
      sKeys.put("layout/bottom_sheet_sort_0", com.renvivan.masterstroke.R.layout.bottom_sheet_sort);
      sKeys.put("layout/bottom_sheet_sort_estimate_0", com.renvivan.masterstroke.R.layout.bottom_sheet_sort_estimate);
      sKeys.put("layout/bottom_sheet_sort_my_work_0", com.renvivan.masterstroke.R.layout.bottom_sheet_sort_my_work);
      sKeys.put("layout/bottom_sheet_token_redeem_progress_0", com.renvivan.masterstroke.R.layout.bottom_sheet_token_redeem_progress);
      sKeys.put("layout/bottom_sheet_token_scan_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_token_scan_success);
      sKeys.put("layout/bottom_sheet_warranty_reg_success_0", com.renvivan.masterstroke.R.layout.bottom_sheet_warranty_reg_success);
      // getLayoutId gives R.layout.custom_radio_image_button. That id resolves to internal id 112,
      // the only id also accepted by the View[] overload of getDataBinder.
      sKeys.put("layout/custom_radio_image_button_0", com.renvivan.masterstroke.R.layout.custom_radio_image_button);
      sKeys.put("layout/dialog_awa_category_0", com.renvivan.masterstroke.R.layout.dialog_awa_category);
      sKeys.put("layout/dialog_filter_0", com.renvivan.masterstroke.R.layout.dialog_filter);
      sKeys.put("layout/dialog_image_0", com.renvivan.masterstroke.R.layout.dialog_image);
      sKeys.put("layout/dialog_image_view_0", com.renvivan.masterstroke.R.layout.dialog_image_view);
      sKeys.put("layout/dialog_share_site_image_view_0", com.renvivan.masterstroke.R.layout.dialog_share_site_image_view);
      sKeys.put("layout/dialog_site_image_view_0", com.renvivan.masterstroke.R.layout.dialog_site_image_view);
      sKeys.put("layout/dialog_sort_0", com.renvivan.masterstroke.R.layout.dialog_sort);
      sKeys.put("layout/dialog_splash_0", com.renvivan.masterstroke.R.layout.dialog_splash);
      sKeys.put("layout/dialog_terms_and_condition_0", com.renvivan.masterstroke.R.layout.dialog_terms_and_condition);
      sKeys.put("layout/fragment_bank_transfer_0", com.renvivan.masterstroke.R.layout.fragment_bank_transfer);
      sKeys.put("layout/fragment_estimates_0", com.renvivan.masterstroke.R.layout.fragment_estimates);
      sKeys.put("layout/fragment_gift_card_0", com.renvivan.masterstroke.R.layout.fragment_gift_card);
      sKeys.put("layout/fragment_kycupload_step1_0", com.renvivan.masterstroke.R.layout.fragment_kycupload_step1);
      sKeys.put("layout/fragment_kycupload_step2_0", com.renvivan.masterstroke.R.layout.fragment_kycupload_step2);
      sKeys.put("layout/fragment_kycupload_step3_0", com.renvivan.masterstroke.R.layout.fragment_kycupload_step3);
      sKeys.put("layout/fragment_pdfs_0", com.renvivan.masterstroke.R.layout.fragment_pdfs);
      sKeys.put("layout/fragment_product_details_0", com.renvivan.masterstroke.R.layout.fragment_product_details);
      sKeys.put("layout/fragment_product_video_view_0", com.renvivan.masterstroke.R.layout.fragment_product_video_view);
      sKeys.put("layout/fragment_warranty_reg_step1_0", com.renvivan.masterstroke.R.layout.fragment_warranty_reg_step1);
      sKeys.put("layout/fragment_warranty_reg_step2_0", com.renvivan.masterstroke.R.layout.fragment_warranty_reg_step2);
      sKeys.put("layout/include_item_check_box_0", com.renvivan.masterstroke.R.layout.include_item_check_box);
      sKeys.put("layout/inflate_available_packs_item_0", com.renvivan.masterstroke.R.layout.inflate_available_packs_item);
      sKeys.put("layout/inflate_awa_detail_0", com.renvivan.masterstroke.R.layout.inflate_awa_detail);
      sKeys.put("layout/inflate_bank_transfer_0", com.renvivan.masterstroke.R.layout.inflate_bank_transfer);
      sKeys.put("layout/inflate_banner_viewpager_0", com.renvivan.masterstroke.R.layout.inflate_banner_viewpager);
      sKeys.put("layout/inflate_benefits_list_item_0", com.renvivan.masterstroke.R.layout.inflate_benefits_list_item);
      sKeys.put("layout/inflate_bottom_sheet_activate_gift_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_activate_gift);
      sKeys.put("layout/inflate_bottom_sheet_add_bank_confirmation_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_add_bank_confirmation);
      sKeys.put("layout/inflate_bottom_sheet_cancel_transaction_confirmation_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_cancel_transaction_confirmation);
      sKeys.put("layout/inflate_bottom_sheet_kyc_confirmation_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_kyc_confirmation);
      sKeys.put("layout/inflate_bottom_sheet_redeem_loyalty_point_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_redeem_loyalty_point);
      sKeys.put("layout/inflate_bottom_sheet_reject_gift_0", com.renvivan.masterstroke.R.layout.inflate_bottom_sheet_reject_gift);
      sKeys.put("layout/inflate_category_product_item_0", com.renvivan.masterstroke.R.layout.inflate_category_product_item);
      sKeys.put("layout/inflate_category_scheme_item_0", com.renvivan.masterstroke.R.layout.inflate_category_scheme_item);
      sKeys.put("layout/inflate_child_filter_item_0", com.renvivan.masterstroke.R.layout.inflate_child_filter_item);
      sKeys.put("layout/inflate_cms_item_0", com.renvivan.masterstroke.R.layout.inflate_cms_item);
      sKeys.put("layout/inflate_contractor_page_0", com.renvivan.masterstroke.R.layout.inflate_contractor_page);
      // Maps to the layout whose internal id is 150, the last id of the third block.
      sKeys.put("layout/inflate_empty_view_0", com.renvivan.masterstroke.R.layout.inflate_empty_view);
      sKeys.put("layout/inflate_filter_item_0", com.renvivan.masterstroke.R.layout.inflate_filter_item);
      sKeys.put("layout/inflate_gift_card_0", com.renvivan.masterstroke.R.layout.inflate_gift_card);
      sKeys.put("layout/inflate_item_add_dealer_0", com.renvivan.masterstroke.R.layout.inflate_item_add_dealer);
      sKeys.put("layout/inflate_item_bank_details_0", com.renvivan.masterstroke.R.layout.inflate_item_bank_details);
      sKeys.put("layout/inflate_item_claim_summary_child_0", com.renvivan.masterstroke.R.layout.inflate_item_claim_summary_child);
      sKeys.put("layout/inflate_item_claim_summary_group_0", com.renvivan.masterstroke.R.layout.inflate_item_claim_summary_group);
      sKeys.put("layout/inflate_item_estimates_0", com.renvivan.masterstroke.R.layout.inflate_item_estimates);
      sKeys.put("layout/inflate_item_home_menu_0", com.renvivan.masterstroke.R.layout.inflate_item_home_menu);
      sKeys.put("layout/inflate_item_image_slider_0", com.renvivan.masterstroke.R.layout.inflate_item_image_slider);
      sKeys.put("layout/inflate_item_language_0", com.renvivan.masterstroke.R.layout.inflate_item_language);
      sKeys.put("layout/inflate_item_painting_system_0", com.renvivan.masterstroke.R.layout.inflate_item_painting_system);
      sKeys.put("layout/inflate_item_painting_systems_0", com.renvivan.masterstroke.R.layout.inflate_item_painting_systems);
      sKeys.put("layout/inflate_item_pdfs_0", com.renvivan.masterstroke.R.layout.inflate_item_pdfs);
      sKeys.put("layout/inflate_item_product_category_0", com.renvivan.masterstroke.R.layout.inflate_item_product_category);
      sKeys.put("layout/inflate_item_product_search_0", com.renvivan.masterstroke.R.layout.inflate_item_product_search);
      sKeys.put("layout/inflate_item_product_volume_0", com.renvivan.masterstroke.R.layout.inflate_item_product_volume);
      sKeys.put("layout/inflate_item_profile_menu_0", com.renvivan.masterstroke.R.layout.inflate_item_profile_menu);
      sKeys.put("layout/inflate_item_promotion_0", com.renvivan.masterstroke.R.layout.inflate_item_promotion);
      sKeys.put("layout/inflate_item_promotion_viewpager_0", com.renvivan.masterstroke.R.layout.inflate_item_promotion_viewpager);
      sKeys.put("layout/inflate_item_recent_entry_0", com.renvivan.masterstroke.R.layout.inflate_item_recent_entry);
      sKeys.put("layout/inflate_item_select_dealer_0", com.renvivan.masterstroke.R.layout.inflate_item_select_dealer);
      sKeys.put("layout/inflate_item_site_0", com.renvivan.masterstroke.R.layout.inflate_item_site);
      sKeys.put("layout/inflate_item_update_volume_0", com.renvivan.masterstroke.R.layout.inflate_item_update_volume);
      sKeys.put("layout/inflate_kids_collection_info_item_0", com.renvivan.masterstroke.R.layout.inflate_kids_collection_info_item);
      sKeys.put("layout/inflate_lead_item_0", com.renvivan.masterstroke.R.layout.inflate_lead_item);
      sKeys.put("layout/inflate_multiple_accounts_item_0", com.renvivan.masterstroke.R.layout.inflate_multiple_accounts_item);
      sKeys.put("layout/inflate_my_accounts_item_0", com.renvivan.masterstroke.R.layout.inflate_my_accounts_item);
      sKeys.put("layout/inflate_my_work_item_0", com.renvivan.masterstroke.R.layout.inflate_my_work_item);
      sKeys.put("layout/inflate_my_work_site_image_item_0", com.renvivan.masterstroke.R.layout.inflate_my_work_site_image_item);
      sKeys.put("layout/inflate_notification_item_0", com.renvivan.masterstroke.R.layout.inflate_notification_item);
      sKeys.put("layout/inflate_notification_url_0", com.renvivan.masterstroke.R.layout.inflate_notification_url);
      sKeys.put("layout/inflate_parent_filter_item_0", com.renvivan.masterstroke.R.layout.inflate_parent_filter_item);
      sKeys.put("layout/inflate_past_data_item_0", com.renvivan.masterstroke.R.layout.inflate_past_data_item);
      sKeys.put("layout/inflate_points_history_item_0", com.renvivan.masterstroke.R.layout.inflate_points_history_item);
      sKeys.put("layout/inflate_portfolio_painting_0", com.renvivan.masterstroke.R.layout.inflate_portfolio_painting);
      sKeys.put("layout/inflate_product_info_item_0", com.renvivan.masterstroke.R.layout.inflate_product_info_item);
      sKeys.put("layout/inflate_product_list_item_0", com.renvivan.masterstroke.R.layout.inflate_product_list_item);
      sKeys.put("layout/inflate_product_master_0", com.renvivan.masterstroke.R.layout.inflate_product_master);
      sKeys.put("layout/inflate_product_master_details_0", com.renvivan.masterstroke.R.layout.inflate_product_master_details);
      sKeys.put("layout/inflate_product_search_0", com.renvivan.masterstroke.R.layout.inflate_product_search);
      sKeys.put("layout/inflate_product_sublist_item_0", com.renvivan.masterstroke.R.layout.inflate_product_sublist_item);
      sKeys.put("layout/inflate_redeem_item_0", com.renvivan.masterstroke.R.layout.inflate_redeem_item);
      sKeys.put("layout/inflate_redirect_points_history_0", com.renvivan.masterstroke.R.layout.inflate_redirect_points_history);
      sKeys.put("layout/inflate_scanned_item_0", com.renvivan.masterstroke.R.layout.inflate_scanned_item);
      sKeys.put("layout/inflate_scheme_card_item_0", com.renvivan.masterstroke.R.layout.inflate_scheme_card_item);
      sKeys.put("layout/inflate_scheme_files_0", com.renvivan.masterstroke.R.layout.inflate_scheme_files);
      sKeys.put("layout/inflate_scheme_files_list_item_0", com.renvivan.masterstroke.R.layout.inflate_scheme_files_list_item);
      sKeys.put("layout/inflate_scheme_point_item_0", com.renvivan.masterstroke.R.layout.inflate_scheme_point_item);
      sKeys.put("layout/inflate_select_site_image_item_0", com.renvivan.masterstroke.R.layout.inflate_select_site_image_item);
      sKeys.put("layout/inflate_share_select_site_image_item_0", com.renvivan.masterstroke.R.layout.inflate_share_select_site_image_item);
      sKeys.put("layout/inflate_share_site_image_item_0", com.renvivan.masterstroke.R.layout.inflate_share_site_image_item);
      sKeys.put("layout/inflate_site_image_item_0", com.renvivan.masterstroke.R.layout.inflate_site_image_item);
      sKeys.put("layout/inflate_sub_module_info_item_0", com.renvivan.masterstroke.R.layout.inflate_sub_module_info_item);
      sKeys.put("layout/layout_point_history_withdraw_0", com.renvivan.masterstroke.R.layout.layout_point_history_withdraw);
      sKeys.put("layout/layout_points_level_0", com.renvivan.masterstroke.R.layout.layout_points_level);
      sKeys.put("layout/layout_too_many_attempts_0", com.renvivan.masterstroke.R.layout.layout_too_many_attempts);
      // Last of the 207 entries, matching internal id 207. Any tag not listed here makes
      // getLayoutId return 0.
      sKeys.put("layout/layout_total_volume_confirmation_0", com.renvivan.masterstroke.R.layout.layout_total_volume_confirmation);
    }
  }
}
