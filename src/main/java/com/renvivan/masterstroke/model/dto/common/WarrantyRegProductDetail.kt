/*
 * Holds one product's name, volume and code, mapped to JSON keys by Moshi and stored in an Android
 * Parcel. writeToParcel writes the three strings in that order, and the Parcel constructor reads
 * them back in the same order. WarrantyRegDetail calls both for each list item and writes no
 * marker of its own, so adding a field here changes every product's slot in its parcel.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WarrantyRegProductDetail(

        @Json(name = "Product_Name")
        var productName: String? = null,
        @Json(name = "Product_Volume")
        var productVolume: String? = null,
        @Json(name = "Product_Code")
        var productCode: String? = null
) : Parcelable {
    /**
     * A null string written by writeString reads back as null here.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productName)
        parcel.writeString(productVolume)
        parcel.writeString(productCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarrantyRegProductDetail> {
        override fun createFromParcel(parcel: Parcel): WarrantyRegProductDetail {
            return WarrantyRegProductDetail(parcel)
        }

        override fun newArray(size: Int): Array<WarrantyRegProductDetail?> {
            return arrayOfNulls(size)
        }
    }

}
