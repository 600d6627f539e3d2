/*
 * Moshi maps image JSON onto nullable properties: the first five are read-only and the last three
 * can be reassigned.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

data class ImageUrl(
    @Json(name = "reference_id")
    val referenceId :Int? = null,
    @Json(name = "section")
    val section:String? = null,
    @Json(name = "id")
    val id :Int? = null,
    @Json(name = "fileBaseUrl")
    val fileBaseUrl:String? = null,
    @Json(name ="fileFormat")
    val fileFormat: String? = null,
    @Json(name = "description")
    var description: String? = null,
    @Json(name = "checkLinkTomodule")
    var checkLinkToModule: Boolean? = null,
    @Json(name = "linktoModuleLinked")
    var linkToModuleLinked: Int? = null
)
