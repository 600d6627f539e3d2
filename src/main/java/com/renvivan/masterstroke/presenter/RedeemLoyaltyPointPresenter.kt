/*
 * Drives the screen for redeeming loyalty points: it fetches gift-card and bank-transfer
 * catalogues, checks a re-entered password, submits a gift-card redemption and starts the
 * forgot-password OTP flow. Each call builds a request carrying the stored salt and double-hashed
 * password, sends it through a fresh ModelRepository, and handles the result on the Android main
 * thread by calling back into the view. After a successful redemption it lowers the cached
 * balance, posts to the shared availablePoints LiveData and registers an observer that tells the
 * view to refresh. That observer is detached in onDestroy.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle
import androidx.lifecycle.Observer

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.GiftCardsCatalogueResponseData
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.request.GiftCardsCatalogueRequest
import com.renvivan.masterstroke.model.dto.request.SubmitGiftCardRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.model.dto.response.GiftCardsCatalogueResponse
import com.renvivan.masterstroke.presenter.ipresenter.IRedeemLoyaltyPointPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.LiveDataHelper
import com.renvivan.masterstroke.view.iview.IRedeemLoyaltyPointView

import io.reactivex.android.schedulers.AndroidSchedulers

import timber.log.Timber

class RedeemLoyaltyPointPresenter(iRedeemLoyaltyPointView: IRedeemLoyaltyPointView) :
        BasePresenter<IRedeemLoyaltyPointView>(iRedeemLoyaltyPointView), IRedeemLoyaltyPointPresenter {

    override fun onCreate(savedInstanceState: Bundle?) {

        // This is set to true every time, without checking any stored state.
        iView?.setKycCompleted(true)

        // Runs before any redemption can post to LiveDataHelper.availablePoints.
        LiveDataHelper.init()

    }

    /**
     * Sends the same catalogue request as getGiftCardCatalogue, but on success hands the
     * bank-transfer details to the view.
     */
    override fun getTransferBankCatalogue(mPoints: Long?) {
        iView?.showProgressbar()


        val request = GiftCardsCatalogueRequest()
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        // A null mPoints becomes the text "null", because toString on a nullable value in Kotlin
        // does not throw.
        request.points = mPoints.toString()
        // This catch covers only errors thrown while building and subscribing; failures of the
        // request itself reach the error lambda below.
        try {
            iView?.activity?.let {
                ModelRepository(it, this).getGiftCardCatalogue(request).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: GiftCardsCatalogueResponse ->
                            when (response.status?.toInt()) {
                                // A status of 0 is the only value treated as success; a null or
                                // non-numeric-zero status falls to the else branch and shows the
                                // server message.
                                0 ->
                                    // GIFT CARD CATALOGUE
                                    if (response.data?.giftCardDetails != null) {
                                            iView?.showBankSuccess(response.data?.bankTransferDetails)
                                    } else {
                                        iView?.showErrorMessage("ERROR", iView?.activity?.getString(R.string.message_no_catalogues))
                                    }
                                else -> iView?.showErrorMessage("ERROR", response.message)
                            }
                        }, { e: Throwable ->
                            iView?.showMessage((e as? CustomException?)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    /**
     * Requests the catalogue for the given points and passes the gift-card details to the view
     * when present.
     */
    override fun getGiftCardCatalogue(mPoints: Long?) {
        iView?.showProgressbar()


        val request = GiftCardsCatalogueRequest()
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        request.points = mPoints.toString()
        try {
            iView?.activity?.let {
                ModelRepository(it, this).getGiftCardCatalogue(request).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: GiftCardsCatalogueResponse ->
                            when (response.status?.toInt()) {
                                0 ->
                                    // GIFT CARD CATALOGUE
                                    if (response.data?.giftCardDetails != null) {
                                        iView?.showGiftSuccess(response.data?.giftCardDetails)
                                    } else {
                                        iView?.showErrorMessage("ERROR", iView?.activity?.getString(R.string.message_no_catalogues))
                                    }
                                else -> iView?.showErrorMessage("ERROR", response.message)
                            }
                        }, { e: Throwable ->
                            iView?.showMessage((e as? CustomException?)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


    /**
     * Hashes the typed password with the stored salt and compares it to the stored double hash, so
     * the redemption is sent only after a match; salt!! throws if no salt is saved.
     */
    override fun validatePassword(password: String, data: GiftCardsCatalogueResponseData?, page:Int) {

        val doubleHashedPwd = codeSnippet.getDoubleHashedPwd(password, sharedPrefManager.salt!!)
        if (doubleHashedPwd == sharedPrefManager.doubleHashedPwd) {
            sendGiftCatalogue(data,page)
        } else {
            iView?.showErrorMessage("Wrong Password", "")
        }
    }


    /**
     * Builds the redemption request from the chosen catalogue entry, so the points, code, name and
     * description sent all come from data.
     */
    private fun sendGiftCatalogue(data: GiftCardsCatalogueResponseData?, page:Int) {

        val request = SubmitGiftCardRequest()
        request.salt = sharedPrefManager.salt
        request.password = sharedPrefManager.doubleHashedPwd
        request.points = data?.points
        request.giftDesc = data?.productDescription
        request.giftId = data?.productCode
        request.giftName = data?.productName
        try {
            iView?.activity?.let {
                ModelRepository(it, this).submitGiftCard(request).observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response: BaseResponse ->
                            when (response.status?.toInt()) {
                                0 ->{
                                    // Page is passed through unchanged so the view knows which
                                    // screen the redemption came from.
                                    iView?.showSuccessRequest(data?.monetaryPrice,page)
                                    // Update balance point in contractor detail object
                                    sharedPrefManager.contractorDetail = sharedPrefManager.contractorDetail.apply {
                                        // Worked example: a cached balance of "500" and an item
                                        // costing "200" gives "300". The result is written back so
                                        // later reads of contractorDetail show the new balance.
                                        balancePoints = (balancePoints!!.toLong() - (data?.points?.toLong() ?: throw NullPointerException())).toString() }
                                    // Only a non-null value matters to pointsObserver, so 1 serves
                                    // as a signal. An observer added to a LiveData that already
                                    // holds a value still receives it, so this value reaches
                                    // pointsObserver even though it is registered on the next
                                    // line.
                                    LiveDataHelper.availablePoints?.postValue(1)
                                    // LiveData Listener
                                    listenToLiveData()

                                }
                                else -> iView?.showErrorMessage("ERROR", response.message)
                            }
                        }, { e: Throwable ->
                            iView?.showErrorMessage("Wrong Password", (e as? CustomException?)?.exception)
                        })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    /**
     * Kept in a field so that the same instance is added in listenToLiveData and removed in
     * onDestroy.
     */
    private val pointsObserver = Observer<Int?> { points ->
        if (points != null) {
            iView?.updateAvailablePoints()
        }
    }

    private fun listenToLiveData() {
        // observeForever is not tied to a lifecycle: the one observer is added once, whatever the
        // number of redemptions, and removed in onDestroy.
        LiveDataHelper.availablePoints?.observeForever(pointsObserver)
    }

    override fun onDestroy() {
        // The observer lambda refers to this presenter, so without this call the shared LiveData
        // would keep it referenced after the screen is gone.
        LiveDataHelper.availablePoints?.removeObserver(pointsObserver)
        super.onDestroy()
    }

    /**
     * Asks the server for an OTP, then on status 0 opens OTP verification with the saved mobile
     * number.
     */
    override fun forgotPwdGenerateOTPRequest() {

        iView?.showProgressbar()


        val generateOtpRequest = BaseRequest()
        try {
            iView?.activity?.let {
                ModelRepository(it, this).generateOtpRequest(generateOtpRequest).observeOn(AndroidSchedulers.mainThread())
                        .subscribe(
                                { response: BaseResponse ->
                                    if (response.status?.toInt() == 0) {
                                        val bundle = Bundle()
                                        // The verification screen reads this key to pick its mode;
                                        // 2 is the value used by this flow.
                                        bundle.putInt("verificationType", 2)
                                        bundle.putString("mobileNumber", sharedPrefManager.contractorDetail.mobile)
                                        iView?.navigateToOtpVerification(bundle)
                                    } else {
                                        iView?.showMessage(response.message)
                                    }
                                },
                                { e: Throwable ->
                                    iView?.showMessage((e as? CustomException)?.exception)
                                })
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }


}
