/*
 * Shows a contractor's profile from the contractor details cached in sharedPrefManager: name, id,
 * mobile, points, tier progress and a bank-account prompt driven by KYC status. It also sends menu
 * and click actions on to other activities. The presenter is built with this activity as its view,
 * so it can call back into the view methods here to set the menu adapter, the progress value or
 * the profile picture. onPresenterCreated binds the click handler, loads the cached picture and
 * then fills the screen; that last step reads iPresenter, so the presenter must already exist.
 * Nothing is filled in until isProfileDataFetched is true.
 */
package com.renvivan.masterstroke.view.activity

import android.graphics.Bitmap
import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.ProfileMenuAdapter
import com.renvivan.masterstroke.common.Constants
import com.renvivan.masterstroke.databinding.ActivityProfileBinding
import com.renvivan.masterstroke.presenter.ProfilePresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProfilePresenter
import com.renvivan.masterstroke.util.CodeSnippet.Companion.gone
import com.renvivan.masterstroke.util.CodeSnippet.Companion.invisible
import com.renvivan.masterstroke.util.CodeSnippet.Companion.visible
import com.renvivan.masterstroke.util.FirebaseAnalyticsHelper
import com.renvivan.masterstroke.util.extensions.GlideExtension
import com.renvivan.masterstroke.util.extensions.loadProfileImage
import com.renvivan.masterstroke.view.iview.IProfileView
import java.util.Locale

class ProfileActivity : BaseActivity<ActivityProfileBinding, IProfilePresenter>(),
    IProfileView {

    /**
     * Called back by the presenter after populateUI asks it to update progress in the non-gold
     * tier branch. The value is measured against the bar's maximum; the gold branch sets it to 100
     * directly.
     */
    override fun updateProgressView(value: Int) {
        bViewDataBinding?.progressBar?.progress = value
    }

    override fun getLayoutId(): Int
            = R.layout.activity_profile

    override fun onInitializePresenter(): IProfilePresenter {

        // The activity passes itself as the IProfileView, which lets the presenter drive the
        // callbacks below.
        return ProfilePresenter(this)
    }

    override fun setProfileMenuAdapter(profileMenuAdapter: ProfileMenuAdapter) {
        bViewDataBinding?.rvOptions?.adapter = profileMenuAdapter
    }

    override fun onPresenterCreated() {
        // With clickHandler bound, the layout's click bindings can reach public methods here such
        // as onClickRedeem, onClickLogout and callManager.
        bViewDataBinding?.clickHandler = this
        if (!sharedPrefManager.contractorDetail?.profile_PIC.isNullOrEmpty())
            // The picture loads only when profile_PIC is neither null nor empty. The !! on
            // ivProfile throws if the binding is absent.
            GlideExtension.loadProfileImage(
                bViewDataBinding?.ivProfile!!,
                sharedPrefManager.contractorDetail?.profile_PIC!!
            )
        populateUI()
    }

    override fun onAddAccountClick() {
        // Any status other than DOCUMENTS_MISSING opens the KYC overview. DOCUMENTS_MISSING opens
        // the upload flow at its initial fragment, passed under the same "fragmentPosition" key
        // that navigateToKYC uses.
        if (sharedPrefManager.contractorDetail.kyc_STATUS != Constants.KYC_STATUS.DOCUMENTS_MISSING) {
            navigateTo(KYCActivity::class.java)
        } else {
            val bundle = Bundle()
            bundle.putInt(
                "fragmentPosition",
                Constants.KYCUplaodFragment.INITIALFRAGMENT
            )
            navigateTo(KYCUploadActivity::class.java, bundle)
        }
    }

    override fun onProfileUploadClick() {
        // The number 106 is handed to the presenter's image picker unchanged. A chosen image can
        // reach the view through setProfileImage or showProfile.
        this.iPresenter?.getImagePicker(106)
    }

    /**
     * The order of blocks matters. The KYC and tier blocks make views visible, and the show_ flags
     * run last so they can hide them again. For example, a completed KYC makes progressBar
     * visible, and a false show_PROFILE_PROGRESS_BAR then makes it invisible.
     */
    private fun populateUI() {
        if (sharedPrefManager.isProfileDataFetched) {
            // A status containing "not" means KYC is incomplete: ask for a bank account and hide tier progress
            sharedPrefManager?.contractorDetail?.kyc_STATUS?.let {
                // The match ignores case, so a status like "Not Verified" takes the first branch
                // and "Verified" the second. A null status runs neither branch and leaves the
                // layout's default visibility.
                if (it.contains(
                        "not",
                        ignoreCase = true
                    )
                ) {
                    bViewDataBinding?.addBankAccountView?.visible()
                    bViewDataBinding?.tvPointsToNextLevel?.invisible()
                    bViewDataBinding?.progressBar?.invisible()
                    bViewDataBinding?.ivToLevel?.invisible()
                    bViewDataBinding?.tvToLevel?.invisible()
                    bViewDataBinding?.tvFromLevel?.invisible()
                    bViewDataBinding?.ivFromLevel?.invisible()

                } else {
                    bViewDataBinding?.tvPointsToNextLevel?.visible()
                    bViewDataBinding?.progressBar?.visible()
                    bViewDataBinding?.ivToLevel?.visible()
                    bViewDataBinding?.tvToLevel?.visible()
                    bViewDataBinding?.tvFromLevel?.visible()
                    bViewDataBinding?.ivFromLevel?.visible()
                    // gone frees the prompt's space in the layout, while invisible above keeps the
                    // tier views' space reserved.
                    bViewDataBinding?.addBankAccountView?.gone()
                }
            }

            // The tier views are filled only when currentTier is present; otherwise they keep
            // whatever the layout gives them.
            if (sharedPrefManager.contractorDetail?.currentTier != null) {
                // In the gold case the bar is full and runs from SILVER to the current tier. The
                // !! throws if the presenter is missing.
                if (this.iPresenter?.validateGoldTier(sharedPrefManager.contractorDetail?.currentTier!!)!!) {
                    bViewDataBinding?.tvPointsToNextLevel?.text =
                        resources?.getString(R.string.you_are_golden_number_txt)
                    bViewDataBinding?.progressBar?.progress = 100
                    bViewDataBinding?.ivFromLevel?.setImageResource(codeSnippet.getTierImageId("SILVER"))
                    bViewDataBinding?.ivToLevel?.setImageResource(codeSnippet.getTierImageId(sharedPrefManager.contractorDetail?.currentTier!!))
                    // Lowercasing before capitalize turns "GOLD" into "Gold", regardless of the
                    // stored casing.
                    bViewDataBinding?.tvToLevel?.text = sharedPrefManager.contractorDetail?.currentTier?.lowercase(
                        Locale.getDefault()
                    )?.capitalize()
                    bViewDataBinding?.tvFromLevel?.text =
                        "SILVER".lowercase(Locale.getDefault()).capitalize()
                } else {
                    // The text reads as points, then the pts-to label, then the next tier. With a
                    // nextTier of "PLATINUM", the tier part becomes "Platinum".
                    bViewDataBinding?.tvPointsToNextLevel?.text =
                        "${codeSnippet.getOnlyTwoDecimal(sharedPrefManager.contractorDetail?.pointsToNextTier)} ${
                            getString(R.string.label_pts_to)
                        } ${sharedPrefManager.contractorDetail?.nextTier?.lowercase(Locale.getDefault())
                            ?.capitalize()}"
                    bViewDataBinding?.tvFromLevel?.text =
                        sharedPrefManager.contractorDetail?.currentTier?.lowercase(Locale.getDefault())
                            ?.capitalize()
                    bViewDataBinding?.tvToLevel?.text =
                        sharedPrefManager.contractorDetail?.nextTier?.lowercase(Locale.getDefault())
                            ?.capitalize()
                    bViewDataBinding?.ivFromLevel?.setImageResource(
                        codeSnippet.getTierImageId(
                            sharedPrefManager.contractorDetail?.currentTier
                        )
                    )
                    // The presenter works out the value and reports it back through
                    // updateProgressView.
                    this.iPresenter?.updateProgressView()
                    bViewDataBinding?.ivToLevel?.setImageResource(
                        codeSnippet.getTierImageId(
                            sharedPrefManager.contractorDetail?.nextTier
                        )
                    )
                }

            }
            bViewDataBinding?.tvName?.text = sharedPrefManager.contractorDetail?.contractorName
            bViewDataBinding?.tvBPNumber?.text = sharedPrefManager.contractorDetail?.contractorId
            bViewDataBinding?.tvMobile?.text =
                getString(R.string.label_mobile_code, sharedPrefManager.contractorDetail?.mobile)
            bViewDataBinding?.tvTotalPoints?.text =
                "${sharedPrefManager.contractorDetail?.earnedPoints}" + " ${getString(R.string.label_lp)}"
            // Redeemed points are written only when earnedPoints is non-null, not when
            // redeemedPoints is.
            if (sharedPrefManager.contractorDetail?.earnedPoints != null) {
                bViewDataBinding?.tvUsedPoints?.text = "${
                    sharedPrefManager?.contractorDetail?.redeemedPoints
                } ${getString(
                    R.string.label_lp
                )}"
            }
            if (sharedPrefManager.contractorDetail?.balancePoints != null) {
                bViewDataBinding?.tvAvailablePoints?.text = "${
                    sharedPrefManager?.contractorDetail?.balancePoints
                } ${getString(
                    R.string.label_lp
                )}"
            }
            // Each show_ flag acts only when it is false. A null or true flag leaves the view as
            // the earlier steps set it, so these flags never make a view visible.
            sharedPrefManager.contractorDetail?.show_PROFILE_PIC?.let {
                if (!it) {
                    bViewDataBinding?.ivProfile?.invisible()
                    bViewDataBinding?.btnUpload?.invisible()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_LOYALTY_POINTS?.let {
                if (!it) {
                    bViewDataBinding?.gLoyalityPoints?.gone()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_PROFILE_NAME?.let {
                if (!it) {
                    bViewDataBinding?.tvName?.invisible()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_PROFILE_NAME?.let {
                if (!it) {
                    bViewDataBinding?.tvName?.invisible()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_PROGRESS_BAR?.let {
                if (!it) {
                    bViewDataBinding?.progressBar?.invisible()
                    bViewDataBinding?.ivFromLevel?.invisible()
                    bViewDataBinding?.ivToLevel?.invisible()
                    bViewDataBinding?.tvFromLevel?.invisible()
                    bViewDataBinding?.tvToLevel?.invisible()
                }
            }
            // This flag hides the same five views as show_PROFILE_PROGRESS_BAR, so either one
            // being false hides the tier row.
            sharedPrefManager.contractorDetail?.show_PROFILE_TIER?.let {
                if (!it) {
                    bViewDataBinding?.progressBar?.invisible()
                    bViewDataBinding?.ivFromLevel?.invisible()
                    bViewDataBinding?.ivToLevel?.invisible()
                    bViewDataBinding?.tvFromLevel?.invisible()
                    bViewDataBinding?.tvToLevel?.invisible()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_POINTS?.let {
                if (!it) {
                    bViewDataBinding?.tvPointsToNextLevel?.invisible()
                }
            }
            sharedPrefManager.contractorDetail?.show_PROFILE_PROFILE_BP?.let {
                if (!it) {
                    bViewDataBinding?.tvBPNumber?.invisible()
                }
            }
        }
    }

    override fun navigateToHelpScreen() {
        navigateTo(HelpActivity::class.java)
    }

    override fun navigateToSelectLanguage() {
        val bundle = Bundle()
        // The value 2 is passed under "fromPage" for LanguageSelectionActivity to read.
        bundle.putInt("fromPage", 2)
        navigateTo(LanguageSelectionActivity::class.java, bundle)
    }

    fun onClickRedeem() {
        navigateToRedeemScreen()
    }



    private fun navigateToRedeemScreen() {
        navigateTo(RedeemLoyaltyPointActivity::class.java)
    }

    override fun navigateToKYC() {

        // The upload flow opens only when all three proofs are NOT_UPLOADED. If any one has been
        // uploaded, the KYC overview opens instead.
        if (sharedPrefManager.kycStatus.addressProof.equals(Constants.KYC_STATUS.NOT_UPLOADED) &&
            sharedPrefManager.kycStatus.bankProof.equals(Constants.KYC_STATUS.NOT_UPLOADED) &&
            sharedPrefManager.kycStatus.identityProof.equals(Constants.KYC_STATUS.NOT_UPLOADED)){
            val bundle = Bundle()
            bundle.putInt(
                "fragmentPosition",
                Constants.KYCUplaodFragment.INITIALFRAGMENT
            )
            navigateTo(KYCUploadActivity::class.java, bundle)
        }
        else{
            navigateTo(KYCActivity::class.java)
        }
    }

    fun backPressed() {
        finish()
    }
    fun navigateToContractorPortfolio(){
        navigateTo(ActivityContractorPortfolio::class.java)
    }

    /**
     * The presenter logs out first, then the login screen starts. finishAffinity finishes this
     * activity and those below it in the task with the same affinity, so back does not return to
     * the profile.
     */
    fun onClickLogout() {
        this.iPresenter?.logoutUser()
        navigateTo(LoginActivity::class.java)
        finishAffinity()
    }

    fun callManager() {
        // The manager's number is used only when it is non-blank; otherwise the support number
        // from resources is dialled.
        if (sharedPrefManager.contractorDetail.dsrMobile?.isNotBlank() == true) {
            codeSnippet.callNumber(this, sharedPrefManager.contractorDetail.dsrMobile)
        } else {
            codeSnippet.callNumber(this, resources.getString(R.string.phone_support_call))
        }
    }

    override fun navigateToChangePassword() {
        navigateTo(ChangePasswordActivity::class.java)
    }

    override fun navigateToMyWork() {
        navigateTo(MyWorkActivity::class.java)
    }

    /**
     * There are two ways to set the picture. setProfileImage sets a bitmap directly, and
     * showProfile loads from a URL through the loadProfileImage extension.
     */
    override fun setProfileImage(bitmap: Bitmap?) {
        bViewDataBinding?.ivProfile?.setImageBitmap(bitmap)
    }

    override fun showProfile(url: String?) {
        bViewDataBinding?.ivProfile?.loadProfileImage(url)
    }

    override fun navigateToActivateGiftCardScreen() {
        // The "Gift Card" analytics event is logged before the gift card screen opens.
        FirebaseAnalyticsHelper.getInstance(this).loadEvent("Gift Card")
        navigateTo(ActivateGiftActivity::class.java)
    }
}
