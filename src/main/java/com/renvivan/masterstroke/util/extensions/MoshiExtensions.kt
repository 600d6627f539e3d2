package com.renvivan.masterstroke.util.extensions

import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

/** The JSON form of stored objects, with the wire names the DTOs declare. */
val moshi: Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

fun <T> String?.moshiStringToObj(cls: Class<T>): T? = this?.let { moshi.adapter(cls).fromJson(it) }

fun <T> String?.moshiStringToMutableList(cls: Class<T>): MutableList<T>? =
    this?.let { moshi.adapter<MutableList<T>>(Types.newParameterizedType(MutableList::class.java, cls)).fromJson(it) }

fun <T> T.moshiObjToString(cls: Class<T>): String = moshi.adapter(cls).toJson(this)

fun <T> List<T>.moshiListToString(cls: Class<T>): String =
    moshi.adapter<List<T>>(Types.newParameterizedType(List::class.java, cls)).toJson(this)
