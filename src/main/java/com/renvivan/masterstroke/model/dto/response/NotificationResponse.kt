/*
 * Adds a read-only, nullable NotificationData list under the data key to BaseResponse; entries may
 * be null too.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.NotificationData
import com.squareup.moshi.Json

data class NotificationResponse(
    @Json(name = "data") val data: List<NotificationData?>?
) : BaseResponse()
