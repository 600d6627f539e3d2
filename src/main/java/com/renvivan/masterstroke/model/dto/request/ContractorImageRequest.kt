/*
 * Request sending an Action string with a list of PortalImage details, plus the inherited salt and
 * password.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class ContractorImageRequest(
    @Json(name = "Action")
    var action:String?=null,

    @Json(name = "Details")
    var details:List<PortalImage>?=null
):BaseRequest()
