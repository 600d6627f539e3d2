/*
 * Single callback through which a KYCStatus object is pushed to the screen.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.KYCStatus

interface IKYCView : IView {
    fun updateKYCStatus(kycStatus: KYCStatus)
}
