/*
 * Response holding one AccountData under the data property, with no Json annotation on it.
 */
package com.renvivan.masterstroke.model.dto.response

data class AccountResponse(
    var data: AccountData? = null
) : BaseResponse()
