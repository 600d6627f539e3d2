/*
 * Returns matching ContractorDetail records as a nullable list within a BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.ContractorDetail

data class CheckBpResponse(
    var data: List<ContractorDetail>? = null
) : BaseResponse()
