package com.renvivan.masterstroke.presenter

import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.TokenProfileRequest
import com.renvivan.masterstroke.model.dto.response.PaymentAccounts
import com.renvivan.masterstroke.model.dto.response.TokenProfileData
import com.renvivan.masterstroke.presenter.ipresenter.ITokenPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.ITokensView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

/**
 * Token wallet: loads the token profile (balance, totals, payout accounts), keeps it in the
 * preferences for the screens it leads to, and shows it.
 */
class TokenPresenter(iTokensView: ITokensView) : BasePresenter<ITokensView>(iTokensView), ITokenPresenter {

    /**
     * Read by checkDefaultAccount; null until the first load succeeds.
     */
    private var tokenProfileData: TokenProfileData? = null

    override fun onCreate(bundle: Bundle?) {
        getTokenProfile()
    }

    /**
     * A scan (101), a redemption (106) or a change of accounts (109) changes the balance or the
     * default account, so the profile is loaded again on the way back.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The result code is not checked, so a cancelled screen also reloads.
        if (requestCode == 101 || requestCode == 106 || requestCode == 109) {
            getTokenProfile()
        }
    }

    override fun getTokenProfile() {
        val request = TokenProfileRequest()
        request.mobileNo = sharedPrefManager.contractorDetail.mobile
        // Fixed values for a contractor's token scans.
        request.transType = "MSI_TOKEN_SCAN_CONT"
        request.bpType = "CONTRACTOR"
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        try {
            iView?.activity?.let {
                iView?.showProgressbar()
                ModelRepository(it, this).tokenProfile(request)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        iView?.dismissProgressbar()
                        val data = response.data
                        if (response.status?.toIntOrNull() == 0 && data != null) {
                            // Stored before it is shown, so the screens opened next read the fresh
                            // profile. A failed load keeps the old stored profile and the old
                            // field.
                            sharedPrefManager.tokenProfileData = data
                            tokenProfileData = data
                            iView?.setTokenView(data)
                        } else {
                            iView?.showMessage(response.message)
                        }
                    }, { e ->
                        iView?.dismissProgressbar()
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * The name of the account marked default ("YES"), or "" when there is none; if several are
     * marked, the last one wins, as on the other account screens.
     */
    override fun getDefaultAccount(paymentACCOUNTS: List<PaymentAccounts>?): String {
        // For example, accounts A "YES", B "NO", C "YES" give C's name. A default account with no
        // name gives "".
        var defaultAccount = ""
        paymentACCOUNTS?.forEach { paymentAccounts ->
            paymentAccounts.accountDetails?.forEach {
                if (it.defaultACCOUNT == "YES") defaultAccount = it.accountName.orEmpty()
            }
        }
        return defaultAccount
    }

    /**
     * Redeeming needs a default account; false until the profile has been loaded.
     */
    override fun checkDefaultAccount(): Boolean {
        // True when any account in any group is marked "YES". A failed reload keeps the answer
        // from the last good load.
        return tokenProfileData?.paymentACCOUNTS?.any { paymentAccounts ->
            paymentAccounts.accountDetails?.any { it.defaultACCOUNT == "YES" } == true
        } == true
    }
}
