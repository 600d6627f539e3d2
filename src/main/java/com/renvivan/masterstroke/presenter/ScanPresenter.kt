/*
 * Drives a scanning screen. onCreate passes the caller's "scanParentClass" value to the view, and
 * checkExpression tests whether a scanned string has the expected tilde-separated shape.
 * checkBarcodeQR and checkBarcode send the scanned code to the server with the stored mobile
 * number, password hash and salt. A status of 0 with non-empty data goes to a success callback,
 * other statuses go to the barcode error display, and stream errors show a message and close the
 * activity. getPercentage hands tier progress to codeSnippet.
 */
package com.renvivan.masterstroke.presenter

import android.os.Bundle

import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.request.BarcodeRequest
import com.renvivan.masterstroke.model.dto.request.TokenBarcodeRequest
import com.renvivan.masterstroke.presenter.ipresenter.IScanPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.IScanView

import io.reactivex.android.schedulers.AndroidSchedulers

class ScanPresenter(iScanView: IScanView) : BasePresenter<IScanView>(iScanView), IScanPresenter {
    override fun onCreate(bundle: Bundle?) {

        // Null when the bundle is null or lacks the key; the view then receives null.
        val scanParentClass = bundle?.getString("scanParentClass")

        getIView()?.setTypeOfClass(scanParentClass)


    }



    /**
     * True only when the whole string has eight fields joined by "~": a word, a number of at least
     * two digits with an optional dot, MM/YYYY, then five word fields. A null input becomes "null"
     * through toString and fails. A second field of "5" also fails, because the lazy \d+? still
     * needs one more digit after the first. \w rejects spaces and hyphens, so a name such as
     * "Ann-Marie" does not match.
     */
    override fun checkExpression(readString: String?): Boolean? {
        return try {
            /*Initial_Code~MobileNo~Month/Year~FirstName~LastName~CBName~SearchKey~encString*/
            Regex("\\w+\\~\\d+\\.?\\d+?\\~\\d{2}\\/\\d{4}\\~\\w+\\~\\w+\\~\\w+\\~\\w+\\~\\w+").matches(readString.toString())
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception while matching counts as no match.
            return false
        }

    }


    override fun checkBarcodeQR(data: String) {
        val request = BarcodeRequest()
        // The contractor's mobile number is sent for every scan.
        request.mobileNo=sharedPrefManager.contractorDetail.mobile
        request.barcode=data
        request.password = sharedPrefManager.doubleHashedPwd
        request.salt = sharedPrefManager.salt

        getIView()?.getActivity()?.let {

            getIView()?.showProgressbar()
            val modelRepository = ModelRepository(it, this);
            val observable = modelRepository?.checkBarcode(request)
            observable?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ response ->
            if (response.status != null) {
                // Status 0 with empty or null data shows nothing, and a null status shows nothing
                // either; any other status shows the error with whatever data and message came
                // back.
                if (response.status != null && Integer.parseInt(response.status) == 0) {
                    if(response.data!=null &&response.data!!.size>0)
                        getIView()?.showScanSuccessMessageQR(response.data!!)
                } else {
                    getIView()?.showBarcodeErrorMessage(response.data,response.message)
                }
            }
            }, { e ->
                getIView()?.showMessage((e as? CustomException)?.exception)
                // On a stream error the message is shown and the scan screen is closed.
                getIView()?.getActivity()?.finish()
            })
        }
    }

    override fun checkBarcode(data: String, isContractor: Boolean) {

        val request = TokenBarcodeRequest()
        request.mobileNo = sharedPrefManager.contractorDetail.mobile
        request.barcode = data
        // isContractor chooses the transaction type and source pair sent with the token barcode.
        if(isContractor){
            request.transType="MSI_TOKEN_SCAN_CONT"
            request.source="CONTRACTOR_APP"
        }else{
            request.transType="MSI_TOKEN_SCAN_PNTR"
            request.source="PAINTER_APP"
        }
        // The gift type is always "CASH" for token scans.
        request.giftType ="CASH"
        request.password = sharedPrefManager.doubleHashedPwd
        request.salt = sharedPrefManager.salt

        getIView()?.getActivity()?.let {

            getIView()?.showProgressbar()
            val modelRepository = ModelRepository(it, this);
            val observable = modelRepository?.checkTokenBarcode(request)
            observable?.observeOn(AndroidSchedulers.mainThread())?.subscribe({ response ->

                if (response.status != null) {
                    if (response.status != null && Integer.parseInt(response.status) == 0) {
                        if(response.data!=null &&response.data!!.isNotEmpty())
                        getIView()?.showScanSuccessMessage(response.data!!)
                    } else {
                        // Unlike checkBarcodeQR, the error is only shown when the response carries
                        // non-empty data.
                        if(response.data!=null &&response.data!!.isNotEmpty())
                        getIView()?.showBarcodeErrorMessage(response.data,response.message)
                    }
                }
            }, { e ->
                getIView()?.showMessage((e as? CustomException)?.exception)
                getIView()?.getActivity()?.finish()
            })
        }

    }

    override fun getPercentage(nextTierPoints: String?,nextTier:String?): Int {
        // The result comes entirely from codeSnippet.getBarCodeTier given the two strings, which
        // may be null.
        return codeSnippet.getBarCodeTier(nextTierPoints,nextTier)
    }


}
