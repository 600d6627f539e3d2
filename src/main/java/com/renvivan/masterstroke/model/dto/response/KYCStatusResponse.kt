/*
 * Carries KYC status under data; the null default covers an absent key.
 */
package com.renvivan.masterstroke.model.dto.response

import com.renvivan.masterstroke.model.dto.common.KYCStatus

data class KYCStatusResponse(var data: KYCStatus? = null): BaseResponse()
