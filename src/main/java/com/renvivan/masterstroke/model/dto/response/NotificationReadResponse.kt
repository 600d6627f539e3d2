/*
 * Adds one nullable, read-only NotificationReadData object, not a list, under the data key to
 * BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.NotificationReadData
import com.squareup.moshi.Json

data class NotificationReadResponse(
    @Json(name = "data") val data: NotificationReadData?
) : BaseResponse()
