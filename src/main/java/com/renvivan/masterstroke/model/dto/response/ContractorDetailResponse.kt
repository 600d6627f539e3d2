/*
 * Same shape as CheckBpResponse: a nullable ContractorDetail list within BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.ContractorDetail

data class ContractorDetailResponse(
    var data: List<ContractorDetail>? = null
) : BaseResponse()
