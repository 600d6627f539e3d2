/*
 * Moshi fills whether a new notification exists, plus the count kept as a String; @Parcelize lets
 * it travel as a Parcelable.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class NotificationReadData(

        @field:Json(name = "new_NOTIFICATION")
        var isNewNotification: Boolean? = null,

        @field:Json(name = "new_NOTIFICATION_COUNT")
        var notificationCount: String? = null
): Parcelable
