/*
 * Reads and writes typed values in one private SharedPreferences file named from the package.
 * Every getter returns a fixed default when a key is absent: null or "" for strings, false, 0 or
 * 0L. Every setter commits with apply(), so the write to disk happens asynchronously.
 */
package com.renvivan.masterstroke.util.sharepreference

import android.content.Context
import android.content.SharedPreferences

/**
 * Typed access to the app's one preferences file, used by SharedPrefManager.
 */
class SharedPref(context: Context) {
    /**
     * packageName + "_preferences" is the file name Android's default shared preferences use, so
     * both views read the same data.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    fun getStringValue(key: String): String? = preferences.getString(key, null)

    fun getStringDefaultValue(key: String): String = preferences.getString(key, "") ?: ""

    fun getBooleanValue(key: String): Boolean = preferences.getBoolean(key, false)

    fun getIntValue(key: String): Int = preferences.getInt(key, 0)

    fun getLongValue(key: String): Long = preferences.getLong(key, 0L)

    /**
     * A null value removes the key, per SharedPreferences.Editor.putString.
     */
    fun setSharedValue(key: String, value: String?) = preferences.edit().putString(key, value).apply()

    /**
     * Null is stored as false, so a later getBooleanValue cannot tell it from an explicit false.
     */
    fun setSharedValue(key: String, value: Boolean?) = preferences.edit().putBoolean(key, value ?: false).apply()

    fun setSharedValue(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun setSharedValue(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    /**
     * Wipes every key in the file, not only those written through this class.
     */
    fun clearSharedValue() = preferences.edit().clear().apply()
}
