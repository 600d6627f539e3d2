/*
 * With no Json annotation, Moshi reads this list from the key data.
 */
package com.renvivan.masterstroke.model.dto.response

data class WarrantyProductCategoryResponse(
    var data: List<WarrantyProductCategory>? = null
) : BaseResponse()
