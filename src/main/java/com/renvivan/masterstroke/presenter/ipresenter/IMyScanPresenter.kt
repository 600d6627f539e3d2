package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.request.TokenScanTXNRequest

/**
 * Sort values are strings, the amount bounds are nullable, and list filters are typed request
 * values.
 */
interface IMyScanPresenter : IPresenter {
    fun fetchTokenScans(sortByDate: String, sortByAmount: String, accountTypeList: List<TokenScanTXNRequest.AccountType>, statusList: List<TokenScanTXNRequest.Status>, toAmount: String?, fromAmount: String?, monthList: List<TokenScanTXNRequest.Month>)
}
