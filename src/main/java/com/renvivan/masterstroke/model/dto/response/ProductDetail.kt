/*
 * Holds one product's details as decoded from a JSON response with Moshi, where each @Json
 * annotation ties a server key such as "product_CODE" or "sub_CATEGORY_IMG_URL" to a camel-case
 * property. Every property is a nullable String defaulting to null, so a key absent from the
 * payload stays null. Dates, priority, flags and pack counts arrive as text and are not parsed
 * here.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Because every parameter has a default, Kotlin also emits a no-argument constructor on the JVM.
 * The data class's equals, hashCode and copy cover all thirty-two properties. Since they are var,
 * changing one after decoding changes its hashCode.
 */
data class ProductDetail(

    @Json(name = "category")
    var category: String? = null,

    @Json(name = "category_IMG_URL")
    var categoryIMGURL: String? = null,

    @Json(name = "coverage")
    var coverage: String? = null,

    @Json(name = "creation_DATE")
    var creationDATE: String? = null,

    @Json(name = "feature1")
    var feature1: String? = null,

    @Json(name = "feature2")
    var feature2: String? = null,

    @Json(name = "feature3")
    var feature3: String? = null,

    @Json(name = "filler1")
    var filler1: String? = null,

    @Json(name = "filler10")
    var filler10: String? = null,

    @Json(name = "filler2")
    var filler2: String? = null,

    @Json(name = "filler3")
    var filler3: String? = null,

    @Json(name = "filler4")
    var filler4: String? = null,

    @Json(name = "filler5")
    var filler5: String? = null,

    @Json(name = "filler6")
    var filler6: String? = null,

    @Json(name = "filler7")
    var filler7: String? = null,

    @Json(name = "filler8")
    var filler8: String? = null,

    @Json(name = "filler9")
    var filler9: String? = null,

    @Json(name = "modification_DATE")
    var modificationDATE: String? = null,

    @Json(name = "newproduct")
    var newproduct: String? = null,

    @Json(name = "pack_IMG_URL")
    var packIMGURL: String? = null,

    @Json(name = "packs_AVAILABLE")
    var packsAVAILABLE: String? = null,

    @Json(name = "priority")
    var priority: String? = null,

    @Json(name = "product_ALIAS")
    var productALIAS: String? = null,

    @Json(name = "product_CODE")
    var productCODE: String? = null,

    @Json(name = "product_DESCRIPTION")
    var productDESCRIPTION: String? = null,

    @Json(name = "product_NAME")
    var productNAME: String? = null,

    @Json(name = "product_PAGE_URL")
    var productPAGEURL: String? = null,

    @Json(name = "product_PDF")
    var productPDF: String? = null,

    @Json(name = "room_SHOT_URL")
    var roomSHOTURL: String? = null,

    @Json(name = "sub_CATEGORY")
    var subCATEGORY: String? = null,

    @Json(name = "sub_CATEGORY_IMG_URL")
    var subCATEGORYIMGURL: String? = null,

    @Json(name = "video_LINK")
    var videoLINK: String? = null
)
