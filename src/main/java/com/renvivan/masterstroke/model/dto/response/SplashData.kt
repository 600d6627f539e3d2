/*
 * Describes one splash entry; flag has no @Json name, so it matches by property name and defaults
 * to false.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class SplashData(
    var flag: Boolean = false,
    @Json(name = "id")
    var id: Int? = null,
    @Json(name = "imageUrl")
    var imageUrl: List<SplashImage>? = null,
    @Json(name = "location")
    var location: String? = null,
    @Json(name = "categoryName")
    var categoryName: String? = null
)
