/*
 * Maps one lead record from JSON through Moshi's @Json names and flattens it into a Parcel for
 * passing between Android components. writeToParcel and Creator.createFromParcel must handle
 * fields in the same order: five strings, then the nullable Boolean as a presence int followed by
 * its value int, then value. The companion exposes CREATOR as a static field so the Android
 * runtime can find the creator.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class LeadData(
    @Json(name = "lead_ID")
    var leadId: String? = null,

    @Json(name = "status")
    var status: String? = null,

    @Json(name = "customer_NAME")
    var name: String? = null,

    @Json(name = "create_DATE")
    var date: String? = null,

    @Json(name = "mobile")
    var phoneNumber: String? = null,

    @Json(name = "change_CNAME")
    var isChangeName: Boolean? = null,

    @Json(name = "value")
    var value: String? = null,


    ) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(leadId)
        parcel.writeString(status)
        parcel.writeString(name)
        parcel.writeString(date)
        parcel.writeString(phoneNumber)
        // Presence flag first, then the value when present
        isChangeName?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(value)
    }

    class Creator : Parcelable.Creator<LeadData> {
        override fun createFromParcel(parcel: Parcel): LeadData =
            LeadData(
                leadId = parcel.readString(),
                status = parcel.readString(),
                name = parcel.readString(),
                date = parcel.readString(),
                phoneNumber = parcel.readString(),
                isChangeName = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                value = parcel.readString()
            )

        override fun newArray(size: Int): Array<LeadData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeadData> = Creator()
    }
}
