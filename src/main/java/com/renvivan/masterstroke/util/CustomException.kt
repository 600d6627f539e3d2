package com.renvivan.masterstroke.util

/**
 * An error a screen can show: the HTTP-like code and the message, read back as [exception].
 */
class CustomException(var code: Int, var exception: String?) : Exception(exception)
