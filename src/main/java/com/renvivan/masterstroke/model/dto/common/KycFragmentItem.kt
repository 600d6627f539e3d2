/*
 * Wraps one integer fragment id as a Parcelable so it can pass between Android components.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcel
import android.os.Parcelable

class KycFragmentItem(var fragmentId: Int = 0) : Parcelable {
    /**
     * Must read exactly what writeToParcel writes: one int in, one int out, in the same order.
     */
    constructor(parcel: Parcel) : this(parcel.readInt())

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(fragmentId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<KycFragmentItem> {
        override fun createFromParcel(parcel: Parcel): KycFragmentItem {
            return KycFragmentItem(parcel)
        }

        override fun newArray(size: Int): Array<KycFragmentItem?> {
            return arrayOfNulls(size)
        }
    }

}
