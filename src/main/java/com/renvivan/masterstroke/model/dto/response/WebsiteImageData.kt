/*
 * Groups a list of website images with three filler strings, read from JSON by Moshi and passable
 * as a Parcelable. The list is written as a flag, a count and then each image through
 * WebSiteImage.writeToParcel. It is read back through WebSiteImage.createFromParcel in the same
 * order, so both sides must change together.
 */
package com.renvivan.masterstroke.model.dto.response

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.Json

data class WebsiteImageData(
  @Json(name = "image") var image: List<WebSiteImage>? = null,
  @Json(name = "filler1") var filler1: String? = null,
  @Json(name = "filler2") var filler2: String? = null,
  @Json(name = "filler3") var filler3: String? = null
) : Parcelable {
  // The image list is preceded by a presence flag, then its size and items
  constructor(parcel: Parcel) : this(
    if (parcel.readInt() != 0) List(parcel.readInt()) { WebSiteImage.createFromParcel(parcel) } else null,
    parcel.readString(),
    parcel.readString(),
    parcel.readString()
  ) {}

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val image = image
    if (image != null) {
      parcel.writeInt(1)
      parcel.writeInt(image.size)
      // An empty list writes flag 1 and size 0, so it reads back as an empty list rather than
      // null.
      for (item in image) {
        item.writeToParcel(parcel, 0)
      }
    } else {
      parcel.writeInt(0)
    }
    parcel.writeString(filler1)
    parcel.writeString(filler2)
    parcel.writeString(filler3)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<WebsiteImageData> {
    override fun createFromParcel(parcel: Parcel): WebsiteImageData {
      return WebsiteImageData(parcel)
    }

    override fun newArray(size: Int): Array<WebsiteImageData?> {
      return arrayOfNulls(size)
    }
  }
}
