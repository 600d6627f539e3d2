/*
 * Holds ten account fields for a request body, each empty by default and sent by Moshi under the
 * key in its Json annotation. Properties filter1 to filter3 use the keys Filler1 to Filler3.
 * Unlike the other request classes here, it does not extend BaseRequest.
 */
package com.renvivan.masterstroke.model.dto.request

import com.squareup.moshi.Json

data class AccountRequest(
        @Json(name = "Account_Id")
        var accountId: String? = "",
        @Json(name = "Account_Name")
        var accountName: String? = "",
        @Json(name = "Account_Type")
        var accountType: String? = "",
        @Json(name = "Action")
        var action: String? = "",
        @Json(name = "Beneficiary_Name")
        var beneficiaryName: String? = "",
        @Json(name = "Default_Account")
        var defaultAccount: String? = "",
        @Json(name = "Filler1")
        var filter1 : String? = "",
        @Json(name = "Filler2")
        var filter2: String? = "",
        @Json(name = "Filler3")
        var filter3: String? = "",
        @Json(name = "ShowFlag")
        var showFlag : String? = ""
)
