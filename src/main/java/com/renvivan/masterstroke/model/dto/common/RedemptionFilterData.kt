/*
 * Parcelable filter state holding four mutable ChildFilterData lists, each starting as its own
 * empty ArrayList.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RedemptionFilterData(
    var accountTypeList: MutableList<ChildFilterData>? = arrayListOf(),
    var accountNameList: MutableList<ChildFilterData>? = arrayListOf(),
    var accountStatusList: MutableList<ChildFilterData>? = arrayListOf(),
    var monthList: MutableList<ChildFilterData>? = arrayListOf(),
    var previousMonthPosition: Int? = null,
    var minAmount: Int? = 10,
    var maxAmount: Int? = 10000
) : Parcelable
