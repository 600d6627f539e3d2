/*
 * Drives gift card activation. It reacts to how many characters are typed into each input field,
 * sends either a saved-card code or a full card number to the server with the stored salt and
 * double-hashed password, and updates the view from the reply. A retry counter kept in shared
 * preferences is set on creation and counted down on each failed saved-card attempt. It also
 * checks a typed password locally against the stored hash, and requests an OTP for the
 * forgot-password path.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.ActivateGiftCardRequest
import com.renvivan.masterstroke.model.dto.request.BaseRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.presenter.ipresenter.IActivateGiftPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IActivateGiftView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

/**
 * ActivateGiftPresenter
 *
 */
class ActivateGiftPresenter(iActivateGiftView: IActivateGiftView) : BasePresenter<IActivateGiftView>(iActivateGiftView), IActivateGiftPresenter {
    override fun onCreate(bundle: Bundle?) {
        // Resets the saved-card retry budget each time the screen is created; submitCardDetails
        // counts it down to zero before switching to full card entry.
        sharedPrefManager.cardAttemptCount = 2
    }


    /**
     * flag selects the field being edited: fields 1 to 3 move focus on after four characters,
     * field 4 reports an empty value, and any other flag only moves focus at exactly four
     * characters.
     */
    override fun checkLength(length:Int,flag:Int) {


        when (flag) {
            1, 2, 3 -> {
                if (length==0||length==1||length==2||length==3) {
                    iView?.showErrorMessage(16)
                }
                else if (length==4) {
                    iView?.navigateToField(flag)
                }
                else {
                    iView?.hideErrorMessage()

                }
            }
            4-> {
                if (length==0) {
                    iView?.showErrorMessage(4)
                }

                else{
                    iView?.disableActivateButton()
                }

            }
            else -> {
                if (length==4) {
                    iView?.navigateToField(flag)
                }

            }
        }
        iView?.enableActivateButton()

        }


    /**
     * Codes whose length is neither 4 nor 16 match no branch, so nothing is sent.
     */
    override fun activateAuthentication(code: String) {
        // A 4-digit code refers to an already saved card, 16 digits is a full card number
        when (code.length) {
            4 -> {
                submitCardDetails(code, true);
            }

            16 -> {
                submitCardDetails(code, false);
            }
        }
    }

    /**
     * Runs only once profile data has been fetched; otherwise it returns without touching the
     * view.
     */
    private fun submitCardDetails(code: String, alreadySavedCard: Boolean) {
        if (sharedPrefManager.isProfileDataFetched) {
            iView?.showProgressbar()
            iView?.activity?.let {
                val baseRequest = ActivateGiftCardRequest()
                baseRequest.Card = code
                baseRequest.salt = sharedPrefManager.salt
                baseRequest.password = sharedPrefManager.doubleHashedPwd
                try {
                    ModelRepository(it, this).activateGiftCards(baseRequest)!!.observeOn(
                            AndroidSchedulers.mainThread()
                    ).subscribe(Consumer<BaseResponse> { response ->
                        val status =
                                if (null != response.status) Integer.parseInt(response.status!!) else null
                        // Status arrives as a string and is parsed, and a missing status counts as
                        // failure. With the counter at 2, failed saved-card attempts show 2 and
                        // then 1 remaining, and the third failure switches the view to
                        // sixteen-digit entry.
                        if (status != null && status == 0) {

                            iView?.showSuccess()

                        } else if (alreadySavedCard && sharedPrefManager.cardAttemptCount > 0) {
                            iView?.showAttempts(sharedPrefManager.cardAttemptCount)
                            sharedPrefManager.cardAttemptCount =
                                    sharedPrefManager.cardAttemptCount-1
                        } else if (alreadySavedCard && sharedPrefManager.cardAttemptCount == 0) {
                            iView?.activateSixteenDigit()
                            iView?.navigateToField(0)

                        } else {
                            // A failed full card number always ends here, whatever the counter
                            // holds.
                            iView?.showFailure()
                        }
                    }, Consumer<Throwable> { e ->
                        iView?.showMessage((e as? CustomException)?.exception)
                    })
                } catch (e: Exception) {
                    Timber.e(e)
                }

            }
        }
    }


    /**
     * Hashes the typed password with the stored salt and compares it with the stored double hash,
     * so no server call is made; a null stored salt throws.
     */
    override fun validatePassword(pwd: String) {
        val passwordDouble = codeSnippet.getDoubleHashedPwd(
                pwd,
                sharedPrefManager.salt!!
        )
        if (passwordDouble == sharedPrefManager.doubleHashedPwd) {
            iView?.passwordAuthenticationStatus(true)
        } else {
            iView?.passwordAuthenticationStatus(false)
        }

    }

    /**
     * On success the OTP screen receives verification type 2 and the contractor's stored mobile
     * number; any other status shows the server message.
     */
    override fun forgotPwdGenerateOTPRequest() {
        iView?.showProgressbar()
        val baseRequest = BaseRequest()
        try {
            iView?.activity?.let {
                ModelRepository(it, this).generateOtpRequest(baseRequest)!!.observeOn(
                        AndroidSchedulers.mainThread()
                ).subscribe(Consumer<BaseResponse> { response ->
                    val status =
                        if (null != response.status) Integer.parseInt(response.status!!) else null
                    if (status != null && status == 0) {
                        val bundle = Bundle()
                        bundle.putInt(
                            "verificationType",
                            2
                        )
                        bundle.putString(
                            "mobileNumber",
                            sharedPrefManager.contractorDetail!!.mobile
                        )
                        iView?.navigateToOtpVerification(bundle)

                    } else {
                        iView?.showMessage(response.message)
                    }
                }, Consumer<Throwable> { e ->
                    iView?.showMessage((e as? CustomException)?.exception)

                })
            }
        }
        catch (e: Exception) {
            Timber.e(e)
        }


    }

    /**
     * True only for exactly sixteen characters.
     */
    override fun validatesixteenCount(count: Int): Boolean {
      return  count == 16
    }


}
