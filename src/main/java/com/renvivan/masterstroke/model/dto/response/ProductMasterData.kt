/*
 * Groups a category name with its list of ProductCategoryVolume rows and parcels both. It writes
 * the name, then a presence flag, then the count, and then each row through that row's own
 * writeToParcel. The reader constructor consumes the same sequence and hands each row to
 * ProductCategoryVolume.CREATOR.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ProductMasterData(
  @Json(name = "product_Category")
  var productCategory: String? = "",

  @Json(name = "product_Category_Volume")
  var productCategoryVolume: List<ProductCategoryVolume>? = null
) : Parcelable {
  // Reads the category, a presence flag, then the item count and the items
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    if (parcel.readInt() != 0) {
      // This count is present only when the preceding flag was non-zero. Each row is then read in
      // full before the next one begins.
      val size = parcel.readInt()
      val list = ArrayList<ProductCategoryVolume>(size)
      repeat(size) {
        list.add(ProductCategoryVolume.CREATOR.createFromParcel(parcel))
      }
      list
    } else {
      null
    }
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(productCategory)
    // The mutable property is copied to a local so the null check smart-casts it for the loop.
    val productCategoryVolume = this.productCategoryVolume
    if (productCategoryVolume != null) {
      parcel.writeInt(1)
      parcel.writeInt(productCategoryVolume.size)
      for (volume in productCategoryVolume) {
        volume.writeToParcel(parcel, 0)
      }
    } else {
      // Writing flag 0 makes the reader skip the count and restore null instead of an empty list.
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProductMasterData> {
      override fun createFromParcel(parcel: Parcel): ProductMasterData {
        return ProductMasterData(parcel)
      }

      override fun newArray(size: Int): Array<ProductMasterData?> {
        return arrayOfNulls(size)
      }
    }
  }
}
