/*
 * Holds one account entry as a Parcelable data class whose mutable flags track choice and
 * selection state. The secondary constructors set only the name, or the name and number, and leave
 * every other field at its default.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.android.parcel.Parcelize

/**
 * Keep stops code shrinking from stripping the class. Parcelize generates the Parcelable code from
 * the primary-constructor properties only.
 */
@Keep
@Parcelize
data class MyAccountListData(
        var showChooseAccount: Boolean = false,
        var showChooseRedeemAccount: Boolean = false,
        var isSelected: Boolean = false,
        var removeDefaultAccount: Boolean = false,
        val accountType: String? = "",
        var accountName: String? = "",
        var number: String? = "",
        var defaultAccount: String? = ""
) : Parcelable {

    /**
     * The this() call runs first, so the flags start false and the strings empty. accountType is a
     * val, so it stays empty here.
     */
    constructor(accountName: String?) : this() {
        this.accountName = accountName
    }

    /**
     * Sets the same defaults as the one-argument form, then sets both name and number.
     */
    constructor(accountName: String?, number: String?) : this() {

        this.accountName = accountName
        this.number = number
    }
}
