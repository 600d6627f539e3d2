/*
 * Holds one website image entry that Moshi parses from JSON and that can be passed between Android
 * components as a Parcelable. writeToParcel and the Parcel constructor must keep the same order:
 * the optional sequence, then the image URL, then the verification status.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WebSiteImage(
    @Json(name = "sequence")
    var sequence: Int? = null,
    @Json(name = "image_URL")
    var imageURL: String? = null,
    @Json(name = "verification_STATUS")
    var verificationSTATUS: String? = null
) : Parcelable {
    // The sequence is preceded by a presence flag (1 = set, 0 = null)
    constructor(parcel: Parcel) : this(
            if (parcel.readInt() != 0) parcel.readInt() else null,
            parcel.readString(),
            parcel.readString()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copies the mutable property to a local value so that the null check smart-casts it for
        // writeInt.
        val sequence = sequence
        if (sequence != null) {
            parcel.writeInt(1)
            parcel.writeInt(sequence)
        } else {
            parcel.writeInt(0)
        }
        parcel.writeString(imageURL)
        parcel.writeString(verificationSTATUS)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up CREATOR by name when it unparcels, and WebsiteImageData also calls it
     * directly to read each list item.
     */
    companion object CREATOR : Parcelable.Creator<WebSiteImage> {
        override fun createFromParcel(parcel: Parcel): WebSiteImage {
            return WebSiteImage(parcel)
        }

        override fun newArray(size: Int): Array<WebSiteImage?> {
            return arrayOfNulls(size)
        }
    }
}
