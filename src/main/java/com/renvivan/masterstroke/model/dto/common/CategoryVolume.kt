/*
 * Holds three nullable strings that Moshi maps from the JSON keys given in each Json annotation.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class CategoryVolume(
        @Json(name = "category1_VOL") var category1VOL: String? = null,
        @Json(name = "category2_VOL") var category2VOL: String? = null,
        @Json(name = "cow_QUALIFIER") var cowQualifier: String? = null) {

}
