/*
 * Drives an OTP screen. It restores the user's identity fields, validates the entered code,
 * resends codes behind a countdown, and fills in the code from an SMS the user consents to share.
 * onCreate starts SMS User Consent and registers smsVerificationReceiver; onDestroy unregisters
 * it. When a matching SMS arrives, the receiver opens the consent activity with request code 1005.
 * onActivityResult then reads the message and passes the result of parseOneTimeCode to the view.
 * Validation allows three rejected codes before it stops calling the server. On success, the
 * restored fields and the OTP are handed to the create-password screen.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.CountDownTimer

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.ResendOtpRequest
import com.renvivan.masterstroke.model.dto.request.ValidateOtpRequest
import com.renvivan.masterstroke.model.dto.response.BaseResponse
import com.renvivan.masterstroke.presenter.ipresenter.IOtpPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IOtpView
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import java.util.Locale
import java.util.concurrent.TimeUnit

import timber.log.Timber

class OtpPresenter(otpView: IOtpView) : BasePresenter<IOtpView>(otpView), IOtpPresenter {
    /**
     * Rises only when the server rejects a code, not on network errors. Once it reaches 3,
     * validateOtpRequest stops calling the API.
     */
    private var incorrectAttemptCount = 0
    private var name: String? = null
    private var verificationType = 0
    private var mobile: String? = null
    private var bpNumber: String? = null
    /**
     * Rises on each successful resend and is reported to the view when the countdown finishes.
     */
    private var resendCount = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        // The null sender means messages from any sender are offered for consent. The `!!` makes
        // onCreate throw if the view has no activity.
        SmsRetriever.getClient(iView?.getActivity()!!).startSmsUserConsent(null)
        val intentFilter = IntentFilter(SmsRetriever.SMS_RETRIEVED_ACTION)
        // Registered with SmsRetriever.SEND_PERMISSION, so only broadcasters holding that
        // permission can deliver to the receiver.
        iView?.getActivity()?.registerReceiver(
            smsVerificationReceiver,
            intentFilter,
            SmsRetriever.SEND_PERMISSION,
            null
        )
        // With a null bundle, bpNumber, mobile and name stay null and verificationType stays 0.
        if (savedInstanceState != null) {
            if (savedInstanceState.containsKey("BPNumber")) {
                bpNumber = savedInstanceState.getString("BPNumber")
            }
            if (savedInstanceState.containsKey("mobileNumber")) {
                mobile = savedInstanceState.getString("mobileNumber")
                // Of the restored fields, only the mobile number is pushed to the view.
                iView?.updateMobileNum(mobile)
            }
            if (savedInstanceState.containsKey("verificationType")) {
                verificationType = savedInstanceState.getInt("verificationType")
            }
            if (savedInstanceState.containsKey("name")) {
                name = savedInstanceState.getString("name")
            }
        }
    }

    override fun validateOtpRequest(otp: String) {
        // Counts 0, 1 and 2 are allowed. A third rejection raises the count to 3, and the next
        // call only shows the too-many-attempts message.
        if (incorrectAttemptCount < 3) {
            val request = ValidateOtpRequest()
            request.otp = otp
            validateOtpApiRequest(request)
        } else {
            if (iView != null) {
                iView!!.showTooManyAttempts()
            }
        }
    }

    private fun validateOtpApiRequest(request: ValidateOtpRequest) {
        if (iView != null) {
            iView!!.showProgressbar()
        }
        try {
            if (iView != null) {
                val activity = iView!!.getActivity()
                if (activity != null) {
                    ModelRepository(activity, this).validateOtpNoUpdateRequest(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { baseResponse: BaseResponse ->
                            if (baseResponse.status != null && baseResponse.status!!.toInt() == 0
                            ) {
                                // Uses the same keys that onCreate reads, plus the accepted OTP.
                                val bundle = Bundle()
                                bundle.putInt("verificationType", verificationType)
                                bundle.putString("BPNumber", bpNumber)
                                bundle.putString("mobileNumber", mobile)
                                bundle.putString("otp", request.otp)
                                bundle.putString("name", name)
                                if (iView != null) {
                                    iView!!.navigateToCreatePassword(bundle)
                                }
                            } else {
                                if (iView != null) {
                                    iView!!.showMessage(baseResponse.message)
                                }
                                // Incremented after the message is shown; the error callback below
                                // never changes the count.
                                incorrectAttemptCount++
                            }
                        }, Consumer { throwable: Throwable ->
                            if (iView != null) {
                                iView!!.showMessage(
                                    if (throwable is CustomException) throwable.exception else null
                                )
                            }
                        })
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    override fun resendOTP() {
        resendOtpRequest()
    }

    private fun resendOtpRequest() {
        if (iView != null) {
            iView!!.showResendOtpProgressbar(true)
        }
        val request = ResendOtpRequest()
        // Null if the bundle in onCreate had no "mobileNumber".
        request.mobile = mobile
        try {
            if (iView != null) {
                val activity = iView!!.getActivity()
                if (activity != null) {
                    ModelRepository(activity, this).resendOtp(request)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer { baseResponse: BaseResponse ->
                            if (iView != null) {
                                // The resend spinner is hidden on both the success path and the
                                // error path.
                                iView!!.showResendOtpProgressbar(false)
                            }
                            if (baseResponse.status != null && baseResponse.status!!.toInt() == 0
                            ) {
                                // Incremented before the timer starts, so onFinish reports the new
                                // count.
                                resendCount++
                                startTimer()
                            } else {
                                if (iView != null) {
                                    iView!!.showMessage(baseResponse.message)
                                }
                            }
                        }, Consumer { throwable: Throwable ->
                            if (iView != null) {
                                iView!!.showResendOtpProgressbar(false)
                            }
                            if (iView != null) {
                                iView!!.showMessage(
                                    if (throwable is CustomException) throwable.exception else null
                                )
                            }
                        })
                }
            }
        } catch (e: Exception) {
            Timber.e(e)
        }
    }

    private fun startTimer() {
        // 180000 ms with a 1000 ms interval is a three-minute countdown that ticks every second.
        timer(180000, 1000).start()
    }

    private fun timer(millisInFuture: Long, countDownInterval: Long): CountDownTimer {
        return object : CountDownTimer(millisInFuture, countDownInterval) {
            /**
             * Each tick shows the seconds left and keeps resend disabled.
             */
            override fun onTick(millisUntilFinished: Long) {
                val time = timeString(millisUntilFinished)
                if (iView != null) {
                    iView!!.updateResendTimerText(time)
                }
                if (iView != null) {
                    iView!!.enableResendOption(false)
                }
            }

            /**
             * When the countdown ends, the label returns to the resend text, resend is enabled and
             * the resend count is reported. The `!!` requires the activity to still be attached.
             */
            override fun onFinish() {
                if (iView != null) {
                    iView!!.updateResendTimerText(
                        iView?.getActivity()?.resources?.getString(R.string.label_resend_otp)!!
                    )
                }
                if (iView != null) {
                    iView!!.enableResendOption(true)
                }
                if (iView != null) {
                    iView!!.updateResendCount(resendCount)
                }
            }
        }
    }

    /**
     * TimeUnit truncates to whole seconds and "%02d" pads to at least two digits. For example,
     * 5400 ms becomes 5, shown as "05", and 180000 ms shows as "180".
     */
    private fun timeString(millisUntilFinished: Long): String {
        val seconds = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
        return String.format(Locale.getDefault(), "%02d", seconds)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 1005: result of the SMS user consent dialog
        if (requestCode == 1005) {
            if (resultCode == Activity.RESULT_OK && data != null) {
                val message = data.getStringExtra(SmsRetriever.EXTRA_SMS_MESSAGE)
                // Null or blank messages are ignored.
                if (message != null && !message.isBlank()) {
                    val code = parseOneTimeCode(message)
                    if (iView != null) {
                        iView!!.updateOTP(code)
                    }
                }
            }
        }
    }

    /**
     * The lookarounds reject digits that belong to longer runs. "Code 123456." gives "123456", but
     * "OTP 1234567" has no standalone six-digit run, so it falls back to the first six characters,
     * "OTP 12".
     */
    private fun parseOneTimeCode(sms: String): String {
        // The code is taken as the first standalone run of six digits in the message
        return Regex("(?<!\\d)\\d{6}(?!\\d)").find(sms)?.value ?: sms.take(6)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistered only if an activity is still available.
        if (iView?.getActivity() != null) {
            iView!!.getActivity()!!.unregisterReceiver(smsVerificationReceiver)
        }
    }

    private val smsVerificationReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            if (SmsRetriever.SMS_RETRIEVED_ACTION == intent.action) {
                val extras = intent.extras
                // Assumes both extras and the status are present; the `!!` throws otherwise.
                val smsRetrieverStatus = extras!![SmsRetriever.EXTRA_STATUS] as Status?
                when (smsRetrieverStatus!!.statusCode) {
                    // Only SUCCESS is handled; any other status code is ignored.
                    CommonStatusCodes.SUCCESS -> {
                        // Get consent intent
                        val consentIntent = extras.getParcelable<Intent>(SmsRetriever.EXTRA_CONSENT_INTENT)
                        // An ActivityNotFoundException is swallowed, so the user can still type
                        // the code by hand.
                        try {
                            // Start activity to show consent dialog to user
                            if (iView != null) {
                                if (iView!!.getActivity() != null) {
                                    // The consent result returns through onActivityResult under
                                    // this same request code.
                                    iView!!.getActivity()!!.startActivityForResult(
                                        consentIntent,
                                        1005
                                    )
                                }
                            }
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                }
            }
        }
    }
}
