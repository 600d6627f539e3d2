/*
 * Wraps one terms-and-conditions string, sent as JSON under the TermsConditions1 key. It is
 * parcelled by writing and reading just that string.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class TandC(
    @Json(name = "TermsConditions1")
    var termsConditions1: String = ""
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(termsConditions1)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TandC> {
        /**
         * The !! throws if the parcel yields a null string.
         */
        override fun createFromParcel(parcel: Parcel): TandC {
            return TandC(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<TandC?> {
            return arrayOfNulls(size)
        }
    }
}
