/*
 * Carries one portfolio document from JSON parsed by Moshi, mapping docURL to imagePath and
 * docName to portfolioDocName, and implements Parcelable by hand so it can be passed between
 * Android components. writeToParcel and the CREATOR companion share one field order: type,
 * imagePath, contractor, position, portfolioDocName.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class PortfolioImage(
        var type: Int? = null,
        @Json(name = "docURL")
        var imagePath: String? = null,
        var contractor: String? = null,
        var position: Int? = null,
        @Json(name = "docName")
        var portfolioDocName: String? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable ints are written as a presence flag followed by the value
        val type = this.type
        if (type != null) {
            parcel.writeInt(1)
            parcel.writeInt(type)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(imagePath)
        parcel.writeString(contractor)
        val position = this.position
        if (position != null) {
            parcel.writeInt(1)
            parcel.writeInt(position)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(portfolioDocName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<PortfolioImage> {
        override fun createFromParcel(parcel: Parcel): PortfolioImage {
            // Arguments are read in the order writeToParcel wrote them. For each nullable Int the
            // flag int comes first, so a flag of 0 gives null without reading a value; for
            // example, a null type uses up one int before imagePath is read.
            return PortfolioImage(
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<PortfolioImage?> {
            return arrayOfNulls(size)
        }
    }

}
