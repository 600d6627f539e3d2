/*
 * Carries one row of volume figures for a product category and group. Every value is a nullable
 * string that defaults to empty, with a _TY and _LY field for each of barcode, vt, dpu and total.
 * It is parcelled by writing the ten strings in declaration order and reading them back in that
 * same order.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class ProductCategoryVolume(
  @Json(name = "product_CATEGORY")
  var productCategory: String? = "",

  @Json(name = "product_GROUP")
  var productsGroup: String? = "",

  @Json(name = "barcode_VOL_TY")
  var barcodeVOLTY: String? = "",

  @Json(name = "barcode_VOL_LY")
  var barcodeVOLLY: String? = "",

  @Json(name = "vt_VOL_TY")
  var vtVOLTY: String? = "",

  @Json(name = "vt_VOL_LY")
  var vtVOLLY: String? = "",

  @Json(name = "dpu_VOL_TY")
  var dpuVOLTY: String? = "",

  @Json(name = "dpu_VOL_LY")
  var dpuVOLLY: String? = "",

  @Json(name = "total_VOL_TY")
  var totalVOLTY: String? = "",

  @Json(name = "total_VOL_LY")
  var totalVOLLY: String? = ""
) : Parcelable {
  /**
   * Each read maps to a constructor parameter by position. If fields are reordered here or in
   * writeToParcel without matching the other, values are silently swapped between fields.
   */
  constructor(parcel: Parcel) : this(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  ) {
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null field is written as a null string and read back as null, not as the empty-string
    // default.
    parcel.writeString(productCategory)
    parcel.writeString(productsGroup)
    parcel.writeString(barcodeVOLTY)
    parcel.writeString(barcodeVOLLY)
    parcel.writeString(vtVOLTY)
    parcel.writeString(vtVOLLY)
    parcel.writeString(dpuVOLTY)
    parcel.writeString(dpuVOLLY)
    parcel.writeString(totalVOLTY)
    parcel.writeString(totalVOLLY)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which is where Android's Parcelable mechanism
     * looks for it.
     */
    @JvmField
    val CREATOR = object : Parcelable.Creator<ProductCategoryVolume> {
      override fun createFromParcel(parcel: Parcel): ProductCategoryVolume {
        return ProductCategoryVolume(parcel)
      }

      override fun newArray(size: Int): Array<ProductCategoryVolume?> {
        return arrayOfNulls(size)
      }
    }
  }
}
