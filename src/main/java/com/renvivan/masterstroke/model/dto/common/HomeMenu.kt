/*
 * A plain menu-item holder with no JSON annotations, where every field has a default.
 */
package com.renvivan.masterstroke.model.dto.common

data class HomeMenu(var imageRes: Int = 0, var menu: String? = null,var isDotVisible : Boolean = false)
