/*
 * Models a lead update request that Moshi serializes under capitalized keys and that Android can
 * pass between components as a Parcelable, with writeToParcel and CREATOR agreeing on one field
 * order.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable

import com.squareup.moshi.Json

data class LeadUpdateRequest(
    @field:Json(name = "LeadId")
    var leadId: String? = "",

    @field:Json(name = "Value")
    var value: String? = "",

    @field:Json(name = "Status")
    var status: String? = "",

    @field:Json(name = "ChangeName")
    var changeName: String? = "",

    @field:Json(name = "CustomerName")
    var customerName: String? = "",

    @field:Json(name = "CustomerMobile")
    var customerMobile: String? = "",

    @field:Json(name = "Filler1")
    var filler1: String? = "",

    @field:Json(name = "Filler2")
    var filler2: String? = "",

    @field:Json(name = "Filler3")
    var filler3: String? = ""
) : BaseRequest(), Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here is the contract with createFromParcel; adding, removing or reordering a
     * field here without the same change there shifts every later value into the wrong property.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(leadId)
        dest.writeString(value)
        dest.writeString(status)
        dest.writeString(changeName)
        dest.writeString(customerName)
        dest.writeString(customerMobile)
        dest.writeString(filler1)
        dest.writeString(filler2)
        dest.writeString(filler3)
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that Android looks up
     * to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<LeadUpdateRequest> {
        override fun createFromParcel(parcel: Parcel): LeadUpdateRequest {
            // readString returns null for a string that was written as null, which the nullable
            // parameters accept.
            return LeadUpdateRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LeadUpdateRequest?> {
            return arrayOfNulls(size)
        }
    }
}
