/*
 * A full-screen dialog that collects a bank name, account number and IFSC code. Add validates the
 * three fields; on success it passes a CustomerBankDetail to the listener and dismisses, otherwise
 * it shows the message for the first empty field. The back icon dismisses without notifying
 * anyone. The layout reaches onClickAdd through clickHandler.
 */
package com.renvivan.masterstroke.view.fragment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityBankDetailBinding
import com.renvivan.masterstroke.model.dto.common.CustomerBankDetail
import com.renvivan.masterstroke.presenter.AddBankDetailPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IAddBankDetailPresenter
import com.renvivan.masterstroke.view.iview.IAddBankDetailView

class BankDetailDialogFragment :
    BaseFullScreenDialogFragment<ActivityBankDetailBinding, IAddBankDetailPresenter>(),
    IAddBankDetailView {
    private var bankDetailListener: BankDetailListener? = null
    /**
     * Replaced by a fresh object on every validation, so it always holds the latest field values.
     */
    private var bankDetailData: CustomerBankDetail? = null

    override fun onInitializePresenter(): AddBankDetailPresenter {
        return AddBankDetailPresenter(this)
    }

    override fun onPresenterCreated() {
        viewDataBinding?.clickHandler = this
        viewDataBinding?.ivBack?.setOnClickListener {
        dismiss()
        }
    }

    /**
     * Validation compares against the "SUCCESS" sentinel. On failure it runs a second time only to
     * get the message, rebuilding bankDetailData with the same input and result.
     */
    fun onClickAdd() {
        if (validBankDetailData() == "SUCCESS") {
            bankDetailData?.let { bankDetailListener?.onClickSubmitBankDetail(it) }
            dismiss()
        } else {
            showMessage(validBankDetailData())
        }
    }

    /**
     * Returns either an error string or "SUCCESS", and as a side effect refreshes bankDetailData
     * from the three fields, with whitespace trimmed.
     */
    private fun validBankDetailData(): String {
        bankDetailData = CustomerBankDetail()
        bankDetailData?.bankName = viewDataBinding?.etBankName?.text?.trim().toString()
        bankDetailData?.accountNumber = viewDataBinding?.etBankAccountNumber?.text?.trim().toString()
        bankDetailData?.iFSC = viewDataBinding?.etIfscCode?.text?.trim().toString()

       // Fields are checked in order: name, account, IFSC, and the first blank one wins. With name
       // "X", account "" and IFSC "", the result is the empty-account message.
       return when {
            bankDetailData?.bankName.isNullOrBlank() -> {
                // The !! throws if the fragment is no longer attached to an activity.
                activity!!.getString(R.string.empty_bank_name)
            }
            bankDetailData?.accountNumber.isNullOrBlank() -> {
                activity!!.getString(R.string.empty_bank_account)
            }
            bankDetailData?.iFSC.isNullOrBlank() -> {
                activity!!.getString(R.string.empty_ifsc)
            }
            else -> {
                "SUCCESS"
            }
        }

    }

    fun setBankDetailListener (bankDetailListener: BankDetailListener) {
        this.bankDetailListener = bankDetailListener
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_bank_detail
    }

    interface BankDetailListener {
        fun onClickSubmitBankDetail(bankDetailData: CustomerBankDetail)
    }

}
