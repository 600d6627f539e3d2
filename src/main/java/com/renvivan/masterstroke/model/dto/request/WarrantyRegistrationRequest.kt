/*
 * Moshi request body wrapping a single WarrantyRegDetail under the Warranty_Registration key; it
 * stays null unless the caller sets it.
 */
package com.renvivan.masterstroke.model.dto.request

import com.renvivan.masterstroke.model.dto.common.WarrantyRegDetail
import com.squareup.moshi.Json

data class WarrantyRegistrationRequest(
    @field:Json(name = "Warranty_Registration")
    var warrantyRegistrationDetail: WarrantyRegDetail? = null
) : BaseRequest()
