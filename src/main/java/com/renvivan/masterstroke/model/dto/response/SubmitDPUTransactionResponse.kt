/*
 * Adds a nullable DPUTransactionData, null by default, to the BaseResponse fields.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.DPUTransactionData

data class SubmitDPUTransactionResponse(
    var data: DPUTransactionData? = null
): BaseResponse()
