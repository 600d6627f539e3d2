/*
 * Holds one surface's painting details and makes them Parcelable, so an instance can be passed
 * between Android components in a Parcel. writeToParcel writes the fields in declaration order.
 * The Parcel constructor, which CREATOR.createFromParcel calls, reads them back in that same
 * order.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

data class SurfaceData(
    var paintingType: String? = "sd", var totalValue: String? = "10",
    var area: String? = "1", var remark: String? = "null",
    var rate: String? = "1", var primeNoOfCoats: Int? = null,
    var primeProductUsed: String? = null, var puttyIsSelected: Boolean? = false,
    var puttyProductUsed: String? = null, var topNoOfCoats: Int? = null,
    var topProductUsed: String? = null
) : Parcelable {
    // Nullable values are preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt()?.let { if (it != 0) parcel.readInt() else null },
        parcel.readString(),
        parcel.readInt()?.let { if (it != 0) parcel.readInt() != 0 else null },
        parcel.readString(),
        parcel.readInt()?.let { if (it != 0) parcel.readInt() else null },
        parcel.readString()
    ) {
    }

    /**
     * Any change to field order or type here must also be made in the Parcel constructor, or every
     * later field is read from the wrong position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paintingType)
        parcel.writeString(totalValue)
        parcel.writeString(area)
        parcel.writeString(remark)
        parcel.writeString(rate)
        // For example, primeNoOfCoats = 3 writes 1 then 3, while null writes only 0, so the reader
        // consumes one or two ints.
        primeNoOfCoats?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)
        parcel.writeString(primeProductUsed)
        // After the flag the Boolean is written as 1 or 0, so false writes 1,0 and null writes a
        // single 0.
        puttyIsSelected?.let { parcel.writeInt(1);parcel.writeInt(if (it) 1 else 0) }?:parcel.writeInt(0)
        parcel.writeString(puttyProductUsed)
        topNoOfCoats?.let { parcel.writeInt(1);parcel.writeInt(it) }?:parcel.writeInt(0)
        parcel.writeString(topProductUsed)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SurfaceData> {
        override fun createFromParcel(parcel: Parcel): SurfaceData {
            return SurfaceData(parcel)
        }

        override fun newArray(size: Int): Array<SurfaceData?> {
            return arrayOfNulls(size)
        }
    }
}
