/*
 * Sends a name and a nullable selection flag through a Parcel, written by writeToParcel and read
 * back in the same order by CREATOR.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

data class ChildFilterData(
        var name: String? = "",
        var isSelected: Boolean? = false) : Parcelable {

    constructor(name: String) : this() {
        this.name = name
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        // A marker int comes before the flag so that null can be told apart from false: true
        // writes 1 then 1, false writes 1 then 0, and null writes a single 0.
        if (isSelected != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isSelected!!) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChildFilterData> {
        override fun createFromParcel(parcel: Parcel): ChildFilterData {
            return ChildFilterData(
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<ChildFilterData?> {
            return arrayOfNulls(size)
        }
    }

}
