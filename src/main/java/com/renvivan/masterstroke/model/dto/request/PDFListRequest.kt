/*
 * Describes a PDF list query filtered by category, subcategory, region and product, with three
 * sort options, each sent under the JSON key named in its @Json annotation.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

/**
 * Every property is nullable and defaults to null, and Moshi leaves out null values by default, so
 * only the fields the caller sets reach the JSON body; the sort options are strings, not booleans.
 */
data class PDFListRequest(
    @field:Json(name = "Category") var category: String? = null,
    @field:Json(name = "Filler1") var filler1: String? = null,
    @field:Json(name = "Filler2") var filler2: String? = null,
    @field:Json(name = "Filler3") var filler3: String? = null,
    @field:Json(name = "ProductAlias") var productAlias: String? = null,
    @field:Json(name = "ProductCode") var productCode: String? = null,
    @field:Json(name = "ProductName") var productName: String? = null,
    @field:Json(name = "Region") var region: String? = null,
    @field:Json(name = "SortByCreationDate") var sortByCreationDate: String? = null,
    @field:Json(name = "SortByNewProduct") var sortByNewProduct: String? = null,
    @field:Json(name = "SortByPriority") var sortByPriority: String? = null,
    @field:Json(name = "Subcategory") var subcategory: String? = null
)
