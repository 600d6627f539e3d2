/*
 * Tells a plain menu entry apart from a language-selection entry.
 */
package com.renvivan.masterstroke.model.dto.common

enum class MenuType {
    NORMAL,
    LANGUAGE
}
