/*
 * A top-level response that carries website image data, parsed by Moshi and parcelable between
 * Android components. Only the data list is parcelled, and writeToParcel does not write any fields
 * inherited from BaseResponse.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WebsiteImageResponse(
  @Json(name = "data") var data: List<WebsiteImageData>? = null
) : BaseResponse(), Parcelable {
  // The data list is preceded by a presence flag, then its size and items
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() != 0) List(parcel.readInt()) { WebsiteImageData.createFromParcel(parcel) } else null
  ) {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val data = data
    if (data != null) {
      parcel.writeInt(1)
      // For example, two entries write 1, then 2, then each WebsiteImageData in turn.
      parcel.writeInt(data.size)
      for (item in data) {
        item.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<WebsiteImageResponse> {
    override fun createFromParcel(parcel: Parcel): WebsiteImageResponse {
      return WebsiteImageResponse(parcel)
    }

    override fun newArray(size: Int): Array<WebsiteImageResponse?> {
      return arrayOfNulls(size)
    }
  }
}
