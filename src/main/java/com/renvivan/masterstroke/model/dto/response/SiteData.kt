/*
 * Holds one site record decoded by Moshi, with its customer, consent, creation date and image
 * list, and can be passed between Android components as a Parcelable.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class SiteData(
    @Json(name = "site_ID")
    var siteID: String?,
    @Json(name = "customer_NAME")
    var customerNAME: String?,
    @Json(name = "consent")
    var consent: String?,
    @Json(name = "create_DATE")
    var createDate: String?=null,
    @Json(name = "image")
    var image: List<Image>?
): Parcelable {

    /**
     * Image must be Parcelable as well, because SiteData writes its image list into the same
     * parcel.
     */
    @Parcelize
    data class Image(
        @Json(name = "image_NAME")
        var imageNAME: String?,
        @Json(name = "image_URL")
        var imageURL: String?,
        @Json(name = "image_CONSENT")
        var imageCONSENT: String?=null
    ):Parcelable
}
