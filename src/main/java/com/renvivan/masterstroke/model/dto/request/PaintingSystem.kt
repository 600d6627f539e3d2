/*
 * Holds one painting system's primer, putty and top coat details as strings, mapped to JSON keys
 * by Moshi and passed between Android components as a Parcelable, with writeToParcel and Creator
 * moving the ten fields by position.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PaintingSystem(
    @Json(name = "PaintingSystemId")
    var paintingId: String = "",

    @Json(name = "PaintingType")
    var paintingType: String = "",

    @Json(name = "Primer")
    var primer: String = "",

    @Json(name = "PrimerCoats")
    var primerCoats: String = "",

    @Json(name = "PrimerProductUsed")
    var primerProductUsed: String = "",

    @Json(name = "Putty")
    var putty: String = "",

    @Json(name = "PuttyCoats")
    var puttyCoats: String = "",

    @Json(name = "PuttyProductUsed")
    var puttyProductUsed: String = "",

    @Json(name = "TopCoat")
    var topCoat: String = "",

    @Json(name = "TopCoatProductUsed")
    var topCoatProductUsed: String = ""
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Write order must match createFromParcel's reads; moving or adding a field on one side only
     * shifts values into the wrong properties.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(paintingId)
        parcel.writeString(paintingType)
        parcel.writeString(primer)
        parcel.writeString(primerCoats)
        parcel.writeString(primerProductUsed)
        parcel.writeString(putty)
        parcel.writeString(puttyCoats)
        parcel.writeString(puttyProductUsed)
        parcel.writeString(topCoat)
        parcel.writeString(topCoatProductUsed)
    }

    class Creator : Parcelable.Creator<PaintingSystem> {
        override fun createFromParcel(source: Parcel): PaintingSystem {
            // Each !! throws on a null slot; the writer never sends one, since every field is a
            // non-null String.
            return PaintingSystem(
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!,
                source.readString()!!
            )
        }

        /**
         * The returned slots all start null, sized as the caller asks.
         */
        override fun newArray(size: Int): Array<PaintingSystem?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaintingSystem> = Creator()
    }
}
