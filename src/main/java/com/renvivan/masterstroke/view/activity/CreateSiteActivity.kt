/*
 * Collects a customer's details and site address, checks them and hands an insert or update
 * request to the presenter, which answers through the view methods here. isValid copies the
 * trimmed field text into the private fields, and getUpdateSiteRequest reads those same fields, so
 * validation must run before a request is built. The button caption picks the action: updateEditUI
 * switches it to the update label, so the next click sends UPDATE instead of INSERT. A six-digit
 * pin code asks the presenter for city and state, which come back through updateStateCityView.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityCreateSiteBinding
import com.renvivan.masterstroke.model.dto.request.UpdateSiteRequest
import com.renvivan.masterstroke.model.dto.response.SiteDetails
import com.renvivan.masterstroke.model.dto.response.StateCityData
import com.renvivan.masterstroke.presenter.CreateSitePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ICreateSitePresenter
import com.renvivan.masterstroke.util.extensions.afterTextChanged
import com.renvivan.masterstroke.view.iview.ICreateSiteView

class CreateSiteActivity : BaseActivity<ActivityCreateSiteBinding, ICreateSitePresenter>(),
    ICreateSiteView {

    /**
     * Set only by updateSiteView. Later only its siteID is read, and it stays null for a new site.
     */
    private var siteDetails: SiteDetails? = null
    /**
     * This field and the ones below are filled by isValid from the trimmed input, where an empty
     * field gives an empty string, and read by getUpdateSiteRequest.
     */
    private var customerName: String? = null
    private var customerMobileNo: String? = null
    private var addressLine1: String? = null
    private var addressLine2: String? = null
    private var pinCode: String? = null
    private var city: String? = null
    private var state: String? = null
    private var customerAge: String? = null
    private var customerFatherName: String? = null
    private var owningResidenceSince: String? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_create_site
    }

    override fun onInitializePresenter(): ICreateSitePresenter {
        return CreateSitePresenter(this)
    }

    override fun updateEditUI() {
        bViewDataBinding?.tvTitle?.text = getString(R.string.label_site_details)
        bViewDataBinding?.btnNext?.text = getString(R.string.label_update_txt)
        // Together with the button caption set just above, this makes onClickNext send UPDATE
        // requests.
        bViewDataBinding?.groupSiteID?.visibility = View.VISIBLE
    }

    override fun updateSiteView(data: SiteDetails) {
        this.siteDetails = data
        bViewDataBinding?.data = siteDetails
    }

    override fun navigateToSiteImage(siteID: String) {
        val bundle = Bundle()
        bundle.putString("SiteID", siteID)
        navigateTo(SiteImageActivity::class.java, bundle)
    }

    /**
     * Receives the result of the lookup that the pin code watcher starts and overwrites whatever
     * city and state were there.
     */
    override fun updateStateCityView(data: StateCityData) {
        bViewDataBinding?.etCity?.setText(data.city)
        bViewDataBinding?.etState?.setText(data.state)
    }

    /**
     * Nothing is sent when validation fails or when the caption matches neither the next nor the
     * update label.
     */
    override fun onClickNext() {
        if (isValid()) {
            val btnText = bViewDataBinding?.btnNext?.text.toString()
            if (btnText == getString(R.string.label_button_next)) {
                val updateSiteRequest = getUpdateSiteRequest("INSERT")
                getIPresenter()?.updatedSiteDetails(updateSiteRequest)
            } else if (btnText == getString(R.string.label_update_txt)) {
                val updateSiteRequest = getUpdateSiteRequest("UPDATE")
                getIPresenter()?.updatedSiteDetails(updateSiteRequest)
            }
        }
    }

    // Stays false until a first text change, so a pin code filled in before any edit isn't looked up
    private var isPinCodeTyping = false
    override fun onPresenterCreated() {

        bViewDataBinding?.clickHandler = this

        // A new adapter over the yearList array is built on every tap, and the dropdown is shown
        // only in response to that tap.
        bViewDataBinding?.etSince?.setOnClickListener {

            val adapter = ArrayAdapter(
                this,
                R.layout.dropdown_menu_popup_item,
                resources.getStringArray(R.array.yearList)
            )
            bViewDataBinding?.etSince?.setAdapter(adapter)
            bViewDataBinding?.etSince?.showDropDown()
        }

        // Example: if loaded data sets the pin to "560001", that first change only sets the flag.
        // Deleting a digit leaves 5 characters and does nothing, and retyping it reaches 6 with
        // the flag set, so fetchStateCity runs. Any length other than 6 also just sets the flag.
        bViewDataBinding?.etPinCode?.afterTextChanged {
            if (it.length == 6 && isPinCodeTyping) {
                getIPresenter()?.fetchStateCity(it)
            } else {
                isPinCodeTyping = true
            }
        }

    }

    /**
     * Rereads every field before checking, so the request matches the screen at click time. Only
     * the name is required. Mobile, both address lines and pin code are checked only when not
     * empty, and city, state, age, father's name and year are not checked. The first failing rule
     * shows its message, focuses that field and returns false.
     */
    private fun isValid(): Boolean {
        customerName = bViewDataBinding?.etCustomerName?.text?.trim().toString()
        customerMobileNo = bViewDataBinding?.etMobileNumber?.text?.trim().toString()
        addressLine1 = bViewDataBinding?.etAddressLine1?.text?.trim().toString()
        addressLine2 = bViewDataBinding?.etAddressLine2?.text?.trim().toString()
        pinCode = bViewDataBinding?.etPinCode?.text?.trim().toString()
        city = bViewDataBinding?.etCity?.text?.trim().toString()
        state = bViewDataBinding?.etState?.text?.trim().toString()
        customerAge = bViewDataBinding?.etCustomerAge?.text?.trim().toString()
        customerFatherName = bViewDataBinding?.etCustomerFatherName?.text?.trim().toString()
        owningResidenceSince = bViewDataBinding?.etSince?.text?.trim().toString()

        if (!codeSnippet.isValidName(customerName)) {
            showMessage(getString(R.string.customer_name_blank))
            bViewDataBinding?.etCustomerName?.requestFocus()
            return false
        } else if (!customerMobileNo.isNullOrEmpty() && !codeSnippet.isValidMobile(customerMobileNo)) {
            showMessage(getString(R.string.error_enter_10_digit_valid_mobile_no))
            bViewDataBinding?.etMobileNumber?.requestFocus()
            return false
        } else if (!addressLine1.isNullOrEmpty() && !codeSnippet.isValidAddressWithSpaceComma(addressLine1)) {
            showMessage(getString(R.string.error_enter_valid_address))
            bViewDataBinding?.etAddressLine1?.requestFocus()
            return false
        } else if (!addressLine2.isNullOrEmpty() && !codeSnippet.isValidAddressWithSpaceComma(
                addressLine2
            )
        ) {
            showMessage(getString(R.string.error_enter_valid_address))
            bViewDataBinding?.etAddressLine2?.requestFocus()
            return false
        } else if (!pinCode.isNullOrEmpty() && pinCode?.length!! < 6) {
            showMessage(getString(R.string.error_enter_valid_pincode))
            bViewDataBinding?.etPinCode?.requestFocus()
            return false
        }
        return true
    }

    /**
     * type becomes the request's action and is either "INSERT" or "UPDATE", as chosen by
     * onClickNext.
     */
    private fun getUpdateSiteRequest(type: String): UpdateSiteRequest {
        val siteDetails = UpdateSiteRequest.SiteDetails()
        siteDetails.customerName = customerName
        siteDetails.customerMobile = customerMobileNo
        siteDetails.addressLine1 = addressLine1
        siteDetails.addressLine2 = addressLine2
        siteDetails.pincode = pinCode
        siteDetails.city = city
        siteDetails.state = state
        siteDetails.age = customerAge
        siteDetails.customerFatherName = customerFatherName
        siteDetails.yearOfResidence = owningResidenceSince

        val updateSiteRequest = UpdateSiteRequest()
        // The salt and hashed password come from the shared preference manager on each request,
        // not from the form.
        updateSiteRequest.salt = getSharedPrefManager().salt
        updateSiteRequest.password = getSharedPrefManager().doubleHashedPwd
        // An empty siteID goes out when no site was loaded, which is the INSERT case.
        updateSiteRequest.siteID = this.siteDetails?.siteID ?: ""
        updateSiteRequest.action = type
        updateSiteRequest.siteDetails = siteDetails

        return updateSiteRequest
    }

}
