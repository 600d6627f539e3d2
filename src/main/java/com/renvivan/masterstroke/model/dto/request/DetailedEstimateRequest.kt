/*
 * Holds a detailed estimate request whose fields Moshi maps to the JSON keys given in each @Json
 * name, and which Android can also pass between components as a Parcelable. writeToParcel writes
 * the fields in a fixed order, and CREATOR.createFromParcel reads them back in that same order
 * into the constructor's positional arguments, so the two must always change together.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

/**
 * Every string field defaults to empty, surface defaults to null and tandC to an empty list, so a
 * request built with no arguments still serializes.
 */
data class DetailedEstimateRequest(
    @Json(name = "AccountNo")
    var accountNo: String = "",
    @Json(name = "Action")
    var action: String = "",
    @Json(name = "BankName")
    var bankName: String = "",
    @Json(name = "CustomerAddress")
    var customerAddress: String = "",
    @Json(name = "CustomerMobile")
    var customerMobile: String = "",
    @Json(name = "CustomerName")
    var customerName: String = "",
    @Json(name = "Discount")
    var discount: String = "",
    @Json(name = "EstimateId")
    var estimateId: String = "",
    @Json(name = "WorkType")
    var workType: String = "",
    @Json(name = "Filler2")
    var filler2: String = "",
    @Json(name = "Filler3")
    var filler3: String = "",
    @Json(name = "IfscCode")
    var ifscCode: String = "",
    @Json(name = "OtherCharges")
    var otherCharges: String = "",
    @Json(name = "PDFflag")
    var pDFflag: String = "",
    @Json(name = "Surface")
    var surface: List<Surface?>? = null,
    @Json(name = "TandC")
    var tandC: List<TandC>? = ArrayList(),
    @Json(name = "OverAllRemark")
    var remarks: String = "",
    @Json(name = "TotalEstimate")
    var totalEstimate: String = ""
) : BaseRequest(), Parcelable {
    companion object CREATOR : Parcelable.Creator<DetailedEstimateRequest> {
        override fun createFromParcel(parcel: Parcel): DetailedEstimateRequest {
            // Arguments are positional, so they must follow writeToParcel exactly: fourteen
            // strings, surface, tandC, then remarks and totalEstimate. The writer only ever writes
            // non-null strings, so the !! reads hold for parcels it produced.
            return DetailedEstimateRequest(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    ArrayList<Surface?>().apply {
                        // The range end is read once, so this readInt consumes the list size
                        // before any item is read.
                        for (count in (0 until parcel.readInt())) {
                            // Each surface item has its own flag, where 0 restores a null entry
                            // and 1 means the item's fields follow.
                            add(if (parcel.readInt() != 0) Surface.createFromParcel(parcel) else null)
                        }
                    }
                } else {
                    // A 0 flag restores null rather than an empty list, matching the writer.
                    null
                },
                if (parcel.readInt() != 0) {
                    ArrayList<TandC>().apply {
                        for (count in (0 until parcel.readInt())) {
                            // TandC items carry no per-item flag because the writer never writes
                            // one for them.
                            add(TandC.createFromParcel(parcel))
                        }
                    }
                } else {
                    null
                },
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<DetailedEstimateRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(accountNo)
        parcel.writeString(action)
        parcel.writeString(bankName)
        parcel.writeString(customerAddress)
        parcel.writeString(customerMobile)
        parcel.writeString(customerName)
        parcel.writeString(discount)
        parcel.writeString(estimateId)
        parcel.writeString(workType)
        parcel.writeString(filler2)
        parcel.writeString(filler3)
        parcel.writeString(ifscCode)
        parcel.writeString(otherCharges)
        parcel.writeString(pDFflag)
        // Lists are written as a presence flag, then the size, then the items
        if (surface != null) {
            // For example, surface [a, null] writes 1, 2, 1, then a's fields, then 0.
            parcel.writeInt(1)
            parcel.writeInt(surface!!.size)
            surface!!.forEach {
                if (it != null) {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, 0)
                } else {
                    parcel.writeInt(0)
                }
            }
        } else {
            parcel.writeInt(0)
        }
        if (tandC != null) {
            parcel.writeInt(1)
            parcel.writeInt(tandC!!.size)
            tandC!!.forEach {
                // The element type is non-null, so items are written directly with no flag.
                it.writeToParcel(parcel, 0)
            }
        } else {
            parcel.writeInt(0)
        }
        // These two strings come after both lists, matching the constructor's last two arguments.
        parcel.writeString(remarks)
        parcel.writeString(totalEstimate)
    }
}
