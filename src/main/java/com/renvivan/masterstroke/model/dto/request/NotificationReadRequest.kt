/*
 * Holds a notification id and read flags for the notification and its four URLs, which Moshi
 * writes under the JSON keys named in each @Json annotation.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Every property defaults to an empty string, so Moshi writes every key, with "" for any flag the
 * caller never sets.
 */
data class NotificationReadRequest(
        @field:Json(name = "Url3_ReadFlag") var urlThreeReadFlag: String = "",
        @field:Json(name = "Filler1") var fillerOne: String = "",
        @field:Json(name = "Url1_ReadFlag") var urlOneReadFlag: String = "",
        @field:Json(name = "Filler3") var fillerThree: String = "",
        @field:Json(name = "Filler2") var fillerTwo: String = "",
        @field:Json(name = "Notification_Id") var notificationId: String = "",
        @field:Json(name = "Notification_ReadFlag") var notificationReadFlag: String = "",
        @field:Json(name = "Url4_ReadFlag") var urlFourReadFlag: String = "",
        @field:Json(name = "Url2_ReadFlag") var urlTwoReadFlag: String = ""
) : BaseRequest()
