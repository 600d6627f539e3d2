/*
 * Adds to BaseResponse a nullable list of SearchDealerData entries, whose items may also be null.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.SearchDealerData

data class SearchDealerResponse(var data: List<SearchDealerData?>? = null) : BaseResponse()
