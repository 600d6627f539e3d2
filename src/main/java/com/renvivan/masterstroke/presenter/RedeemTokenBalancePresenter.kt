/*
 * Runs one token-balance redemption: it builds a request from stored credentials and the caller's
 * input, sends it through ModelRepository, and routes the reply to the view on the main thread.
 * For non-DBT accounts whose reply is PENDING, a 40-second countdown starts. Its tick listener
 * pauses the countdown every 20 seconds and polls the transaction status, and the poll reply
 * resumes the countdown, stops it and reports a final status, or stops it with a message.
 * redeemTokenBalanceData holds the last accepted redemption reply and is shared by the request
 * callback, the poll and the timer callbacks. onCreate must register the tick listener before any
 * redemption can start the timer.
 */
package com.renvivan.masterstroke.presenter

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.MyAccountListData
import com.renvivan.masterstroke.model.dto.request.RedeemTokenBalanceRequest
import com.renvivan.masterstroke.model.dto.request.TransactionStatusRequest
import com.renvivan.masterstroke.model.dto.response.AccountDetails
import com.renvivan.masterstroke.model.dto.response.RedeemTokenBalanceAPIData
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemTokenBalancePresenter
import com.renvivan.masterstroke.util.CustomCountDownTimer
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IRedeemTokenBalanceView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class RedeemTokenBalancePresenter(iRedeemTokenBalanceView: IRedeemTokenBalanceView) :
        BasePresenter<IRedeemTokenBalanceView>(iRedeemTokenBalanceView), IRedeemTokenBalancePresenter {
    /**
     * Set only from a successful redemption reply. The tick listener and onTimeUp read it and do
     * nothing while it is null.
     */
    private var redeemTokenBalanceData: RedeemTokenBalanceAPIData? = null

    /**
     * Together with the 20-second check in tickListener, this span contains the poll points at 20
     * and 40 completed seconds.
     */
    private val timer =
            CustomCountDownTimer(40)

    override fun onCreate(savedInstanceState: Bundle?) {
        // Polling happens only through this listener, so it has to be attached before
        // redeemTokenBalanceRequest calls timer.start().
        timer.setOnTickListener(tickListener)
        this.iView?.checkDBTStatus()
    }

    @SuppressLint("CheckResult")
    override fun redeemTokenBalanceRequest(name: String, accontID: String, txnType: String, redeemedAmount: String
                                           , beforeBalace: String, accountType: String, paymentGatewayType: String) {
        this.iView?.showRedeemProgress()
        val redeemTokenBalanceRequest = RedeemTokenBalanceRequest()
        // The salt and password come from shared preferences rather than from the caller.
        redeemTokenBalanceRequest.salt = sharedPrefManager.salt
        redeemTokenBalanceRequest.password = sharedPrefManager.doubleHashedPwd
        redeemTokenBalanceRequest.accountName = name
        redeemTokenBalanceRequest.accountId = accontID
        redeemTokenBalanceRequest.accountType = accountType
        redeemTokenBalanceRequest.redeemedAmount = redeemedAmount
        redeemTokenBalanceRequest.beforeBalance = beforeBalace
        redeemTokenBalanceRequest.txnType = txnType
        redeemTokenBalanceRequest.paymentGatewayType = paymentGatewayType
        redeemTokenBalanceRequest.source = "CONTRACTOR_APP"

        // The try only covers exceptions thrown while building and subscribing. Failures inside
        // the stream reach the error lambda instead. If the activity is null, no request is sent.
        try {
            iView?.activity?.let {
                ModelRepository(it, this)
                        .redeemTokenBalanceRequest(redeemTokenBalanceRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            if (response.status?.toInt() != null && response.status?.toInt() == 0) {
                                // A status of 0 means the redemption was accepted. A null or any
                                // other status falls through to the message branch below.
                                response.data?.let {
                                    redeemTokenBalanceData = it
                                    // DBT replies end here, whatever status they carry, with no
                                    // polling and no status mapping.
                                    if (accountType == "DBT") {
                                        iView?.showRedeemSuccessDBT(redeemTokenBalanceData!!)
                                        return@subscribe
                                    }
                                    // A PENDING reply leaves the view waiting for a poll result or
                                    // for onTimeUp. Any other status is mapped right away by
                                    // updateStatus.
                                    if (response.data?.status == "PENDING") {
                                        timer.start()
                                    } else {
                                        updateStatus(response.data?.status, redeemTokenBalanceData!!)
                                    }

                                }
                            } else {
                                iView?.showMessage(response.message)
                                iView?.hideRedeemProgress()
                            }
                        }, { error ->

                            iView?.showMessage((error as? CustomException)?.exception)
                            iView?.hideRedeemProgress()

                        })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    /**
     * A redemption passes only when the stored limit for the account type is strictly greater than
     * the amount. For example, a limit of "500" with an amount of "500" is rejected and shows the
     * limit message, while "499" passes. Unknown account types return false with no message. Both
     * values go through toInt, so non-numeric text throws NumberFormatException, and a null limit
     * throws through !!.
     */
    override fun isValidRedemption(accountType: String, redeemedAmount: String): Boolean {
        when (accountType) {
            "PAYTM" -> {
                var limit = sharedPrefManager.tokenProfileData.paytm_REDEMPTION_LIMIT_POSSIBLE
                if (limit!!.toInt() > redeemedAmount.toInt()) {
                    return true
                } else {
                    iView?.showMessage(iView?.activity?.getString(R.string.paytm_limit))
                }
            }
            "UPI" -> {
                var limit = sharedPrefManager.tokenProfileData.upi_REDEMPTION_LIMIT_POSSIBLE
                if (limit!!.toInt() > redeemedAmount.toInt()) {
                    return true
                } else {
                    iView?.showMessage(iView?.activity?.getString(R.string.upi_limit))
                }
            }
            "DBT" -> {
                var limit = sharedPrefManager.tokenProfileData.dbt_REDEMPTION_LIMIT_POSSIBLE
                if (limit!!.toInt() > redeemedAmount.toInt()) {
                    return true
                } else {
                    iView?.showMessage(iView?.activity?.getString(R.string.dbt_limit))
                }
            }
        }

        return false
    }

    /**
     * A status of 0 stops the timer and maps the status of the first entry in the reply. A status
     * of 1 resumes the timer that the tick listener paused, so the next 20-second mark polls
     * again. Any other status, or a stream error, stops the timer and shows the message. An empty
     * data list makes it[0] throw.
     */
    @SuppressLint("CheckResult")
    override fun transactionStatusRequest(tnxID: String?, redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        val transactionStatusRequest = TransactionStatusRequest(tnxID)
        try {
            iView?.activity?.let {
                ModelRepository(it, this)
                        .transactionStatusRequest(transactionStatusRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->
                            if (response.status?.toInt() != null && response.status?.toInt() == 0) {
                                timer.stop()
                                response.data?.let {
                                    updateStatus(it[0].status, redeemTokenBalanceData)
                                }
                            } else {
                                if (response.status?.toInt() != null && response.status?.toInt() == 1) {
                                    timer.resume()
                                } else {
                                    timer.stop()
                                    iView?.showMessage(response.message)
                                    iView?.hideRedeemProgress()
                                }
                            }
                        }, { error ->
                            timer.stop()
                            iView?.showMessage((error as? CustomException)?.exception)
                            iView?.hideRedeemProgress()

                        })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }
    }


    /**
     * The checks are independent ifs on distinct values, so at most one view call happens.
     * ACCEPTED and PENDING both lead to showRedeemMessage, and a null or unknown status leaves the
     * view unchanged.
     */
    private fun updateStatus(status: String?, redeemTokenBalanceData: RedeemTokenBalanceAPIData) {
        if (status == "SUCCESS") {
            iView?.showRedeemSuccess(redeemTokenBalanceData)
        }
        if (status == "FAILURE") {
            iView?.showRedeemError(redeemTokenBalanceData)
        }
        if (status == "ACCEPTED") {
            iView?.showRedeemMessage(redeemTokenBalanceData)
        }
        if (status == "PENDING") {
            iView?.showRedeemMessage(redeemTokenBalanceData)
        }
    }

    /**
     * Stopping the timer here keeps later ticks from starting a poll after the presenter is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        timer.stop()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only request code 105 is handled, and any other result code under it is ignored.
        when (requestCode) {
            105 ->
                when (resultCode) {
                    Activity.RESULT_OK -> {
                        Timber.d("Fetching MyAccountListData")
                        // A missing extra or a missing parcelable leaves the current redeem
                        // account unchanged.
                        val myAccountListData: MyAccountListData? = data?.extras?.getParcelable("redeemTokenBalance")
                        if (myAccountListData != null) {
                            // The fifth argument is always "YES" and the last two are always
                            // empty, whatever the picked account holds.
                            iView?.updateRedeemAccount(AccountDetails(myAccountListData.accountName, myAccountListData.accountType, myAccountListData.number, myAccountListData.defaultAccount, "YES", "", ""))
                        }
                    }
                    // When the user backs out of the account picker, the view switches to the
                    // choose-default-account state.
                    Activity.RESULT_CANCELED -> {
                        iView?.changeViewForChooseDefaultAccount()
                    }
                }
        }
    }

    /**
     * This property is initialised when the presenter is constructed, so it is already non-null
     * when onCreate passes it to the timer.
     */
    private val tickListener = object : CustomCountDownTimer.OnTickListener {
        override fun onTick(completedSeconds: Int, remainingSeconds: Int) {
            Timber.d("Completed Sec: " + completedSeconds)
            // Every 20 seconds pause the timer and poll the transaction status
            if (completedSeconds % 20 == 0 && completedSeconds != 0) {
                // Pausing keeps the count still while the status request is in flight. For
                // example, at 20 completed seconds the count halts until the reply resumes or
                // stops it. A tick at 0 is skipped by the check above.
                timer.pause()
                redeemTokenBalanceData?.let { transactionStatusRequest(it.transactionId, it) }
            }
        }

        // Reached when polling has not produced a final status within the countdown. The stored
        // reply is shown through the same message view used for ACCEPTED and PENDING.
        override fun onTimeUp() {
            redeemTokenBalanceData?.let {

                iView?.showRedeemMessage(it)
            }
        }
    }
}
