/*
 * Moshi-mapped product group with id, name and image URL strings, plus a nested list of product
 * entries.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * Every field is nullable and defaults to null, so a JSON key that is absent leaves it unset.
 */
data class StaticProductGroupData(
    @Json(name = "groupId")
    var groupId: String? = null,

    @Json(name = "groupName")
    var groupName: String? = null,

    @Json(name = "groupImageUrl")
    var groupImageUrl: String? = null,

    @Json(name = "productList")
    var productList: List<StaticProductListData>? = null
)
