/*
 * Holds a dealer name and code as nullable strings that can pass between Android components
 * through a Parcel.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

data class DealerDetail(
        var dealerName: String? = null,
        var dealerCode: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(dealerName)
        parcel.writeString(dealerCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DealerDetail> {
        override fun createFromParcel(parcel: Parcel): DealerDetail {
            // Reads name then code, the order writeToParcel writes them, and changing one side
            // without the other would swap the values.
            return DealerDetail(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<DealerDetail?> {
            return arrayOfNulls(size)
        }
    }
}
