package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.model.dto.common.BarCodeData

/**
 * Scan results are handed over as a mutable list of decoded codes.
 */
interface IScanView : IView {

    fun setTypeOfClass(value: String)

    fun showScanSuccessMessage(listScanned: MutableList<BarCodeData>)

    fun showScanSuccessMessageQR(listScanned: MutableList<BarCodeData>)

    /**
     * Receives the list together with the code that caused the error.
     */
    fun showBarcodeErrorMessage(listScanned: MutableList<BarCodeData>, code: String)

    fun showBarCodeInvalid()
}
