/*
 * Holds one transaction record whose every field is a nullable String defaulting to null, so
 * amounts, points and dates stay raw text and any may be absent.
 */
package com.renvivan.masterstroke.model.dto.common

data class FetchTransaction(
    val amount: String? = null,
    val contractor: String? = null,
    val dealer_ID: String? = null,
    val dealer_NAME: String? = null,
    val points: String? = null,
    val product_NAME: String? = null,
    val sdate: String? = null,
    val transactionid: String? = null,
    val status: String? = null,
    val cntr_REG_DATE: String? = null,
    val contractor_VOL: String? = null
)
