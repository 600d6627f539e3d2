/*
 * Holds one decoded token profile response, with each JSON key tied to a property by its Moshi
 * @Json name. Point totals and most limits arrive as strings, the two account limits as Long
 * values, and the lists and filter objects use other response types from the same package.
 */
package com.renvivan.masterstroke.model.dto.response

import com.squareup.moshi.Json

/**
 * Every property is a nullable var with no default, so a missing or null key leaves that property
 * null, and callers can change a decoded instance in place. Equality covers all listed properties.
 */
data class TokenProfileData(
    @Json(name = "account_TYPES")
	var accountTYPES : List<com.renvivan.masterstroke.model.dto.response.AccountTYPES> ?,
    @Json(name = "monthly_PAYTM_REDEMPTION_LIMIT")
	var monthlyPAYTMREDEMPTIONLIMIT: String?,
    @Json(name = "monthly_SCANNG_LIMIT")
	var monthlySCANNGLIMIT: String?,
    @Json(name = "monthly_UPI_REDEMPTION_LIMIT")
	var monthlyUPIREDEMPTIONLIMIT: String?,
	@Json(name = "payment_ACCOUNTS")
	var paymentACCOUNTS: List<com.renvivan.masterstroke.model.dto.response.PaymentAccounts>?,
	@Json(name = "token_BALANCE_POINT_TY")
	var tokenBALANCEPOINTTY: String?,
    @Json(name = "token_REDEMPTION_POINT_TY")
	var tokenREDEMPTIONPOINTTY: String?,
	@Json(name = "tokenredempton_FILTER")
	var tokenredemptonFILTER: TokenRedemptionFILTER?,
	@Json(name = "tokenscan_FILTERS")
	var tokenscanFILTERS : com.renvivan.masterstroke.model.dto.response.TokenScanFILTER?,
    @Json(name = "total_TOKEN_POINT_TY")
	var totalTOKENPOINTTY: String?,
    @Json(name = "yearly_PAYTM_REDEMPTION_LIMIT")
	var yearlyPAYTMREDEMPTIONLIMIT: String?,
    @Json(name = "yearly_SCANNING_LIMIT")
	var yearlySCANNINGLIMIT: String?,
    @Json(name = "yearly_UPI_REDEMPTION_LIMIT")
	var yearlyUPIREDEMPTIONLIMIT: String?,
	@Json(name = "paytm_ACCOUNT_LIMIT") var paytmACCOUNTLIMIT : Long?,
	@Json(name = "upi_ACCOUNT_LIMIT") var upiACCOUNTLIMIT : Long? ,
	@Json(name = "vendor_CODE") var vendorCODE : String?,
	@Json(name = "dbt_STATUS") var dbtSTATUS : String?,
	@Json(name = "upi_REDEMPTION_LIMIT_POSSIBLE")
	var upi_REDEMPTION_LIMIT_POSSIBLE: String?,
	@Json(name = "dbt_REDEMPTION_LIMIT_POSSIBLE")
	var dbt_REDEMPTION_LIMIT_POSSIBLE: String?,
	@Json(name = "paytm_REDEMPTION_LIMIT_POSSIBLE")
	var paytm_REDEMPTION_LIMIT_POSSIBLE: String?
)
