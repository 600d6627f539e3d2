/*
 * Moshi maps KYC JSON fields onto nullable, mutable strings that default to null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.squareup.moshi.Json

/**
 * Property names drop the bank_ prefix of their JSON keys, except other_Document, which keeps its
 * key's spelling.
 */
data class KYCStatus(

    @Json(name = "bank_Proof")
    var bankProof :String? = null,

    @Json(name = "bank_Address_Proof")
    var addressProof :String? = null,

    @Json(name = "bank_Identity_Proof")
    var identityProof :String? = null,

    @Json(name = "reason")
    var reason:String? = null,

    @Json(name = "affidavit")
    var affidavit:String? = null,

    @Json(name = "other_Document")
    var other_Document:String? = null,
)
