/*
 * Restores a lead from the saved-state bundle, shows it, and later sends an update for it or dials
 * its phone number. The lead is held in leadData, which only onCreate sets, so onCreate must run
 * before updateLeadInformation or doCall; otherwise the request carries no lead id or value and
 * doCall does nothing. An update combines stored credentials, the lead's own fields and the view's
 * inputs into a LeadUpdateRequest. performUpdateLead sends that request through ModelRepository
 * and handles the reply on the main thread. Dialling first asks for the CALL_PHONE permission.
 */
package com.renvivan.masterstroke.presenter

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.LeadData
import com.renvivan.masterstroke.model.dto.request.LeadUpdateRequest
import com.renvivan.masterstroke.presenter.ipresenter.ILeadsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.ILeadsView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

@Suppress("unused")
class LeadsPresenter(iLeadsView: ILeadsView) : BasePresenter<ILeadsView>(iLeadsView), ILeadsPresenter {
    private var leadData: LeadData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        // A null bundle, or one without the "leadDetails" key, leaves leadData null and skips
        // updateView.
        leadData = savedInstanceState?.getParcelable("leadDetails")
        leadData?.let { iView?.updateView(it) }

    }

    override fun updateLeadInformation() {

        // value starts as the lead's stored value and may be replaced further down.
        val leadUpdateRequest = LeadUpdateRequest().apply {
            salt = sharedPrefManager.salt
            password = sharedPrefManager.doubleHashedPwd
            leadId = leadData?.leadId
            value = leadData?.value
            status = iView?.leadStatus
            leadData?.apply {
                // changeName is set only when the flag is non-null; "YES" also adds the view's
                // customer name and the lead's phone number, while "NO" leaves both unset.
                if (isChangeName != null) {
                    changeName = if (isChangeName!!) "YES" else "NO"
                    if (isChangeName!!) {
                        customerName = iView?.getCustomerName()
                        customerMobile = leadData?.phoneNumber
                    }
                }
            }
            // Only a converted lead takes its value from the view, and a null from getLeadValue
            // keeps the stored value.
            if (iView?.leadStatus == "LEAD_CONVERTED") {
                iView?.getLeadValue()?.let {
                    value = it
                }
            }
        }
        performUpdateLead(leadUpdateRequest)
    }

    private fun performUpdateLead(leadUpdateRequest: LeadUpdateRequest) {
        // The success, failure and catch paths each dismiss this progress bar.
        iView?.showProgressbar()

        // The catch handles exceptions thrown while the call is built or subscribed; request
        // errors arrive in the second lambda instead.
        try {
            iView?.activity?.let {
                ModelRepository(it, this).updateLead(leadUpdateRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                {
                                    // Status 0 means success and leaves the screen; any other
                                    // status, including a null one, shows the server's message.
                                    if (it.status?.toInt() == 0) {
                                        iView?.dismissProgressbar()
                                        iView?.navigateLeadScreen()
                                    } else {
                                        iView?.showMessage(it.message)
                                        iView?.dismissProgressbar()
                                    }
                                },
                                {
                                    // Only a CustomException supplies text here; any other error
                                    // passes null to showMessage.
                                    iView?.showMessage((it as? CustomException)?.exception)
                                    iView?.dismissProgressbar()
                                })
            }
        } catch (e: Exception) {
            Timber.e(e)
            iView?.dismissProgressbar()
        }
    }

    /**
     * Does nothing when the view, activity or phone number is missing, or when the number is
     * empty.
     */
    override fun doCall() {
        iView?.apply {
            activity?.apply {
                leadData?.phoneNumber?.let {
                    if (it.isNotEmpty()) {
                        // The permission result arrives asynchronously as a boolean in subscribe.
                        RxPermissions(this)
                                .request(Manifest.permission.CALL_PHONE)
                                .subscribe {
                                    if (it) {
                                        // ACTION_DIAL opens the dialer with the number filled in;
                                        // the URI comes from formatting R.string.call with the
                                        // phone number.
                                        val callPermission = Intent(Intent.ACTION_DIAL)
                                        callPermission.data = Uri.parse(getString(R.string.call, leadData?.phoneNumber))
                                        ContextCompat.startActivity(this, callPermission, null)
                                    } else {
                                        iView?.showSnackBar(getString(R.string.call_permission))
                                    }
                                }
                    }
                }
            }
        }
    }
}
