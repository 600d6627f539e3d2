package com.renvivan.masterstroke.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

/**
 * Turns a picked or captured image Uri into a file path an upload can read.
 */
object FileUtils {

    /**
     * The path of a file Uri as is; for a content Uri (gallery, documents) a copy of the content
     * in the app cache. Null when there is no context or the content cannot be read.
     */
    fun getPath(context: Context?, uri: Uri): String? {
        // A Uri without a scheme is read as a plain file path.
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (context == null || uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        return try {
            // The time prefix keeps two picks with the same name from overwriting one copy in the
            // cache.
            val file = File(context.cacheDir, "upload-${System.currentTimeMillis()}-${displayName(context, uri)}")
            val input = context.contentResolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file.absolutePath
        } catch (e: Exception) {
            null
        }
    }

    private fun displayName(context: Context, uri: Uri): String {
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
            // '/' is replaced so a display name cannot point outside cacheDir. A missing name
            // falls back to "image".
            if (it.moveToFirst() && !it.isNull(0)) return it.getString(0).replace('/', '_')
        }
        return "image"
    }
}
