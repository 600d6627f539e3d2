/*
 * Holds portfolio text fields and an optional image list so they can be passed between Android
 * components as a Parcel. writeToParcel writes the image block first and then six strings, and
 * CREATOR reads them back in that same order, so a change to one side must be matched in the
 * other.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable

import com.renvivan.masterstroke.model.dto.common.PortfolioImage

data class PortfolioData(
    var images: List<PortfolioImage>? = null,
    var contractorBP: String? = "",
    var dealerName: String? = "",
    var yearsExperience: String? = "",
    var keySites: String? = "",
    var geoworked: String? = "",
    var expertiseService: String? = ""
) : Parcelable {

    override fun describeContents(): Int = 0

    /**
     * A null list is written as a single 0, which keeps it distinct from an empty list, written as
     * 1 followed by a count of 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A leading 1/0 marks whether the image list is present
        images?.run {
            parcel.writeInt(1)
            parcel.writeInt(size)
            forEach {
                it.writeToParcel(parcel, 0)
            }
        } ?: parcel.writeInt(0)
        // These strings are written in constructor order because createFromParcel passes them back
        // by position.
        parcel.writeString(contractorBP)
        parcel.writeString(dealerName)
        parcel.writeString(yearsExperience)
        parcel.writeString(keySites)
        parcel.writeString(geoworked)
        parcel.writeString(expertiseService)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PortfolioData> = object : Parcelable.Creator<PortfolioData> {
            override fun createFromParcel(parcel: Parcel): PortfolioData {
                // For example, 1, then 2, then two image records rebuild a two-item list, while a
                // leading 0 leaves images null.
                val images = if (parcel.readInt() != 0) {
                    var count = parcel.readInt()
                    ArrayList<PortfolioImage>(count).apply {
                        while (count != 0) {
                            // This relies on PortfolioImage reading back exactly what its
                            // writeToParcel wrote.
                            add(PortfolioImage.CREATOR.createFromParcel(parcel) as PortfolioImage)
                            count--
                        }
                    }
                } else {
                    null
                }
                return PortfolioData(
                    images,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PortfolioData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
