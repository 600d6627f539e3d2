/*
 * Moshi-mapped collection entry with a product module string, its image URL and a nested list of
 * sub-module records.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class StaticProductKidsCollectionData(
    @Json(name = "productModule")
    var productModule: String? = null,

    @Json(name = "imageUrl")
    var imageUrl: String? = null,

    @Json(name = "productSubModule")
    var productSubModule: List<StaticProductSubModuleData>? = null
)
