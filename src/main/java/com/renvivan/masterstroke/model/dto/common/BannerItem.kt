/*
 * Describes a banner that Moshi reads: a list of images, a location and an id, all defaulting to
 * null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class BannerItem(

    @field:Json(name = "imageUrl")
    val imageUrl: List<ImageUrl>? = null,

    @field:Json(name = "location")
    val location: String? = null,

    @field:Json(name = "id")
    val id: Int? = null
)
