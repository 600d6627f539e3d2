/*
 * Screen where a contractor edits their portfolio. It shows profile details from shared
 * preferences and opens an image picker for one of five sections, each keyed by a request code
 * from 101 to 105. It also saves the dealer details after validating them. The presenter drives
 * the screen by calling back into setAdapters, setImageAddVisible, setViewData, showDialog and
 * navigateContractorPortfolio. Two pieces of state are shared with the presenter: the portfolio
 * cached by setViewData, which is forwarded to the contractor page, and the presenter's
 * isEditChanges flag, which is cleared on every resume.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import androidx.core.view.isVisible
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.PortfolioPaintingAdapter
import com.renvivan.masterstroke.databinding.ActivityContractorPortfolioBinding
import com.renvivan.masterstroke.model.dto.common.PortfolioImage
import com.renvivan.masterstroke.model.dto.request.DealerDetailRequest
import com.renvivan.masterstroke.model.dto.response.PortfolioData
import com.renvivan.masterstroke.presenter.ContractorPortfolioPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IContractorPortfolioPresenter
import com.renvivan.masterstroke.util.extensions.GlideExtension
import com.renvivan.masterstroke.view.dialog.ContractorImageViewDialog
import com.renvivan.masterstroke.view.iview.IContractorPortfolioView

class ActivityContractorPortfolio :
    BaseActivity<ActivityContractorPortfolioBinding, IContractorPortfolioPresenter>(),
    IContractorPortfolioView {

    /**
     * Set only by setViewData, so it stays null until the presenter delivers data; navigating
     * before then sends a bundle without it.
     */
    private var portfolioData: PortfolioData? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_contractor_portfolio
    }

    override fun onInitializePresenter(): IContractorPortfolioPresenter {
        return ContractorPortfolioPresenter(this)
    }

    override fun onPresenterCreated() {
        // Hands this activity to the layout binding as its click handler, before listeners are
        // attached and data is loaded.
        bViewDataBinding?.clickHandler = this
        listeners()
        loadData()
    }

    override fun onResume() {
        super.onResume()
        // Clearing the flag on each resume means returning from another screen starts with no
        // pending edits recorded.
        iPresenter?.isEditChanges = false
    }

    private fun loadData() {
        // The profile image is loaded only when the stored picture value is non-null and
        // non-empty.
        if (sharedPrefManager!!.contractorDetail.profile_PIC?.isNotEmpty() == true) GlideExtension.loadProfileImage(
            bViewDataBinding?.ivProfile!!,
            sharedPrefManager!!.contractorDetail.profile_PIC!!
        )
        // Name, ID and mobile are filled in only after the profile has been fetched, so the labels
        // keep their layout defaults until then.
        if (sharedPrefManager!!.isProfileDataFetched) {
            bViewDataBinding?.tvName?.text = sharedPrefManager!!.contractorDetail.contractorName
            // Drops the first three characters, so "ABC12345" shows as "12345"; the ID needs at
            // least three characters.
            bViewDataBinding?.tvBPNumber?.text =
                sharedPrefManager!!.contractorDetail.contractorId?.removeRange(0, 3)?.toString()
            bViewDataBinding?.tvMobile?.text = getString(R.string.label_mobile_code,
                    sharedPrefManager!!.contractorDetail.mobile)
        }
    }


    // Request codes per portfolio section: 101 interior, 102 exterior,
    // 103 special effects, 104 wooden finishes, 105 awards
    private fun listeners() {
        bViewDataBinding?.ivInterior?.setOnClickListener {
            iPresenter?.getImagePicker(101)
        }
        bViewDataBinding?.ivExterior?.setOnClickListener {
            iPresenter?.getImagePicker(102)
        }
        bViewDataBinding?.ivSpecialEffect?.setOnClickListener {
            iPresenter?.getImagePicker(103)
        }
        bViewDataBinding?.ivWoodenFinish?.setOnClickListener {
            iPresenter?.getImagePicker(104)
        }
        bViewDataBinding?.ivImageAward?.setOnClickListener {
            iPresenter?.getImagePicker(105)
        }
        bViewDataBinding?.ivContractorPage?.setOnClickListener {
            // When edits are pending, the presenter is asked to fetch the portfolio again with
            // true, instead of navigating straight away.
            if (iPresenter?.isEditChanges!!) iPresenter?.fetchPortfolio(true)
            else navigateContractorPortfolio()
        }
        bViewDataBinding?.tvSave?.setOnClickListener { saveContractorDetails() }
    }

    override fun navigateContractorPortfolio() {
        val bundle = Bundle()
        // The parcel is added only when cached data exists.
        portfolioData?.let { bundle.putParcelable("portfolioData", it) }
        navigateTo(ActivityContractorPage::class.java, bundle)
    }

    private fun saveContractorDetails() {
        if (validation()) {
            val request = DealerDetailRequest()
            request.dealerName = bViewDataBinding?.etDealerDetail?.text.toString().trim()
            // Non-empty text is sent untrimmed, unlike the other fields, and empty text becomes an
            // empty string.
            request.yearsExperience =
               if(bViewDataBinding?.etYearsOfExp?.text?.isNotEmpty()!!) bViewDataBinding?.etYearsOfExp?.text.toString() else ""
            request.keySites = bViewDataBinding?.etKeySites?.text.toString().trim()
            request.geoWorked = bViewDataBinding?.etGeographies?.text.toString().trim()
            request.expertiseService = bViewDataBinding?.etExpertiseServiceEx?.text.toString().trim()
            iPresenter?.saveContractorDetail(request)
        }
    }

    /**
     * Only the dealer name is required; when it is empty, an error is shown on that field and the
     * save is abandoned.
     */
    private fun validation(): Boolean {
        when {
            bViewDataBinding?.etDealerDetail?.text.isNullOrEmpty() -> {
                bViewDataBinding?.etDealerDetail?.error = getString(R.string.valid_dealer_name)
                return false
            }
            else -> {
                return true
            }
        }
    }

    fun backPressed() {
        finish()
    }

    override fun setAdapters(
        interiorAdapter: PortfolioPaintingAdapter?,
        exteriorAdapter: PortfolioPaintingAdapter?,
        specialEffectAdapter: PortfolioPaintingAdapter?,
        woodenFinishesAdapter: PortfolioPaintingAdapter?,
        awardsAdapter: PortfolioPaintingAdapter?,
    )
    {
        bViewDataBinding?.rvInterior?.adapter = interiorAdapter
        bViewDataBinding?.rvExterior?.adapter = exteriorAdapter
        bViewDataBinding?.rvSpecialEffect?.adapter = specialEffectAdapter
        bViewDataBinding?.rvWoodenFinish?.adapter = woodenFinishesAdapter
        bViewDataBinding?.rvImageAward?.adapter = awardsAdapter
    }

    override fun setImageAddVisible(type: Int, listSize: Int) {
        // The add button stays visible while a section holds three images or fewer: a size of 3
        // shows it and a size of 4 hides it. A type outside 101 to 105 changes nothing.
        val isVisible = listSize <= 3
        when (type) {
            101 -> bViewDataBinding?.ivInterior?.isVisible = isVisible
            102 -> bViewDataBinding?.ivExterior?.isVisible = isVisible
            103 -> bViewDataBinding?.ivSpecialEffect?.isVisible =
                isVisible
            104 -> bViewDataBinding?.ivWoodenFinish?.isVisible =
                isVisible
            105 -> bViewDataBinding?.ivImageAward?.isVisible = isVisible
        }
    }

    override fun showDialog(portfolioImage: PortfolioImage?) {
        val bundle = Bundle()
        bundle.putParcelable("portfolio", portfolioImage)
        bundle.putBoolean("portal", false)
        ContractorImageViewDialog.getInstance(bundle)
            .show(
                supportFragmentManager,
                ContractorImageViewDialog::class.java.simpleName
            )
    }

    /**
     * Passes the image straight to the presenter, which handles the deletion.
     */
    fun deleteImage(portFolioImage: PortfolioImage?) {
        iPresenter?.deleteImage(portFolioImage)
    }

    override fun setViewData(data: PortfolioData) {
        portfolioData = data
        // Fills the editable fields from the fetched portfolio; geoworked goes into the
        // geographies field.
        bViewDataBinding?.etDealerDetail?.setText(data.dealerName)
        bViewDataBinding?.etYearsOfExp?.setText(data.yearsExperience)
        bViewDataBinding?.etKeySites?.setText(data.keySites)
        bViewDataBinding?.etGeographies?.setText(data.geoworked)
        bViewDataBinding?.etExpertiseServiceEx?.setText(data.expertiseService)
    }
}
