/*
 * Carries a product name and image URL that Moshi parses from JSON, and passes them between
 * Android components as a Parcelable. It writes productName and then imageUrl, and CREATOR reads
 * them back in that same order.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class StaticProductSubModuleData(
    @Json(name = "productName") var productName: String? = null,
    @Json(name = "imageUrl") var imageUrl: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productName)
        parcel.writeString(imageUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<StaticProductSubModuleData> {
            override fun createFromParcel(parcel: Parcel): StaticProductSubModuleData {
                // The read order must match writeToParcel; if the two reads were swapped, the name
                // would come back as the image URL.
                return StaticProductSubModuleData(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<StaticProductSubModuleData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
