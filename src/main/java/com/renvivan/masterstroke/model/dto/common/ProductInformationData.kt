/*
 * Has the same imageurl and desc fields as ProductGroupData, but is Parcelable through @Parcelize
 * so it can travel in Bundles or Intents.
 */
package com.renvivan.masterstroke.model.dto.common

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.android.parcel.Parcelize

@Parcelize
class ProductInformationData(@Json(name = "imageurl") val url: String? = null, @Json(name = "desc") val desc: String? = null) : Parcelable
