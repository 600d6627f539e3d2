/*
 * Holds one product group, read by Moshi from the JSON key "product_Groups".
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class AvailableVolumeProductGroupData(
    @Json(name = "product_Groups")
    var productGroup : String? = null
)
