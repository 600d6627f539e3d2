/*
 * Holds one notification as Moshi decodes it from JSON. Each property is bound to its exact JSON
 * key through @field:Json, so the mixed-case keys must match character for character. @Parcelize
 * makes it Parcelable so it can travel in a Bundle or Intent.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

/**
 * Every property defaults to null, so a key missing from the JSON leaves null. Dates and the read
 * flag stay raw strings and are not parsed here.
 */
@Parcelize
data class NotificationData(

		@field:Json(name = "end_date")
		var endDate: String? = null,

		@field:Json(name = "creation_date")
		var creationDate: String? = null,

		@field:Json(name = "notification_Id")
		var notificationId: String? = null,

		@field:Json(name = "filler1")
		var fillerOne: String? = null,

		@field:Json(name = "notification_Type")
		var notificationType: String? = null,

		@field:Json(name = "filler3")
		var fillerThree: String? = null,

		@field:Json(name = "filler2")
		var filler: String? = null,

		@field:Json(name = "notification_header")
		var notificationHeader: String? = null,

		@field:Json(name = "url1")
		var urlOne: String? = null,

		@field:Json(name = "url")
		var urlList: List<UrlData>? = null,

		@field:Json(name = "text1")
		var text: String? = null,

		@field:Json(name = "modification_date")
		var modificationDate: String? = null,

		@field:Json(name = "notification_ReadFlag")
		var notificationReadFlag: String? = null,

		@field:Json(name = "start_date")
		var startDate: String? = null
): Parcelable
