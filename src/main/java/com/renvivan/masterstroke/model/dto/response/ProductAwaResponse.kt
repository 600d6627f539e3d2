/*
 * Wraps a list of ProductAwa entries and parcels it as a presence flag, then an item count, then
 * each item. getProduct collects the group strings of every entry whose type matches. The reader
 * constructor must consume exactly the sequence that writeToParcel produces.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.renvivan.masterstroke.model.dto.common.ProductData
import com.squareup.moshi.Json

data class ProductAwaResponse(
  @Json(name = "data")
  val data: List<ProductAwa>? = null
) : BaseResponse(), Parcelable {
  // Reads a presence flag, then the item count and the items
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() != 0) {
      // The flag read just before tells a null list apart from an empty one, so this count is read
      // only when a list was written.
      val size = parcel.readInt()
      val list = ArrayList<ProductAwa>(size)
      repeat(size) {
        list.add(ProductAwa.CREATOR.createFromParcel(parcel))
      }
      list
    } else {
      null
    }
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val data = this.data
    // The list is copied to a local so the null check smart-casts it for the loop below.
    if (data != null) {
      parcel.writeInt(1)
      parcel.writeInt(data.size)
      for (productAwa in data) {
        productAwa.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Return list of product matched by type value
   */
  fun getProduct(type: String): List<ProductData> {
    val products = mutableListOf<ProductData>()
    data?.forEach { productAwa ->
      if (productAwa.type.equals(type, true)) {
        productAwa.productGROUP?.forEach { value ->
          products.add(ProductData(value))
        }
      }
    }
    // Groups from all matching entries are joined in list order. The result is empty when data is
    // null or nothing matches.
    return products
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProductAwaResponse> {
      override fun createFromParcel(parcel: Parcel): ProductAwaResponse {
        return ProductAwaResponse(parcel)
      }

      override fun newArray(size: Int): Array<ProductAwaResponse?> {
        return arrayOfNulls(size)
      }
    }
  }
}
