/*
 * Moshi maps one JSON object's message and status strings, both nullable.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

data class TransactionStatusData(

	@Json(name = "message")
	var message: String?,

	@Json(name = "status")
	var status: String?
)
