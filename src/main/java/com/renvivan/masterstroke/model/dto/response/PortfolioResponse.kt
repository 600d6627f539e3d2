/*
 * Wraps optional portfolio data in the shared BaseResponse fields.
 */
package com.renvivan.masterstroke.model.dto.response

data class PortfolioResponse(
    var data: PortfolioData? = null
) : BaseResponse()
