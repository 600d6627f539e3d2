/*
 * Nullable PastData list with no default, so callers must pass data.
 */
package com.renvivan.masterstroke.model.dto.response

data class FetchPastResponse(
    var data: List<PastData>?
) : BaseResponse()
