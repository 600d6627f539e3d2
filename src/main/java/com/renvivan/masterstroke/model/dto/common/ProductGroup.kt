/*
 * One product group within a category, parsed from JSON by Moshi and made Parcelable by
 * @Parcelize.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductGroup(
        @Json(name = "product_Group")
        var productGroupName: String? = null,
        var isFavourite: Boolean = false,
        var volume: String? = null,
        var productCode: String? = null,
        var isError: Boolean = false,
        @Json(name = "available_Volume")
        var availableVolume: String? = null,
        @Transient
        var productCategoryName: String? = null
) : Parcelable
