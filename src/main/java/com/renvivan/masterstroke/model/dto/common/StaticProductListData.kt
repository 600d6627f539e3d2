/*
 * Holds one product's details as Moshi parses them from JSON, with each property bound to the JSON
 * key named in its annotation, and lets the object pass between Android components as a
 * Parcelable. writeToParcel flattens the fields in declaration order, and CREATOR rebuilds an
 * instance by reading them back in that same order, so any change to one must be made in the other
 * too.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class StaticProductListData(
    @Json(name = "productId") var productId: String? = null,
    @Json(name = "productName") var productName: String? = null,
    @Json(name = "productImageUrl") var productImageUrl: String? = null,
    @Json(name = "productDesc") var productDesc: String? = null,
    @Json(name = "productDescImageUrl") var productDescImageUrl: String? = null,
    @Json(name = "pdfUrl") var pdfUrl: String? = null,
    @Json(name = "videoUrl") var videoUrl: String? = null,
    @Json(name = "sheen") var sheen: String? = null,
    @Json(name = "durability") var durability: String? = null,
    @Json(name = "washability") var washability: String? = null,
    @Json(name = "availablePacks") var availablePacks: List<String>? = null,
    @Json(name = "coverage") var coverage: List<String>? = null
) : Parcelable {

    /**
     * The ten strings go first, then the two lists; a null string or null list is written with a
     * marker, so reading it back gives null again rather than an empty value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(productName)
        parcel.writeString(productImageUrl)
        parcel.writeString(productDesc)
        parcel.writeString(productDescImageUrl)
        parcel.writeString(pdfUrl)
        parcel.writeString(videoUrl)
        parcel.writeString(sheen)
        parcel.writeString(durability)
        parcel.writeString(washability)
        parcel.writeStringList(availablePacks)
        parcel.writeStringList(coverage)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which is where Android looks for it when it
         * rebuilds the object.
         */
        @JvmField
        val CREATOR = object : Parcelable.Creator<StaticProductListData> {
            override fun createFromParcel(parcel: Parcel): StaticProductListData {
                // These arguments are positional and must mirror writeToParcel exactly; if two
                // reads were swapped, sheen would silently land in durability with no error
                // raised.
                return StaticProductListData(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    parcel.createStringArrayList()
                )
            }

            override fun newArray(size: Int): Array<StaticProductListData?> {
                return arrayOfNulls(size)
            }
        }
    }
}
