/*
 * Parcelable holder of five nullable strings with no defaults, so every constructor call must pass
 * all five.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RedeemTokenBalanceData(
    var accountName: String?,
    var accountType: String?,
    var accountID: String?,
    var amount: String?,
    var totalAmount: String?,

    ) : Parcelable
