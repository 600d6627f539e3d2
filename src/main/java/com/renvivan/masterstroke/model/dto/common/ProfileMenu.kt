/*
 * Mutable menu entry where imageRes defaults to 0 and type to NORMAL.
 */
package com.renvivan.masterstroke.model.dto.common

data class ProfileMenu (
    var imageRes :Int=0,
    var menu : String ?=null,
    var type: MenuType? = MenuType.NORMAL,
    var language : String ?=null
)
