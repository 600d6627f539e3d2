/*
 * Carries gift card history under data, null when the response omits it.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.GiftCardHistoryData

data class GiftCardHistoryResponse(
    val data: GiftCardHistoryData? = null,
) : BaseResponse()
