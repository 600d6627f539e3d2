/*
 * Carries a simple estimate's customer details, totals and painting-system list, which Moshi
 * serializes under the given JSON names and Android passes between components as a Parcelable.
 * writeToParcel and the private Parcel constructor must keep the same field order: ten strings,
 * then the list, then four strings. The list is written as a presence flag, a count and then each
 * item, so a null list and an empty list stay distinct.
 */
package com.renvivan.masterstroke.model.dto.request

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class SimpleEstimateRequest(
    @Json(name = "Action")
    var action: String = "",
    @Json(name = "CustomerAddress")
    var customerAddress: String = "",
    @Json(name = "CustomerMobile")
    var customerMobile: String = " ",
    @Json(name = "PDFflag")
    var pdfFlag: String = "",
    @Json(name = "CustomerName")
    var customerName: String = "",
    @Json(name = "EstimateId")
    var estimateId: String = "",
    @Json(name = "Filler1")
    var filler1: String = "",
    @Json(name = "Filler2")
    var filler2: String = "",
    @Json(name = "Filler3")
    var filler3: String = "",
    @Json(name = "PaintableArea")
    var paintableArea: String = "",
    @Json(name = "PaintingSystem")
    var paintingSystem: List<PaintingSystem>? = null,
    @Json(name = "Remarks")
    var remarks: String = "",
    @Json(name = "TotalAmount")
    var totalAmount: String = "",
    @Json(name = "TotalEstimate")
    var totalEstimate: String = "",
    @Json(name = "WorkType")
    var workType: String = ""
) : BaseRequest(), Parcelable {
    /**
     * Each !! holds only because writeToParcel writes the non-null String properties, never a null
     * string.
     */
    private constructor(parcel: Parcel) : this(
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
        // A zero marker means the list was null when written
        if (parcel.readInt() != 0) {
            // The count follows the marker, so a list of two reads as 1, 2 and then two items; an
            // empty list reads as 1, 0.
            var n = parcel.readInt()
            ArrayList<PaintingSystem>(n).apply {
                while (n != 0) {
                    // Items are rebuilt through PaintingSystem's own CREATOR, in the order
                    // writeToParcel wrote them.
                    add(PaintingSystem.CREATOR.createFromParcel(parcel) as PaintingSystem)
                    n--
                }
            }
        } else {
            null
        },
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(action)
        writeString(customerAddress)
        writeString(customerMobile)
        writeString(pdfFlag)
        writeString(customerName)
        writeString(estimateId)
        writeString(filler1)
        writeString(filler2)
        writeString(filler3)
        writeString(paintableArea)
        // The flag 1 is written before the size so that the reader can tell a present list from
        // the 0 written for null.
        paintingSystem
            ?.run {
                writeInt(1)
                writeInt(size)
                forEach { it.writeToParcel(parcel, 0) }
            }
            ?: writeInt(0)
        writeString(remarks)
        writeString(totalAmount)
        writeString(totalEstimate)
        writeString(workType)
    }

    /**
     * Returns 0 because no special contents, such as file descriptors, are flagged.
     */
    override fun describeContents(): Int = 0

    /**
     * Android looks up this object through the CREATOR name to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<SimpleEstimateRequest> {
        override fun createFromParcel(parcel: Parcel): SimpleEstimateRequest = SimpleEstimateRequest(parcel)

        override fun newArray(size: Int): Array<SimpleEstimateRequest?> = arrayOfNulls(size)
    }
}
