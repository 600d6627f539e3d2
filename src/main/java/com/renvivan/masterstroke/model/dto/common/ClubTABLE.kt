/*
 * Holds a club name and its list of CategoryVolume entries, mapped by Moshi.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class ClubTABLE(
        @Json(name = "club") var club: String? = null,
        @Json(name = "category_VOL") var categoryVOL: List<CategoryVolume>? = null) {

}
