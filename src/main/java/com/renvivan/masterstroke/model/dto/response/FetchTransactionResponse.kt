/*
 * Read-only, nullable FetchTransactionData payload that defaults to null and extends BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.FetchTransactionData

data class FetchTransactionResponse(
    val data: FetchTransactionData? = null
) :
    BaseResponse()
