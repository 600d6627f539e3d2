package com.renvivan.masterstroke.view.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.databinding.ActivityScanBinding
import com.renvivan.masterstroke.databinding.BottomSheetBarcodeErrorBinding
import com.renvivan.masterstroke.databinding.BottomSheetErrorBinding
import com.renvivan.masterstroke.databinding.BottomSheetScanSuccessBinding
import com.renvivan.masterstroke.databinding.BottomSheetTokenScanSuccessBinding
import com.renvivan.masterstroke.model.dto.common.BarCodeData
import com.renvivan.masterstroke.presenter.ScanPresenter
import com.renvivan.masterstroke.presenter.ipresenter.IScanPresenter
import com.renvivan.masterstroke.util.LiveDataHelper
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.fragment.BaseBottomSheetDialog
import com.renvivan.masterstroke.view.iview.IScanView
import com.solvilio.dataman.sdk.ConnectionState
import com.solvilio.dataman.sdk.DataManDeviceClass
import com.solvilio.dataman.sdk.exceptions.CameraPermissionException
import com.solvilio.mobile.barcode.sdk.ReadResult
import com.solvilio.mobile.barcode.sdk.ReadResults
import com.solvilio.mobile.barcode.sdk.ReaderDevice
import timber.log.Timber

/**
 * Screen that drives a phone-camera barcode reader and hands each decoded string to the presenter.
 * The activity is its own connection and device listener, so every reader callback lands in the
 * methods below. The order is: presenter created, camera permission, reader created, connect,
 * Connected state, symbologies enabled and scanning started, read results, presenter check, then
 * one of the show* sheets.
 */
class ScanActivity : BaseActivity<ActivityScanBinding, IScanPresenter>(), IScanView, ReaderDevice.OnConnectionCompletedListener,
    ReaderDevice.ReaderDeviceListener {

    /**
     * Holds one reader instance, created and replaced only in createReaderDevice. The lifecycle
     * hooks connect it, stop its scanning or disconnect it, and they do nothing while it is null,
     * before camera permission is granted.
     */
    private var readerDevice: ReaderDevice? = null

    /**
     * This is the camera mode passed to getPhoneCameraDevice; nothing in this class assigns it, so
     * it stays 0.
     */
    private var paramCameraMode: Int = 0

    /**
     * Cached so that repeated invalid scans reuse one sheet instead of stacking new ones.
     */
    private var invalidBarCodeDialog: BaseBottomSheetDialog? = null

    /**
     * Set through setTypeOfClass and compared with TokensActivity's simple name in
     * sendBarReaderData to decide whether a result is returned to the caller.
     */
    private var typeOfClass: String? = null



    override fun getLayoutId(): Int {
        return R.layout.activity_scan
    }

    override fun setTypeOfClass(scanParentClass: String?) {
        typeOfClass = scanParentClass
    }

    override fun onInitializePresenter(): IScanPresenter = ScanPresenter(this)

    /**
     * Camera startup waits until the presenter exists, because every read is routed through
     * iPresenter.
     */
    override fun onPresenterCreated() {
        openCamera()
    }

    /**
     * AVAILABLE triggers a connect and UNAVAILABLE shows an alert. Any other availability value is
     * ignored.
     */
    override fun onAvailabilityChanged(reader : ReaderDevice ) {
        if (reader.availability == ReaderDevice.Availability.AVAILABLE) {
            connectToReaderDevice()
        } else if (reader.availability == ReaderDevice.Availability.UNAVAILABLE) {
            AlertDialog.Builder(this)
                .setTitle("Device became unavailable")
                .setPositiveButton("OK", null)
                .create().show()
        }
    }


    /**
     * On failure, a camera permission exception requests CAMERA again, and every error is logged.
     * A successful connection needs nothing here, because configuration waits for
     * onConnectionStateChanged.
     */
    override fun onConnectionCompleted(readerDevice: ReaderDevice, error: Throwable?) {
        if (error != null) {
            if (error is CameraPermissionException) {
                ActivityCompat.requestPermissions(
                    this,
                    Array<String>(1) { Manifest.permission.CAMERA },
                    12322
                )
            }
            Timber.d("error thrown " + error.message)
        }
    }


    /**
     * Configuration is deferred until the state actually reaches Connected, so symbology settings
     * and the scan start go only to a live connection.
     */
    override fun onConnectionStateChanged(reader: ReaderDevice) {
        if (reader.connectionState == ConnectionState.Connected)
            configureReaderDevice()
    }

    /**
     * Multi-code reads carry sub-results, and each sub-result is handled; otherwise only the first
     * result is used. For example, 3 sub-results give 3 createResultItem calls, while no
     * sub-results with a count of 2 give one call for index 0. A count of 0 does nothing.
     */
    override fun onReadResultReceived(readerDevice: ReaderDevice, results: ReadResults) {
        if (results.subResults != null && results.subResults.size > 0) {
            for (result in results.subResults) {
                createResultItem(result)
            }
        } else if (results.count > 0) {
            createResultItem(results.getResultAt(0))
        }
    }

    /**
     * connect reports back through onConnectionCompleted, which is why this activity is passed as
     * the listener.
     */
    private fun connectToReaderDevice() {
        if (readerDevice != null) {
            readerDevice!!.connect(this)
        }
    }

    /**
     * Enables QR, Data Matrix and Code 128, then starts scanning. startScanning is called right
     * after the enable requests, without waiting for their listener callbacks.
     */
    private fun configureReaderDevice() {
        addReaderSymbol(ReaderDevice.Symbology.QR)
        addReaderSymbol(ReaderDevice.Symbology.DATAMATRIX)
        addReaderSymbol(ReaderDevice.Symbology.C128)

        // The decoder effort command is sent only to phone-camera readers. The command string
        // follows the Solvilio DataMan command syntax.
        if (readerDevice!!.deviceClass == DataManDeviceClass.PhoneCamera) {
            readerDevice!!.dataManSystem.sendCommand("SET DECODER.EFFORT 3")
        }
        if (readerDevice != null)
            readerDevice!!.startScanning()
    }


    /**
     * A failure to enable is only logged, so scanning continues with whichever symbologies did
     * enable. The log names the requested symbology, not the one passed back to the listener.
     */
    private fun addReaderSymbol(readerSymbol: ReaderDevice.Symbology?) {
        readerDevice!!.setSymbologyEnabled(
            readerSymbol,
            true,
            object : ReaderDevice.OnSymbologyListener {
                override fun onSymbologyEnabled(
                    reader: ReaderDevice?,
                    symbology: ReaderDevice.Symbology?,
                    enabled: Boolean?,
                    error: Throwable?
                ) {
                    if (error != null) {
                        Timber.e(javaClass.simpleName, "Failed to enable " + readerSymbol)
                    }
                }
            })
    }

    /**
     * A good read is routed to the presenter, and a bad read closes the screen. Roles other than
     * "ZPAINT" go through checkExpression, which picks between the QR check and checkBarcode with
     * true. The "ZPAINT" role always uses checkBarcode with false.
     */
    private fun createResultItem(result: ReadResult) {
        if (result.isGoodRead) {
            if (sharedPrefManager.contractorDetail.roles != "ZPAINT") {
                // Only a true result takes the QR path; any other result goes to checkBarcode with
                // true.
                if (iPresenter!!.checkExpression(result.readString) == true) {
                    iPresenter?.checkBarcodeQR(result.readString)
                } else {
                    iPresenter?.checkBarcode(result.readString, true)
                }
            } else {
                iPresenter?.checkBarcode(result.readString, false)
            }
        } else {
            // A failed read ends the activity instead of waiting for another read.
            finish()
        }
    }

    /**
     * Reconnects when the screen returns to the foreground, since onStop disconnects. The state
     * checks avoid calling connect while a connection is already in progress or established.
     */
    override fun onStart() {
        super.onStart()
        if (readerDevice != null) {
            if (readerDevice!!.availability == ReaderDevice.Availability.AVAILABLE && readerDevice!!.connectionState != ConnectionState.Connecting &&
                readerDevice!!.connectionState != ConnectionState.Connected
            ) {
                connectToReaderDevice()
            }
        }
    }

    /**
     * Scanning is stopped only on a connected reader; the connection itself stays open until
     * onStop.
     */
    override fun onPause() {
        super.onPause()
        if (readerDevice != null) {
            if (readerDevice!!.connectionState == ConnectionState.Connected) {
                readerDevice!!.stopScanning()
            }
        }
    }

    /**
     * Disconnects every time the activity stops; onStart reconnects if the device is still
     * available.
     */
    override fun onStop() {
        super.onStop()
        if (readerDevice != null) {
            readerDevice!!.disconnect()
        }
    }

    /**
     * The reader is created only after CAMERA is granted. A denial leaves readerDevice null, so
     * the lifecycle hooks do nothing and no scanning happens.
     */
    private fun openCamera() {
        RxPermissions(this).request(Manifest.permission.CAMERA).subscribe { granted ->
            if (granted) {
                createReaderDevice()
            }
        }
    }


    /**
     * Any earlier reader is disconnected and dropped first, so only one reader stays referenced.
     * The listener is attached before connect, so availability and state changes reach this
     * activity.
     */
    private fun createReaderDevice() {
        if (readerDevice != null) {
            readerDevice!!.disconnect()
            readerDevice = null
        }
        readerDevice = ReaderDevice.getPhoneCameraDevice(this, paramCameraMode, 0)
        readerDevice!!.setReaderDeviceListener(this)
        connectToReaderDevice()
    }


    /**
     * The first call builds and shows the sheet; later calls show the cached sheet again. The
     * sheet is not cancelable, so only Done closes it.
     */
    override fun showBarCodeInvalid() {
        if (invalidBarCodeDialog == null) {
            val bottomSheetDialogBinding =
                DataBindingUtil.inflate<BottomSheetErrorBinding>(layoutInflater, R.layout.bottom_sheet_error, null, false)
            invalidBarCodeDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
            invalidBarCodeDialog?.setBottomSheetDialog(bottomSheetDialogBinding.root)
            invalidBarCodeDialog?.setCancelable(false)
            bottomSheetDialogBinding.tvErrorType.setText(R.string.invalid_barcode)
            bottomSheetDialogBinding.tvErrorType.setTextColor(ContextCompat.getColor(this, R.color.colorError))
            bottomSheetDialogBinding.tvErrorMessage.setText(R.string.error_not_a_valid_barcode)
            bottomSheetDialogBinding.btnDone.setOnClickListener {
                invalidBarCodeDialog?.dismiss()
            }
            invalidBarCodeDialog?.show()
            invalidBarCodeDialog?.setOnDismissListener {
            }
        } else {
            invalidBarCodeDialog?.show()
        }
    }

    /**
     * Shows a non-cancelable error sheet. The text is the first entry's message when the list has
     * entries; otherwise it is the message argument. Done passes the first entry's totalBalance
     * back to the caller (empty when null) and finishes. Scan More dismisses the sheet and
     * restarts scanning on the same reader.
     */
    override fun showBarcodeErrorMessage(barcodeData: List<BarCodeData>?, message: String?) {
        val bottomSheetDialogBinding = DataBindingUtil.inflate<BottomSheetBarcodeErrorBinding>(
            layoutInflater, R.layout.bottom_sheet_barcode_error, null, false
        )
        val errorBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        errorBottomSheetDialog.setBottomSheetDialog(bottomSheetDialogBinding.root)
        errorBottomSheetDialog.setCancelable(false)
        bottomSheetDialogBinding.tvErrorMessage.text = if (barcodeData!!.isNotEmpty()) barcodeData.first().message else message
        bottomSheetDialogBinding.btnDone.setOnClickListener {
            errorBottomSheetDialog.dismiss()
            if (barcodeData.isNotEmpty()) {
                // sendBarReaderData sets a result only when this screen was opened for
                // TokensActivity.
                sendBarReaderData(104,barcodeData.first().totalBalance?:"")
            }
            finish()
        }
        bottomSheetDialogBinding.btnScanMore.setOnClickListener {
            errorBottomSheetDialog.dismiss()
            readerDevice?.startScanning()
        }
        errorBottomSheetDialog.show()
    }

    /**
     * Shows the token success sheet. The token value and message come from the first entry when
     * there is one. Done returns totalBalance the same way the error sheet does and then finishes.
     * Scan More restarts scanning, and Redeem only shows a message.
     */
    override fun showScanSuccessMessage(data: List<BarCodeData>) {
        val bottomSheetDialogBinding = DataBindingUtil.inflate<BottomSheetTokenScanSuccessBinding>(
            layoutInflater, R.layout.bottom_sheet_token_scan_success, null, false
        )
        val successBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        successBottomSheetDialog.setContentView(bottomSheetDialogBinding.root)
        successBottomSheetDialog.setCancelable(false)
        bottomSheetDialogBinding.btnDone.setOnClickListener {
            successBottomSheetDialog.dismiss()
            if (data.isNotEmpty()) {
                sendBarReaderData(104,data.first().totalBalance?:"")
            }
            finish()
        }

        bottomSheetDialogBinding.btnScanMore.setOnClickListener {
            successBottomSheetDialog.dismiss()
            readerDevice?.startScanning()
        }

        if (data.isNotEmpty()) {
            val dataValue=data.first()

            bottomSheetDialogBinding.tvAmountEarned.text=dataValue.value_OF_TOKEN
            bottomSheetDialogBinding.tvTransDesc.text=dataValue.message
        }
        bottomSheetDialogBinding.btnRedeem.setOnClickListener {
            showMessage(this.getString(R.string.option_available))
        }
        successBottomSheetDialog.show()
    }

    /**
     * Shows the QR success sheet and updates the stored contractor details from the first entry.
     * An empty list shows the sheet without filled values and still writes the details back.
     */
    override fun showScanSuccessMessageQR(data: List<BarCodeData>) {
        val contractorDetails = sharedPrefManager.contractorDetail
        val bottomSheetDialogBinding = DataBindingUtil.inflate<BottomSheetScanSuccessBinding>(
            layoutInflater, R.layout.bottom_sheet_scan_success, null, false
        )
        val successBottomSheetDialog = BaseBottomSheetDialog(this, R.style.BottomSheetDialog)
        successBottomSheetDialog.setContentView(bottomSheetDialogBinding.root)
        successBottomSheetDialog.setCancelable(false)

        bottomSheetDialogBinding.btnDone.setOnClickListener {
            successBottomSheetDialog.dismiss()
            finish()
        }
        bottomSheetDialogBinding.btnScanMore.setOnClickListener {
            successBottomSheetDialog.dismiss()
            readerDevice?.startScanning()
        }
        if (data.isNotEmpty()) {
            val points_Earned = data.first().points_Earned
            if (points_Earned != null) {
                if (bottomSheetDialogBinding.tvPointsEarned != null) {
                    bottomSheetDialogBinding.tvPointsEarned.text = codeSnippet.getOnlyTwoDecimal(points_Earned).toString()
                }
                contractorDetails.earnedPoints = points_Earned
            }
            contractorDetails.nextTier = data.first().next_Tier
            contractorDetails.pointsToNextTier = data.first().next_Tier_Points
            // This runs after the points_Earned assignment, so the stored earnedPoints is
            // total_Points whenever the list has entries.
            contractorDetails.earnedPoints = data.first().total_Points
            // The "GOLD" tier hides the progress block and shows total points instead. Every other
            // tier shows the from and to levels, the points remaining and a progress bar.
            if (data.first().tier == "GOLD") {
                bottomSheetDialogBinding.inPointsLevel.root.visibility = View.INVISIBLE
                bottomSheetDialogBinding.tvGoldMember.visibility = View.VISIBLE
                bottomSheetDialogBinding.tvGoldMemberPoints.visibility = View.VISIBLE
                bottomSheetDialogBinding.tvGoldMemberPoints.text = codeSnippet.getOnlyTwoDecimal(data.first().total_Points)
            } else {
                bottomSheetDialogBinding.inPointsLevel.root.visibility = View.VISIBLE
                bottomSheetDialogBinding.tvGoldMember.visibility = View.INVISIBLE
                bottomSheetDialogBinding.tvGoldMemberPoints.visibility = View.INVISIBLE
                if (bottomSheetDialogBinding.inPointsLevel != null && bottomSheetDialogBinding.inPointsLevel.tvToLevel != null) {
                    bottomSheetDialogBinding.inPointsLevel.tvToLevel.text = data.first().next_Tier
                }
                if (bottomSheetDialogBinding.inPointsLevel != null && bottomSheetDialogBinding.inPointsLevel.tvPointsToNextLevel != null) {
                    // The text is built as the formatted remaining points, a space, the
                    // points_to_txt string, a space, then the next tier name.
                    bottomSheetDialogBinding.inPointsLevel.tvPointsToNextLevel.text = (codeSnippet.getOnlyTwoDecimal(data.first().next_Tier_Points).toString() + " " +
                            resources?.getString(R.string.points_to_txt) + " " +
                            data.first().next_Tier)
                }

                if (data.first().tier != null) {
                    if (bottomSheetDialogBinding.inPointsLevel != null && bottomSheetDialogBinding.inPointsLevel.tvFromLevel != null) {
                        bottomSheetDialogBinding.inPointsLevel.tvFromLevel.text = data.first().tier
                    }
                    // currentTier is updated only outside the "GOLD" branch, and only when the
                    // response carries a tier.
                    contractorDetails.currentTier = data.first().tier
                }
                // The percentage comes from the presenter; a null result leaves the progress bar
                // unchanged.
                val percentage: Int? = iPresenter?.getPercentage(data.first().next_Tier_Points, data.first().next_Tier)
                if (percentage != null && bottomSheetDialogBinding.inPointsLevel != null && bottomSheetDialogBinding.inPointsLevel.progressBar != null) {
                    bottomSheetDialogBinding.inPointsLevel.progressBar.progress = percentage
                }
            }
        }
        sharedPrefManager.contractorDetail = contractorDetails
        // Posting 1 notifies observers of the tier LiveData to refresh. postValue can be called
        // from any thread.
        if (LiveDataHelper.getTierEarnLiveData() != null) {
            LiveDataHelper.getTierEarnLiveData()?.postValue(1)
        }
        successBottomSheetDialog.show()
    }

    /**
     * Sets RESULT_OK with the scanResult code only when the caller is TokensActivity, and adds
     * scanReport only for a non-empty description. Other callers get no result from here, so they
     * receive whatever result was set earlier, RESULT_CANCELED by default.
     */
    private fun sendBarReaderData(requestScanSuccess: Int,textDescription:String){
        if(typeOfClass == TokensActivity::class.java.simpleName){
            val intent = Intent(this, TokensActivity::class.java)

            intent.putExtra("scanResult", requestScanSuccess)
            if(textDescription.isNotEmpty())
                intent.putExtra("scanReport", textDescription)
            setResult(Activity.RESULT_OK, intent)
        }
    }

}
