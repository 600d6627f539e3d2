/*
 * Carries a record read by Moshi that pairs an id and location with a list of image URLs.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.ImageUrl
import com.squareup.moshi.Json

/**
 * The list itself is nullable, so callers must handle null as well as empty.
 */
data class DataOne(
        @Json(name = "id")
        var id: Int? = null,
        @Json(name = "imageUrl")
        var imageUrl: List<ImageUrl>? = null,
        @Json(name = "location")
        var location: String? = null
)
