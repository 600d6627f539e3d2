/*
 * Holds a url, its description and a read flag, all nullable strings that Moshi maps from the JSON
 * keys url, desc and read_FLAG, and makes them Parcelable.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class UrlData(
    @Json(name = "url")
    var url: String? = null,
    @Json(name = "desc")
    var desc: String? = null,
    @Json(name = "read_FLAG")
    var readFlag: String? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
    }

    /**
     * The fields are written in the same order that the Parcel constructor reads them, and CREATOR
     * uses that constructor to rebuild an instance.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(desc)
        parcel.writeString(readFlag)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UrlData> {
        override fun createFromParcel(parcel: Parcel): UrlData {
            return UrlData(parcel)
        }

        override fun newArray(size: Int): Array<UrlData?> {
            return arrayOfNulls(size)
        }
    }
}
