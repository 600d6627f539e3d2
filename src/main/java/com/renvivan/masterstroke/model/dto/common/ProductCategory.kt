/*
 * Product category parsed by Moshi together with its product groups, and made Parcelable by
 * @Parcelize. isSelected and selectedVolume are @Transient, so Moshi skips them and they keep
 * their defaults.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ProductCategory(
        @Json(name = "product_Category")
        var categoryName: String? = "",
        @Json(name = "product_Groups")
        var productsGroupList: List<ProductGroup>? = null,
        @Transient
        var isSelected: Boolean = false,
        @Transient
        var selectedVolume: String? = null,
        @Json(name = "product_Code")
        var productCode: String? = ""
) : Parcelable
