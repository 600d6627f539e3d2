/*
 * Describes one site image that Moshi reads from JSON, with its name, URL, consent flag and
 * verification flag.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SiteImage(
    @field:Json(name = "image_NAME")
    var siteImageName: String? = null,

    @field:Json(name = "image_URL")
    var imagePath: String? = null,

    @field:Json(name = "consent_FLAG")
    var consentFLAG: String? = null,

    @field:Json(name = "verification_FLAG")
    var verificationFLAG: String? = null,
) : Parcelable
