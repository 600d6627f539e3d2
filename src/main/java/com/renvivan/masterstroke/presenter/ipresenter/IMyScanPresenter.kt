package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest

/**
 * Sort values and amount bounds are strings, and list filters are typed request values.
 */
interface IMyScanPresenter : IPresenter {
    fun fetchTokenScans(sortByDate: String, sortByAmount: String, accountTypeList: MutableList<TokenScanTXNRequest.AccountType>, statusList: MutableList<TokenScanTXNRequest.Status>, toAmount: String, fromAmount: String, monthList: MutableList<TokenScanTXNRequest.Month>)
}
