/*
 * Describes one scheme entry as Moshi decodes it; every property is nullable with a null default,
 * so missing keys stay null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.OtherSchemeData
import com.squareup.moshi.Json

data class H2SchemaData(
    @field:Json(name = "region_GROUP")
    val regionGroup: String? = null,

    @field:Json(name = "category3VOLUME")
    val category3VOLUME: String? = null,

    @field:Json(name = "filler1")
    val filler1: String? = null,

    @field:Json(name = "filler2")
    val filler2: String? = null,

    @field:Json(name = "filler3")
    val filler3: String? = null,

    @field:Json(name = "slab_TABLE")
    val slapTable: List<OtherSchemeData>? = null,
)
