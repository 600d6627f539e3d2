/*
 * Maps a contractor's lead summary from JSON, including its nested LeadData list, and makes it
 * Parcelable. The leads list is written inline: a presence int, then the count, then each LeadData
 * through its own writeToParcel. Creator reads them back in that same order through
 * LeadData.CREATOR. Any change to the order on either side shifts every field read after it.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class LeadItemData(
    @Json(name = "contractor_PROFILE_URL")
    var contractorProfileUrl: String? = null,

    @Json(name = "lead")
    var leads: List<LeadData>? = null,
    @Json(name = "business_VALUE")
    var businessValue: String? = null,
    @Json(name = "lead_CONVERTED")
    var leadConverted: String? = null,
    @Json(name = "lead_LOST")
    var leadLost: String? = null,
    @Json(name = "lead_GENERATED")
    var leadGenerated: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractorProfileUrl)
        // A null list writes a single 0, while an empty list writes 1 then 0, so the two read back
        // differently.
        leads?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { lead -> lead.writeToParcel(parcel, 0) }
        } ?: parcel.writeInt(0)
        parcel.writeString(businessValue)
        parcel.writeString(leadConverted)
        parcel.writeString(leadLost)
        parcel.writeString(leadGenerated)
    }

    class Creator : Parcelable.Creator<LeadItemData> {
        override fun createFromParcel(parcel: Parcel): LeadItemData {
            val profileUrl = parcel.readString()
            // For example, 1 and 2 followed by two lead records gives a two-item list, and a
            // leading 0 gives null with nothing more read.
            val leadsList = if (parcel.readInt() != 0) {
                val size = parcel.readInt()
                ArrayList<LeadData>(size).apply {
                    repeat(size) {
                        add(LeadData.CREATOR.createFromParcel(parcel))
                    }
                }
            } else {
                null
            }
            // The remaining four strings are read here, after the list, which matches the order
            // they were written.
            return LeadItemData(
                contractorProfileUrl = profileUrl,
                leads = leadsList,
                businessValue = parcel.readString(),
                leadConverted = parcel.readString(),
                leadLost = parcel.readString(),
                leadGenerated = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LeadItemData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeadItemData> = Creator()
    }
}
