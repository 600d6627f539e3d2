/*
 * Holds one product search entry that Moshi reads from the JSON key "awaproducts". It can also be
 * passed between Android components as a Parcelable by writing and reading that one nullable
 * string.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ProductSearchData(@Json(name = "awaproducts") var awaproducts: String? = null) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(awaproducts)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductSearchData> {
        override fun createFromParcel(parcel: Parcel): ProductSearchData {
            // Reads back the single string that writeToParcel wrote, in the same order.
            return ProductSearchData(parcel.readString())
        }

        override fun newArray(size: Int): Array<ProductSearchData?> {
            return arrayOfNulls(size)
        }
    }
}
