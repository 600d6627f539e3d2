/*
 * Moshi maps the JSON keys recent_Product_Groups and available_Volume onto these properties
 * through @field:Json. Without those names, the keys would not bind. As a plain class, it gets no
 * generated equals or toString.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

class GetAvailableVolumeResponseData(
    @field:Json(name = "recent_Product_Groups")
    var recentProductGroup: List<AvailableVolumeProductGroupData>? = null,
    @field:Json(name = "available_Volume")
    var availableVolume: List<ProductCategory>? = null
)
