/*
 * Holds one slab row that Moshi reads from JSON, with every value a nullable String defaulting to
 * null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * As a plain class it has no generated equals or copy, and it is not Parcelable.
 */
class OtherSchemeData
constructor(

        @field:Json(name = "slab")
        var slabName: String? = null,

        @field:Json(name = "benefits")
        var benefits: String? = null,

        @field:Json(name = "cow_BONUS_SLAB")
        var cowBonus: String? = null,

        @field:Json(name = "cow_BONUS_BENEFIT")
        var cowBonusBenefits: String? = null,

        @field:Json(name = "system_USAGE_BONUS")
        var systemBonus: String? = null
)
