package com.renvivan.masterstroke.model.dto.response

/**
 * Error basic response class
 */
open class ErrorResponse(
    open var message: String = "Success"
)
