package com.renvivan.masterstroke.model.dto.response

/**
 * Fields every backend answer carries: the status code (read as a number by the presenters) and
 * the message shown or compared on failure.
 */
open class BaseResponse(
    var status: String? = null,
    var message: String? = null
)
