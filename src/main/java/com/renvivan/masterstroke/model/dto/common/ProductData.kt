/*
 * Holds an optional product name, which is null when not given.
 */
package com.renvivan.masterstroke.model.dto.common

data class ProductData(var productName: String? = null)
