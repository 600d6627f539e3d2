/*
 * Extends BaseResponse with a nullable list of status entries under data.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class TransactionStatusResponse(

	@Json(name = "data")
	var data: List<TransactionStatusData>?
) : BaseResponse()
