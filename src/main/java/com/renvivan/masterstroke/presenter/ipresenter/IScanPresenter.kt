/*
 * Declares barcode and QR checks, a nullable-Boolean expression test and a tier percentage.
 */
package com.renvivan.masterstroke.presenter.ipresenter

interface IScanPresenter : IPresenter {
    fun checkBarcode(data: String, isContractor: Boolean)
    fun checkBarcodeQR(data: String)

    fun checkExpression(readString: String?): Boolean?
    fun getPercentage(nextTierPoints: String?, nextTier: String?): Int
}
