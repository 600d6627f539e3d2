package com.renvivan.masterstroke.util

import android.content.Context
import java.security.MessageDigest
import java.util.UUID

/**
 * Helpers shared by the screens and presenters: password hashing, validation, formatting and
 * small view utilities.
 */
class CodeSnippet(private val context: Context) {

    /** Lower-case hex MD5 of [text]; the backend stores a password in this form. */
    fun md5(text: String): String =
        MessageDigest.getInstance("MD5").digest(text.toByteArray()).joinToString("") { "%02x".format(it) }

    /** A fresh salt for one sign-in, seeded by [seed] (the password's MD5) and a random UUID. */
    fun getSalt(seed: String): String = md5(seed + UUID.randomUUID())

    /** The salted double hash sent in place of the password: MD5(MD5(password) + salt). */
    fun getDoubleHashedPwd(password: String, salt: String): String = md5(md5(password) + salt)
}
