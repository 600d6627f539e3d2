/*
 * Collects a customer's mobile number, name, site type and painted area, and checks them before
 * handing them to the presenter. The activity is its own click listener for the two site-type
 * options and the continue button, and all three taps go through onClick. The site type is stored
 * only when one of the two options is tapped, while the text fields are read when continue is
 * pressed. When all checks pass, the presenter receives the values and calls
 * navigateToChooseProductScreen with a Bundle, which opens WarrantyRegCategoryActivity.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityWarrantyRegistrationBinding
import com.renvivan.masterstroke.presenter.WarrantyRegistrationPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IWarrantyRegistrationPresenter
import com.renvivan.masterstroke.util.extensions.TextSelectionType
import com.renvivan.masterstroke.util.extensions.setChoosed
import com.renvivan.masterstroke.view.iview.IWarrantyRegistrationView

class WarrantyRegistrationActivity : BaseActivity<ActivityWarrantyRegistrationBinding, IWarrantyRegistrationPresenter>(), IWarrantyRegistrationView, View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.activity_warranty_registration
    /**
     * These fields hold snapshots: the three text values are refreshed by isValidData on each
     * continue, and siteType is set only by setSelected, so it stays null until an option is
     * tapped.
     */
    private var customerMobile: String? = null
    private var customerName: String? = null
    private var siteType: String? = null
    private var paintedArea: String? = null

    /**
     * get Presenter of perticular view
     */
    override fun onInitializePresenter(): IWarrantyRegistrationPresenter = WarrantyRegistrationPresenter(this)

    /**
     * Called when presenter is created.
     */
    override fun onPresenterCreated() {
        // The clickHandler serves the layout's own click expressions, while the explicit listeners
        // below send the two options and continue to onClick.
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.tvCommercial?.setOnClickListener(this)
        bViewDataBinding?.tvNonCommercial?.setOnClickListener(this)
        bViewDataBinding?.btnContinue?.setOnClickListener(this)
    }

    /**
     * Flag 1 means Commercial and 2 means Non Commercial. Both options are updated on each call so
     * that only one looks chosen; setSelected(2), for example, sets siteType to "Non Commercial",
     * clears tvCommercial and marks tvNonCommercial.
     */
    private fun setSelected(flag: Int) {
        siteType = if (flag == 1) "Commercial" else "Non Commercial"
        findViewById<AppCompatTextView>(R.id.tvCommercial).setChoosed(flag == 1, TextSelectionType.TYPE1)
        findViewById<AppCompatTextView>(R.id.tvNonCommercial).setChoosed(flag == 2, TextSelectionType.TYPE1)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.tvCommercial -> setSelected(1)
            R.id.tvNonCommercial -> setSelected(2)
            R.id.btnContinue -> {
                // isValidData also refreshes the fields passed on the next line, so the presenter
                // gets the trimmed values that were just checked.
                if (isValidData()) {
                    iPresenter?.chooseProduct(customerMobile, customerName, siteType, paintedArea)
                }
            }
        }
    }

    override fun navigateToChooseProductScreen(bundle: Bundle) {
        navigateTo(WarrantyRegCategoryActivity::class.java, bundle)
    }

    fun backPressed() {
        codeSnippet.hideKeyboard(this)
        onBackPressed()
    }

    /**
     * check for validations on form
     *
     * */
    private fun isValidData(): Boolean {
        // Old errors are cleared first so that only the field failing now shows one. The checks
        // run in order (mobile, name, site type, area) and stop at the first failure; with a valid
        // mobile and a blank name, only tlCustName gets an error. A missing site type is reported
        // by a message, because the options have no input layout to hold an error.
        removeErrors()
        // Values are trimmed, so surrounding spaces do not count toward validity; if the binding
        // is null, the validators receive null.
        customerMobile = bViewDataBinding?.edtCustMob?.text?.toString()?.trim()
        customerName = bViewDataBinding?.edtCustName?.text?.toString()?.trim()
        paintedArea = bViewDataBinding?.edtPaintedArea?.text?.toString()?.trim()
        if (!codeSnippet.isValidMobile(customerMobile)) {
            bViewDataBinding?.tlCustMob?.error = (resources.getString(R.string.error_enter_10_digit_valid_mobile_no))
        } else if (!codeSnippet.isValidName(customerName)) {
            bViewDataBinding?.tlCustName?.error = (resources.getString(R.string.error_enter_valid_name))
        } else if (siteType.isNullOrBlank()) {
            showMessage(R.string.error_choose_site_type)
        } else if (!codeSnippet.isValidArea(paintedArea)) {
            bViewDataBinding?.tlPaintedArea?.error = (resources.getString(R.string.error_enter_valid_area))
        } else return true
        return false
    }

    private fun removeErrors() {
        bViewDataBinding?.tlCustMob?.error = (null)
        bViewDataBinding?.tlCustName?.error = (null)
        bViewDataBinding?.tlPaintedArea?.error = (null)
    }
}
