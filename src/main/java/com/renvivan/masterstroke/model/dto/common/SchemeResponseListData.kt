/*
 * Describes one scheme row that Moshi reads from JSON: its region, its product details, the scheme
 * name, the transaction type and four multiplication factors.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * The factors arrive as strings, so callers must parse them before doing any arithmetic. Every
 * property is nullable and defaults to null, so a key missing from the JSON leaves that property
 * null.
 */
data class SchemeResponseListData(
    @field:Json(name = "region")
    var region: String? = null,

    @field:Json(name = "pro_CODE")
    var productCode: String? = null,

    @field:Json(name = "product_NAME")
    var productName: String? = null,

    @field:Json(name = "product_GROUP")
    var productGroup: String? = null,

    @field:Json(name = "product_CATEGORY")
    var productCategory: String? = null,

    @field:Json(name = "scheme_NAME")
    var schemeName: String? = null,

    @field:Json(name = "txn_TYPE")
    var txnType: String? = null,

    @field:Json(name = "gold_MULTIPLICATION_FACTOR")
    var goldMultiplicationFactor: String? = null,

    @field:Json(name = "silver_MULTIPLICATION_FACTOR")
    var silverMultiplicationFactor: String? = null,

    @field:Json(name = "blue_PLUS_MULTIPLICATION_FACTOR")
    var bluePlusMultiplicationFactor: String? = null,

    @field:Json(name = "member_MULTIPLICATION_FACTOR")
    var memberMultiplicationFactor: String? = null,
)
