/*
 * Account record of four nullable strings that Android components can pass to each other as a
 * Parcelable. writeToParcel writes the strings in a fixed order, and the Creator reads them back
 * in that same order. Any change to one order must be made in the other.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable

data class AccountData(
    var bp: String?,
    var mobile: String?,
    var name: String?,
    var role: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(bp)
            writeString(mobile)
            writeString(name)
            writeString(role)
        }
    }

    class Creator : Parcelable.Creator<AccountData> {
        override fun createFromParcel(src: Parcel) = with(src) {
            AccountData(
                readString(),
                readString(),
                readString(),
                readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<AccountData>(size)
    }

    companion object {
        @JvmField
        val CREATOR = Creator()
    }
}
