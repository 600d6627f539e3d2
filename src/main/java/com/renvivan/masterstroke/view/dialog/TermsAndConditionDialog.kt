/*
 * A dialog that asks the user to accept terms through a checkbox and reports the answer to the
 * presenter. The bound layout calls the onClick* methods through iView. Confirm with the box
 * checked sends consent true and notifies the listener; with the box unchecked it shows an error.
 * Cancel sends consent false. dismissPopUp closes the dialog and, when acceptance was refused,
 * logs the user out and returns to LoginActivity with the task cleared.
 */
package com.renvivan.masterstroke.view.dialog

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.widget.LinearLayout
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.DialogTermsAndConditionBinding
import com.renvivan.masterstroke.presenter.TermsAndConditionPresenter
import com.renvivan.masterstroke.presenter.ipresenter.ITermsAndConditionPresenter
import com.renvivan.masterstroke.view.activity.LoginActivity
import com.renvivan.masterstroke.view.fragment.BaseDialogFragment
import com.renvivan.masterstroke.view.iview.ITermsAndConditionDialogView

@Suppress("DEPRECATION")
class TermsAndConditionDialog :
    BaseDialogFragment<DialogTermsAndConditionBinding, ITermsAndConditionPresenter>(),
    ITermsAndConditionDialogView {
    private var termsAndConditionListener: TermsAndConditionListener? = null

    override fun onInitializePresenter(): ITermsAndConditionPresenter {
        return TermsAndConditionPresenter(this)
    }

    override fun onPresenterCreated() {
        // Hands this view to the layout binding so its click attributes can reach onClickConfirm,
        // onClickCancel and onClickToc.
        viewDataBinding?.iView = this
    }

    /**
     * The window fills the width and wraps its height. The transparent background lets the
     * layout's own shape show. With setCancelable(false), back and outside taps cannot close the
     * dialog, so the user must answer with a button.
     */
    override fun onStart() {
        dialog?.window?.setLayout(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        super.onStart()
    }

    override fun onClickConfirm() {
        // The !! throws if the binding is null, for example before the view exists or after it is
        // destroyed.
        if (viewDataBinding?.cbTermsAndConditions?.isChecked!!) {
            // The listener is told at once, without waiting for the consent call's outcome.
            getIPresenter()?.callConsentApi(true)
            termsAndConditionListener?.onClickSubmit()
        } else {
            showMessage(getString(R.string.err_toc))
        }
    }

    /**
     * Only reports refusal; this method does not close the dialog itself.
     */
    override fun onClickCancel() {
        getIPresenter()?.callConsentApi(false)
    }

    override fun onClickToc() {
        activity?.startActivity(getIPresenter()?.getTocIntent())
    }

    /**
     * A null argument makes the !! throw.
     */
    override fun setChecked(isChecked: Boolean?) {
        viewDataBinding?.cbTermsAndConditions?.isChecked = isChecked!!
    }

    /**
     * The dialog always closes first. Only an explicit true triggers logout; null or false just
     * dismisses. The message is shown only when it is not blank. finishAffinity then closes this
     * activity and those below it in the task, leaving LoginActivity.
     */
    override fun dismissPopUp(isNotAccepted: Boolean?, message: String?) {
        dismiss()
        if (isNotAccepted == true) {
            activity?.let {
                if (!message.isNullOrBlank()) {
                    showMessage(message)
                }
                getIPresenter()?.logoutUser()
                it.startActivity(Intent(it, LoginActivity::class.java))
                it.finishAffinity()
            }
        }
    }

    fun setListener(termsAndConditionListener: TermsAndConditionListener) {
        this.termsAndConditionListener = termsAndConditionListener
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_terms_and_condition
    }

    companion object {
        /**
         * Attaches the bundle as arguments before the dialog is shown.
         */
        fun getInstance(bundle: Bundle): TermsAndConditionDialog {
            val pickUpRatingDialog = TermsAndConditionDialog()
            pickUpRatingDialog.arguments = bundle
            return pickUpRatingDialog
        }
    }

    interface TermsAndConditionListener {
        fun onClickSubmit()
    }
}
