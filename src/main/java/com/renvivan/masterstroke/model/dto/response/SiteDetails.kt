/*
 * Holds one site record that Moshi builds from JSON. Each @Json name ties a JSON response key to a
 * nullable string field, plus a list of site images. Being Parcelable, the whole record can be
 * passed between Android components as one object.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcelable
import com.renvivan.masterstroke.model.dto.common.SiteImage
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

/**
 * Every field defaults to null except siteImageList, which defaults to an empty list when built
 * without that argument. An explicit JSON null for it is still kept as null.
 */
@Parcelize
data class SiteDetails(
    @Json(name = "create_DATE")
    var createDate: String? = null,
    @Json(name = "site_ID")
    var siteID: String? = null,
    @Json(name = "customer_NAME")
    var customerName: String? = null,
    @Json(name = "customer_MOBILE")
    var customerMobileNo: String? = null,
    @Json(name = "address_LINE1")
    var addressLine1: String? = null,
    @Json(name = "address_LINE2")
    var addressLine2: String? = null,
    @Json(name = "pincode")
    var pinCode: String? = null,
    @Json(name = "city")
    var city: String? = null,
    @Json(name = "state")
    var state: String? = null,
    @Json(name = "age")
    var customerAge: String? = null,
    @Json(name = "customer_FATHER_NAME")
    var customerFatherName: String? = null,
    @Json(name = "year_OF_RESIDENCE")
    var owningResidenceSince: String? = null,
    @Json(name = "site_CONSENT")
    var siteConsent: String? = null,
    @Json(name = "site_IMAGES")
    var siteImageList: List<SiteImage>? = ArrayList()
) : Parcelable
