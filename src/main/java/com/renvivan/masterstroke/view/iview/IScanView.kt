package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.BarCodeData

/**
 * Scan results are handed over as a list of decoded codes.
 */
interface IScanView : IView {

    fun setTypeOfClass(value: String?)

    fun showScanSuccessMessage(listScanned: List<BarCodeData>)

    fun showScanSuccessMessageQR(listScanned: List<BarCodeData>)

    /**
     * Receives the list together with the code that caused the error.
     */
    fun showBarcodeErrorMessage(listScanned: List<BarCodeData>?, code: String?)

    fun showBarCodeInvalid()
}
