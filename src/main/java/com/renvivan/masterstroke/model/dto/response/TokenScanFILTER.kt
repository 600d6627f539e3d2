/*
 * Moshi fills these four nullable string lists from the JSON keys named in each @Json annotation.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class TokenScanFILTER(

	@Json(name = "account_NAME")
	var accountNAME: List<String>?,

	@Json(name = "account_TYPE")
	var accountTYPE: List<String>?,

	@Json(name = "pack_SIZE")
	var packSIZE: List<String>?,

	@Json(name = "status")
	var status: List<String>?
)
