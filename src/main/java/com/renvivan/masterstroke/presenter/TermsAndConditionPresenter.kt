package com.renvivan.masterstroke.presenter

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.UpdateConsentRequest
import com.renvivan.masterstroke.presenter.ipresenter.ITermsAndConditionPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Terms and conditions consent: sends the contractor's answer with UpdateConsent. An acceptance
 * closes the dialog once the server has it; a refusal closes it and signs the user out.
 */
class TermsAndConditionPresenter(iTermsAndConditionDialogView: ITermsAndConditionDialogView) :
    BasePresenter<ITermsAndConditionDialogView>(iTermsAndConditionDialogView), ITermsAndConditionPresenter {

    override fun onCreate(bundle: Bundle?) {
        // A consent already given shows as ticked; confirming is still asked for.
        iView?.setChecked(bundle?.getBoolean("consent") == true)
    }

    /**
     * A null answer sends nothing and leaves the dialog as it is.
     */
    override fun callConsentApi(isAccepted: Boolean?) {
        val accepted = isAccepted ?: return
        val request = UpdateConsentRequest(
            name = sharedPrefManager.contractorDetail.contractorName,
            consentTaken = if (accepted) "YES" else "NO",
            salt = sharedPrefManager.salt,
            password = sharedPrefManager.doubleHashedPwd
        )
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).updateConsent(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        // A refusal closes the dialog and signs out whatever the status. Only an
                        // acceptance checks for status 0.
                        when {
                            !accepted -> iView?.dismissPopUp(true, response.message.orEmpty())
                            response.status?.toIntOrNull() == 0 -> {
                                // Consent is stored locally only after the server confirms it, so
                                // a failed acceptance leaves is_CONSENT_TAKEN unchanged.
                                val contractorDetail = sharedPrefManager.contractorDetail
                                contractorDetail.is_CONSENT_TAKEN = true
                                sharedPrefManager.contractorDetail = contractorDetail
                                // False closes the dialog without signing out; the refusal paths
                                // pass true.
                                iView?.dismissPopUp(false, response.message.orEmpty())
                            }
                            else -> iView?.showMessage(response.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        // Errors other than CustomException give an empty message.
                        val message = (e as? CustomException)?.exception.orEmpty()
                        // A refusal signs the user out even when it could not be recorded; a
                        // failed acceptance leaves the dialog open to try again.
                        if (accepted) iView?.showMessage(message) else iView?.dismissPopUp(true, message)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Opens the terms page in whatever app handles web links.
     */
    override fun getTocIntent(): Intent? {
        return Intent(Intent.ACTION_VIEW, Uri.parse(TERMS_URL))
    }

    companion object {
        private const val TERMS_URL = "https://www.brushworks.example/terms-and-conditions"
    }
}
