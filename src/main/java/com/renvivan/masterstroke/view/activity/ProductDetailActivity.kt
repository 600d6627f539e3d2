/*
 * Shows one product's detail screen. The presenter hands product data to populateUI, which fills
 * the title, image, ratings and coverage text and hides sections whose data is blank;
 * populateAdapter attaches the benefit and pack lists. onPresenterCreated wires the clicks: a
 * customer/contractor toggle, a video dialog and a PDF screen. The video and PDF handlers read
 * staticProductListData, which only populateUI sets. So the PDF handler is registered only if
 * populateUI has already stored data with a non-blank pdfUrl when onPresenterCreated runs.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.AvailablePackListAdapter
import com.renvivan.masterstroke.adapter.BenefitsListAdapter
import com.renvivan.masterstroke.databinding.ActivityProductDetailBinding
import com.renvivan.masterstroke.model.dto.common.StaticProductListData
import com.renvivan.masterstroke.presenter.ProductDetialsPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IProductDetailsPresenter
import com.renvivan.masterstroke.util.extensions.loadroundedCornerImage
import com.renvivan.masterstroke.view.fragment.ProductVideoViewFragment
import com.renvivan.masterstroke.view.iview.IProductDetailsView

class ProductDetailActivity :
    BaseActivity<ActivityProductDetailBinding, IProductDetailsPresenter>(), IProductDetailsView {

    /**
     * Last product passed to populateUI, kept so the video and PDF click handlers can read its
     * URLs later.
     */
    private var staticProductListData: StaticProductListData? = null

    override fun populateUI(data: StaticProductListData?) {
        bViewDataBinding?.tvTitle?.text = data?.productName
        if (!data?.productDescImageUrl.isNullOrBlank()) {
            bViewDataBinding?.ivProductImage?.loadroundedCornerImage(
                data?.productDescImageUrl
            )
        } else {
            bViewDataBinding?.ivProductImage?.visibility =
                View.GONE
        }
        if (!data?.productDesc.isNullOrBlank()) {
            bViewDataBinding?.tvProductDescription?.text = data?.productDesc
        } else {
            bViewDataBinding?.tvProductDescription?.visibility =
                View.GONE
        }
        // The sheen value is written into lSoft while the lSheen label stays as laid out; when
        // sheen is blank both are made INVISIBLE, so they keep their layout space.
        if (!data?.sheen.isNullOrBlank()) {
            bViewDataBinding?.lSoft?.setText(data?.sheen.toString())
        } else {
            bViewDataBinding?.lSheen?.visibility =
                View.INVISIBLE
            bViewDataBinding?.lSoft?.visibility =
                View.INVISIBLE
        }
        // A non-blank durability must parse as a float: "3.5" gives a rating of 3.5, while text
        // that is not a number makes toFloat throw NumberFormatException.
        if (!data?.durability.isNullOrBlank()) {
            bViewDataBinding?.rDurability?.rating =
                data?.durability!!.toFloat()
        } else {
            bViewDataBinding?.rDurability?.visibility =
                View.INVISIBLE
            bViewDataBinding?.lDurability?.visibility =
                View.INVISIBLE
        }
        if (!data?.washability.isNullOrBlank()) {
            bViewDataBinding?.rWashability?.rating =
                data?.washability!!.toFloat()
        } else {
            bViewDataBinding?.rWashability?.visibility =
                View.INVISIBLE
            bViewDataBinding?.lWashibility?.visibility =
                View.INVISIBLE
        }
        // This only hides the PDF group and has no else branch, so a product with a URL shows the
        // group as the layout defines it.
        if (data?.pdfUrl.isNullOrBlank()) {
            bViewDataBinding?.gPDF?.visibility =
                View.INVISIBLE
        }
        if (data?.availablePacks.isNullOrEmpty()) {
            bViewDataBinding?.rvAvailablePacks?.visibility =
                View.INVISIBLE
            bViewDataBinding?.lAvailablePacks?.visibility =
                View.INVISIBLE
        }
        // Stored before the coverage branch so the click handlers see the same data that was
        // shown.
        staticProductListData = data

        if(data?.coverage.isNullOrEmpty()){
            bViewDataBinding?.tvCoverageDescription?.visibility =
                View.INVISIBLE
            bViewDataBinding?.lCoverage?.visibility =
                View.INVISIBLE
            bViewDataBinding?.imageView11?.visibility =
                View.INVISIBLE
            bViewDataBinding?.tvTermsAndCondition?.visibility =
                View.INVISIBLE
        }else{
            var coverage_desp = ""
            // Joins the entries one per line, each followed by a newline: ["a", "b"] becomes
            // "a\nb\n".
            data?.coverage?.forEach { coverage_desp =  coverage_desp + it + "\n"}
            // The contains checks are case-sensitive and run in order, so a name containing both
            // "Wood" and "SmartCare" gets the smooth_spray prefix. The SmartCare branch shows the
            // list's own toString, such as "[a, b]", rather than the joined lines.
            if(data?.productName?.contains("Wood")!!){
                bViewDataBinding?.tvCoverageDescription?.text = getString(R.string.smooth_spray) + coverage_desp
            }else if(data?.productName?.contains("SmartCare")!!){
                bViewDataBinding?.tvCoverageDescription?.text = data?.coverage.toString()
            }else{
                bViewDataBinding?.tvCoverageDescription?.text = getString(R.string.masonary) + coverage_desp
            }

        }

        // Exact, case-sensitive name matches. Because this runs last, it hides the durability and
        // sheen rows for these products even when the earlier branches filled them.
        if (data?.productName == "Apcolite Advanced 2-Pack Epoxy Finish"
            || data?.productName == "Apcolite Advanced Hi Gloss Enamel"
            || data?.productName == "royale luxury enamel"
            || data?.productName == "apcolite premium gloss enamel"
            || data?.productName == "apcolite premium satin enamel"
            || data?.productName == "tractor enamel"
            || data?.productName == "Apcolite Rust Shield"
        ) {
            bViewDataBinding?.rDurability?.visibility = View.INVISIBLE
            bViewDataBinding?.lDurability?.visibility = View.INVISIBLE
            bViewDataBinding?.lSheen?.visibility = View.INVISIBLE
            bViewDataBinding?.lSoft?.visibility = View.INVISIBLE
        }

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_product_detail
    }

    override fun onInitializePresenter(): IProductDetailsPresenter {
        return ProductDetialsPresenter(this)
    }

    /**
     * Binds the layout's click expressions, such as a call to backPressed, to this activity.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.clickHandler = this
        // The two tabs act as a visual toggle. Tapping customer gives it the purple background and
        // white text and greys out contractor, and the contractor listener below does the mirror
        // image. No selection is stored anywhere.
        bViewDataBinding?.tvCustomer?.setOnClickListener {
            bViewDataBinding?.tvCustomer?.background = getDrawable(R.drawable.square_button_purple)
            bViewDataBinding?.tvCustomer?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorWhite
                )
            )
            bViewDataBinding?.tvContractor?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorMushroom
                )
            )
            bViewDataBinding?.tvContractor?.background =
                getDrawable(R.drawable.square_button_disabled)
        }
        bViewDataBinding?.tvContractor?.setOnClickListener {
            bViewDataBinding?.tvCustomer?.background =
                getDrawable(R.drawable.square_button_disabled)
            bViewDataBinding?.tvCustomer?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorMushroom
                )
            )
            bViewDataBinding?.tvContractor?.setTextColor(
                ContextCompat.getColor(
                    this,
                    R.color.colorWhite
                )
            )
            bViewDataBinding?.tvContractor?.background =
                getDrawable(R.drawable.square_button_purple)
        }

        // Opens the video dialog with the stored videoUrl under the "url" key; if no data was
        // stored, the URL is null.
        bViewDataBinding?.videoView2?.setOnClickListener {
            val bundle = Bundle()
            bundle.putString("url", staticProductListData?.videoUrl)
            var fragment =
                ProductVideoViewFragment()
            fragment.arguments = bundle
            fragment.show(supportFragmentManager, "pdf")

        }

        // This is true only when pdfUrl is non-null and non-blank, so it is evaluated once,
        // against whatever data exists at this moment.
        if(staticProductListData?.pdfUrl?.isNullOrBlank() == false) {
            bViewDataBinding?.pdfView?.setOnClickListener {
                val bundle = Bundle()
                bundle.putString("url", staticProductListData?.pdfUrl)
                navigateTo(
                    ProductPDFActivity::class.java, bundle
                )

            }
        }


    }

    /**
     * Attaches the adapters the presenter built to the benefit and available-pack lists.
     */
    override fun populateAdapter(
        benefitsAdapter: BenefitsListAdapter,
        availablePackAdapter: AvailablePackListAdapter
    ) {
        bViewDataBinding?.rvBenefitList?.adapter = benefitsAdapter
        bViewDataBinding?.rvAvailablePacks?.adapter = availablePackAdapter
    }


    /**
     * Closes the screen; it is reached through the layout's click binding set in
     * onPresenterCreated.
     */
    fun backPressed() {
        finish()
    }

}
