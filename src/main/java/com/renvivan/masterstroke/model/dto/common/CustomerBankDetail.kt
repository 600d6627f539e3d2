/*
 * Holds a customer's bank name, account number and iFSC as nullable strings, passed between
 * Android components by writing them to a Parcel and reading them back through CREATOR.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

data class CustomerBankDetail(
        var bankName: String? = null,
        var accountNumber: String? = null,
        var iFSC: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(accountNumber)
        parcel.writeString(iFSC)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CustomerBankDetail> {
        override fun createFromParcel(parcel: Parcel): CustomerBankDetail {
            // Field order must match writeToParcel exactly, because the Parcel stores values
            // without names.
            return CustomerBankDetail(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CustomerBankDetail?> {
            return arrayOfNulls(size)
        }
    }
}
