/*
 * Holds one customer's site and painted-area details plus a product list, mapped to JSON keys by
 * Moshi and written to or rebuilt from an Android Parcel. writeToParcel writes the four strings,
 * then a presence flag, a count and each product, and the Parcel constructor reads them back in
 * exactly that order. Any new field must be added at the same position in both.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WarrantyRegDetail(

        @Json(name = "Customer_Mobile")
        var customerMobile: String? = null,
        @Json(name = "Customer_Name")
        var customerName: String? = null,
        @Json(name = "Site_Type")
        var siteType: String? = null,
        @Json(name = "Painted_Area")
        var paintedArea: String? = null,
        @Json(name = "Product_Details")
        var productDetails: List<WarrantyRegProductDetail>? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            // Presence flag, then the item count and the items
            if (parcel.readInt() != 0) {
                // The count written by writeToParcel also sets the list's starting capacity.
                val count = parcel.readInt()
                ArrayList<WarrantyRegProductDetail>(count).apply {
                    repeat(count) { add(WarrantyRegProductDetail.CREATOR.createFromParcel(parcel)) }
                }
            } else {
                null
            }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerMobile)
        parcel.writeString(customerName)
        parcel.writeString(siteType)
        parcel.writeString(paintedArea)
        // A local copy lets the null check smart-cast, which a mutable property does not allow.
        val details = productDetails
        if (details != null) {
            parcel.writeInt(1)
            parcel.writeInt(details.size)
            for (detail in details) {
                detail.writeToParcel(parcel, 0)
            }
        } else {
            // Flag 0 reads back as null, while an empty list writes 1 then 0 and reads back as an
            // empty list, so the two stay distinct.
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WarrantyRegDetail> {
        override fun createFromParcel(parcel: Parcel): WarrantyRegDetail {
            return WarrantyRegDetail(parcel)
        }

        override fun newArray(size: Int): Array<WarrantyRegDetail?> {
            return arrayOfNulls(size)
        }
    }

}
