/*
 * Holds one JSON entry that pairs a type string with a list of group strings. It is parcelled by
 * writing these two fields and reading them back in the same order.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ProductAwa(
  @Json(name = "type")
  val type: String? = null,

  @Json(name = "product_GROUP")
  val productGROUP: List<String>? = null
) : Parcelable {
  /**
   * The reads must follow writeToParcel's order: the type string first, then the string list.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.createStringArrayList()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(type)
    parcel.writeStringList(productGROUP)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProductAwa> {
      override fun createFromParcel(parcel: Parcel): ProductAwa {
        return ProductAwa(parcel)
      }

      override fun newArray(size: Int): Array<ProductAwa?> {
        return arrayOfNulls(size)
      }
    }
  }
}
