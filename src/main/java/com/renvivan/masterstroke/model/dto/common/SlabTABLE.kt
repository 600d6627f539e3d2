/*
 * Moshi-mapped record pairing a slab string with a list of category volumes.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * The JSON key category_VOL is read into categoryVOL.
 */
data class SlabTABLE(

    @Json(name = "slab")
    var slab: String? = null,

    @Json(name = "category_VOL")
    var categoryVOL: List<CategoryVolume>? = null
)
