/*
 * Pairs a nullable document name with its URL for JSON.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class PortalImage(
    @Json(name = "Doc_Name")
    var docName: String? = null,

    @Json(name = "Doc_URL")
    var docUrl: String? = null
)
