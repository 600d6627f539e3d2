/*
 * Holds one optional image URL, which stays null when none is given.
 */
package com.renvivan.masterstroke.model.dto.common

data class ProfileImageData (
    val url : String ? =null
)
