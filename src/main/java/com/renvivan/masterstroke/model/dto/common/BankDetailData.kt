/*
 * Holds a bank name, account number and IFSC code and makes them Parcelable: writeToParcel writes
 * the three strings in field order, and CREATOR reads them back in that same order.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

data class BankDetailData(
    var bankName: String? = "null",
    var bankAccountNo: String? = "null",
    var ifscCode: String? = "1"
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(bankName)
        parcel.writeString(bankAccountNo)
        parcel.writeString(ifscCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankDetailData> {
        /**
         * The reads must keep writeToParcel's order, and a null written there comes back as null,
         * not as the constructor default.
         */
        override fun createFromParcel(parcel: Parcel): BankDetailData {
            return BankDetailData(
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<BankDetailData?> {
            return arrayOfNulls(size)
        }
    }
}
