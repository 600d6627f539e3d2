/*
 * Moshi maps three JSON string arrays, named by each @Json key, onto nullable lists.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class TokenRedemptionFILTER(

	@Json(name = "account_NAME")
	var accountNAME: List<String>?,

	@Json(name = "account_TYPE")
	var accountTYPE: List<String>?,

	@Json(name = "status")
	var status: List<String>?
)
