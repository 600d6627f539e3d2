/*
 * Holds a product group and a claimed volume that Moshi maps from the JSON keys in the
 * annotations, and that can also travel through a Parcel.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class ClaimVolume(
        @Json(name = "Product_Group") var productGroup: String? = null,
        @Json(name = "Claimed_Volume") var claimedVolume: String? = null) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productGroup)
        parcel.writeString(claimedVolume)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClaimVolume> {
        override fun createFromParcel(parcel: Parcel): ClaimVolume {
            // Reads the two strings in the order writeToParcel wrote them, and swapping either
            // side would swap the fields.
            return ClaimVolume(
                    parcel.readString(),
                    parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ClaimVolume?> {
            return arrayOfNulls(size)
        }
    }
}
