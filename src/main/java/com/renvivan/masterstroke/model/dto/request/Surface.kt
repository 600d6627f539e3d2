/*
 * Carries one surface's details (area, primer, putty and top-coat products with their coat counts,
 * rate, remarks and total) as eleven strings and three ints. Moshi reads and writes each field
 * under its @Json key. The same object crosses Android component boundaries as a hand-written
 * Parcelable: writeToParcel and CREATOR.createFromParcel must agree on field order and types.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class Surface(

    @Json(name = "SurfaceDetailsId")
    var surfaceId: String = "",

    @Json(name = "Area")
    var area: String = "",

    @Json(name = "Primer")
    var primer: String = "",

    @Json(name = "PrimerCoats")
    var primerCoats: Int = 0,

    @Json(name = "PrimerProductUsed")
    var primerProductUsed: String = "",

    @Json(name = "Putty")
    var putty: String = "",

    @Json(name = "PuttyCoats")
    var puttyCoats: Int = 0,

    @Json(name = "PuttyProductUsed")
    var puttyProductUsed: String = "",

    @Json(name = "RatePerSqft")
    var ratePerSqft: String = "",

    @Json(name = "Remarks")
    var remarks: String = "",

    @Json(name = "SurfaceType")
    var surfaceType: String = "",

    @Json(name = "TopCoats")
    var topCoats: Int = 0,


    @Json(name = "TopCoatsProductUsed")
    var topCoatsProductUsed: String = "",

    @Json(name = "TotalAmount")
    var totalAmount: String = ""
) : Parcelable {
    /**
     * Writes all fourteen fields in constructor order, with ints mixed among the strings.
     * createFromParcel reads them back by position only, so any added, removed or reordered field
     * must be changed in both places, or later values land in the wrong slots.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(surfaceId)
        parcel.writeString(area)
        parcel.writeString(primer)
        parcel.writeInt(primerCoats)
        parcel.writeString(primerProductUsed)
        parcel.writeString(putty)
        parcel.writeInt(puttyCoats)
        parcel.writeString(puttyProductUsed)
        parcel.writeString(ratePerSqft)
        parcel.writeString(remarks)
        parcel.writeString(surfaceType)
        parcel.writeInt(topCoats)
        parcel.writeString(topCoatsProductUsed)
        parcel.writeString(totalAmount)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the CREATOR name when it reads a Surface from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<Surface> {
        /**
         * Passes the values back as positional constructor arguments, in the write order. Each !!
         * makes a null string throw NullPointerException instead of falling back to the empty
         * default.
         */
        override fun createFromParcel(parcel: Parcel): Surface {
            return Surface(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<Surface?> {
            return arrayOfNulls(size)
        }
    }
}
