/*
 * Holds account flags and a list of accounts; accountType has no default, so every construction
 * must pass it, even as null.
 */
package com.renvivan.masterstroke.model.dto.common

import com.renvivan.masterstroke.model.dto.response.AccountDetails

data class MyAccountData(
    var expendEnabled: Boolean= false,
    var chooseAccount: Boolean= false,
    var chooseRedeemAccount: Boolean= false,
    var accountType: String?,
    var accountList: List<AccountDetails>? = null
    )
