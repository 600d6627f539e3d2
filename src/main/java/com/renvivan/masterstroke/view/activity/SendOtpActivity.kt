/*
 * Collects a name and moves on to OTP verification. The presenter first hands over a bundle
 * through updateBundle and may fill the number field through updateMobileNum. onClickSendOtp adds
 * the trimmed name to that stored bundle and opens OtpActivity. If no bundle has arrived yet,
 * tapping send does nothing.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.text.Editable
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivitySendOtpBinding
import com.renvivan.masterstroke.presenter.SendOtpPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISendOtpPresenter
import com.renvivan.masterstroke.view.iview.ISendOtpView

/**
 * Represents send otp Screen
 */
class SendOtpActivity : BaseActivity<ActivitySendOtpBinding, ISendOtpPresenter>(), ISendOtpView {

    override fun getLayoutId() = R.layout.activity_send_otp

    /**
     * This stays null until updateBundle runs.
     */
    private var bundle: Bundle? = null

    override fun onInitializePresenter(): ISendOtpPresenter {
        return SendOtpPresenter(this)
    }

    override fun onPresenterCreated() {
        bViewDataBinding?.setClickHandler(this)
    }

    fun onClickSendOtp() {
        if (isValid()) {
            bundle?.let {
                val name = bViewDataBinding?.etName?.text?.toString()?.trim()
                // The name is written into the stored bundle itself, so a repeated tap overwrites
                // the same "name" key.
                it.putString("name", name)
                navigateToOtpVerification(it)
            }
        }
    }

    private fun isValid(): Boolean {
        val name = bViewDataBinding?.etName?.text?.toString()?.trim()
        // For example, "   " trims to "" and fails, and a missing binding gives null, which also
        // fails.
        return !name.isNullOrBlank()
    }

    override fun navigateToOtpVerification(bundle: Bundle) {
        navigateTo(clazz = OtpActivity::class.java, bundle = bundle)
    }

    override fun updateMobileNum(mobile: String?) {
        // A null number leaves the field unchanged.
        mobile?.let { bViewDataBinding?.pinBPNum?.setText(Editable.Factory.getInstance().newEditable(it)) }
    }

    override fun updateBundle(bundle: Bundle) {
        this.bundle = bundle
    }
}
