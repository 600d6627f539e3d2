/*
 * Fills the AWA scheme details screen for the scheme picked by the "awaDetails" extra: overall, H1
 * and Q3 are built from fixed text and drawables, while H2 is fetched from ModelRepository.
 * onCreate must run first, because it stores the product, the PDF link and the salt and password
 * that the H2 request sends. viewPdfDownload asks for storage permissions and queues the PDF
 * stored by onCreate with the system DownloadManager. onFileDownloadCompleted shows a snackbar
 * whenever it receives a broadcast.
 */
package com.renvivan.masterstroke.presenter

import android.Manifest
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.AwaDetailAdapter
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.AwaDetail
import com.renvivan.masterstroke.model.dto.common.OtherSchemeData
import com.renvivan.masterstroke.model.dto.common.OverallSchemeData
import com.renvivan.masterstroke.model.dto.request.AWASchemeRequest
import com.renvivan.masterstroke.model.dto.response.H2SchemeDetailResponse
import com.renvivan.masterstroke.model.dto.response.ProductAwaResponse
import com.renvivan.masterstroke.presenter.ipresenter.IAwaDetailsPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.util.rxpermissions.RxPermissions
import com.renvivan.masterstroke.view.iview.IAwaDetailsView

import io.reactivex.android.schedulers.AndroidSchedulers

import java.util.Locale

import timber.log.Timber

class AwaDetailsPresenter : BasePresenter<IAwaDetailsView>, IAwaDetailsPresenter {

    /**
     * Request body for the H2 fetch, whose credentials onCreate fills from sharedPrefManager
     * before any call sends it.
     */
    private var schemeRequest = AWASchemeRequest()

    /**
     * Link from the "viewPDF" extra; while it is null, viewPdfDownload does nothing after
     * permission is granted.
     */
    private var pdfUrl : String? =null

    override var productAwaData: ProductAwaResponse?=null


    constructor(iAwaDetailsView : IAwaDetailsView) : super(iAwaDetailsView)

    override fun onCreate(data: Bundle?) {

         productAwaData = data?.getParcelable("awaProduct")

        pdfUrl = data?.getString("viewPDF")

        schemeRequest.salt = sharedPrefManager.salt
        schemeRequest.password = sharedPrefManager.doubleHashedPwd

        // A missing key reads as 0 and shows the overall scheme, while a null Bundle matches no
        // branch, so nothing is shown. Each branch runs only while the view's activity is present,
        // since its title comes from a string resource.
        when(data?.getInt("awaDetails",0)){
            0 -> {
                iView?.activity?.apply {
                    iView?.updateSchemeTitle(getString(R.string.label_overall_title))
                    setOverallSchemeData()
                }

            }
            1 -> {
                iView?.activity?.apply {
                    iView?.updateSchemeTitle(getString(R.string.label_h1_title))
                    setH1SchemeData()
                }
            }
            2 -> {
                iView?.activity?.apply {
                    iView?.updateSchemeTitle(getString(R.string.label_Q3_title))
                    setQ3SchemeData()
                }
            }
            3 -> {
                iView?.activity?.apply {
                    iView?.updateSchemeTitle(getString(R.string.label_h2_title))
                    setH2SchemeData()
                }
            }
        }
    }


    /**
     * Builds the overall scheme table and the detail list from fixed content only, with no network
     * call.
     */
    private fun setOverallSchemeData() {

        val overallSchemeData = arrayListOf<OverallSchemeData>()

        // Rows pass three, two or one flag; any flags a row omits are left to whatever
        // OverallSchemeData's constructor supplies.
        overallSchemeData.add(OverallSchemeData("\nCertificate of Recognition\n",
            true,
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nContractor Page in Website\n",
            true,
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nWF Ranger Folder\n",
            true,
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nColour Academy Training Coupons - 5 Nos\n",
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nAccident Insurance - 10 Nos\n",
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nDiscounted Wood Sander\n",
            true,
            true))
        overallSchemeData.add(OverallSchemeData("\nComprehensive Health Checkup\n",
            true))
        overallSchemeData.add(OverallSchemeData("\nDouble Cartridge Safety Mask\n",
            true))
        overallSchemeData.add(OverallSchemeData("\nT-Shirt/Overall Jackets - 10 Nos\n",
            true))
        overallSchemeData.add(OverallSchemeData("\nSupport for Kid's Education\n",
            true))

        iView?.setOverallSchemeData(overallSchemeData)

        val awaDetails = ArrayList<AwaDetail>()

        awaDetails.add(AwaDetail(R.drawable.discount_sanders,R.string.discount_wood))
        awaDetails.add(AwaDetail(R.drawable.training_coupons,R.string.training_voucher))
        awaDetails.add(AwaDetail(R.drawable.double_cartridge,R.string.double_cartridge))
        awaDetails.add(AwaDetail(R.drawable.contractor_page,R.string.contractor_page))
        awaDetails.add(AwaDetail(R.drawable.tshirt,R.string.t_shirt))
        awaDetails.add(AwaDetail(R.drawable.certificate_of_recognition,R.string.certificate_of_recognition))
        awaDetails.add(AwaDetail(R.drawable.wf_range_folder,R.string.wf_range))

        // Passes false here, while the H1 and Q3 adapters pass true.
        val adapter = AwaDetailAdapter(awaDetails,false)
        iView?.setDetailAdapter(adapter)
    }


    /**
     * Fixed six-slab reward table for H1, with its detail images for the suit, spray gun and panel
     * kit.
     */
    private fun setH1SchemeData() {


        val h1SchemeData = arrayListOf<OtherSchemeData>()

        h1SchemeData.add(OtherSchemeData("Slab 1","\nPilot spray gun worth Rs 2000\n"))
        h1SchemeData.add(OtherSchemeData("Slab 2","\nFully Covered Protection Suit (worth Rs 1500) + DBT/Bank Card of Rs.1500\n"))

        h1SchemeData.add(OtherSchemeData("Slab 3","\nAWA finish panel kit (worth Rs 10000)\n"))
        h1SchemeData.add(OtherSchemeData("Slab 4","\nAWA finish panel kit (Rs 10000) + DBT/Bank Card of Rs.8000\n"))
        h1SchemeData.add(OtherSchemeData("Slab 5","\nAWA finish panel kit (Rs 10000) + DBT/Bank Card of Rs.20000\n"))
        h1SchemeData.add(OtherSchemeData("Slab 6","\nAWA finish panel kit (Rs 10000) + DBT/Bank Card of Rs.60000\n"))



        iView?.setH1SchemeData(h1SchemeData)

        val awaDetails = ArrayList<AwaDetail>()

        awaDetails.add(AwaDetail(R.drawable.coverage_suit,R.string.coverage_suit))
        awaDetails.add(AwaDetail(R.drawable.pilot_spray,R.string.pilot_spray))
        awaDetails.add(AwaDetail(R.drawable.panel_kit,R.string.panel_kit))

        val adapter = AwaDetailAdapter(awaDetails,true)
        iView?.setDetailAdapter(adapter)

    }


    /**
     * Loads the H2 scheme from ModelRepository and delivers the result on the main thread.
     */
    private fun setH2SchemeData() {

        iView?.showProgressbar()

        // The catch logs only exceptions thrown while building and subscribing the chain; failures
        // in the stream go to the error callback.
        try {
            iView?.activity?.apply {
                ModelRepository(this,this@AwaDetailsPresenter).
                        getH2SchemeDetails(schemeRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ t: H2SchemeDetailResponse ->
                            if (t.status!=null){
                                // Status 0 with a non-empty data list shows the first entry's
                                // slapTable and then the whole entry; any other status shows the
                                // server's message.
                                t.status?.toInt()?.apply {
                                    if(this==0)
                                        if(t.data?.isNotEmpty()!!) {
                                            t.data?.first()?.apply {
                                                iView?.setH2SchemeData(slapTable)
                                                iView?.updateView(t.data?.first()!!)
                                            }
                                        }
                                        else{
                                            iView?.showMessage(getString(R.string.
                                                    scheme_detail_not))
                                        }
                                    else{
                                        iView?.showMessage(t.message)
                                    }
                                }
                            }
                        }, {
                            // Errors that are not a CustomException pass null to showMessage.
                            iView?.showMessage((it as? CustomException)?.exception)
                        })
            }

        }catch (ex:Exception){
            Timber.e(ex)
        }
    }




    /**
     * Fixed six-slab reward table for Q3, with one detail item for the pitch video.
     */
    private fun setQ3SchemeData() {

        val q3SchemeData = arrayListOf<OtherSchemeData>()

        q3SchemeData.add(OtherSchemeData("Slab 1","\nDBT/Bank Card\n"))
        q3SchemeData.add(OtherSchemeData("Slab 2","\nDBT/Bank Card\n"))
        q3SchemeData.add(OtherSchemeData("Slab 3","\nAWA Pitch Video\n"))
        q3SchemeData.add(OtherSchemeData("Slab 4","\nAWA Pitch Video + DBT/Bank Card of Rs.20000\n"))
        q3SchemeData.add(OtherSchemeData("Slab 5","\nAWA Pitch Video + DBT/Bank Card of Rs.50000\n"))
        q3SchemeData.add(OtherSchemeData("Slab 6","\nAWA Pitch Video + DBT/Bank Card of Rs.80000\n"))



        iView?.setQ3SchemeData(q3SchemeData)

        val awaDetails = ArrayList<AwaDetail>()

        awaDetails.add(AwaDetail(R.drawable.awa_pitch,R.string.awa_pitch_video))

        val adapter = AwaDetailAdapter(awaDetails,true)
        iView?.setDetailAdapter(adapter)


    }

    /**
     * Runs only when the view's activity is present; the storage permissions are requested through
     * RxPermissions, and the outcome arrives as one Boolean.
     */
    override fun viewPdfDownload() {

        iView?.activity?.apply {

            RxPermissions(this).request(Manifest.permission
                    .READ_EXTERNAL_STORAGE,Manifest.permission
                    .WRITE_EXTERNAL_STORAGE).subscribe {t :Boolean->
                if (t) {
                    pdfUrl?.apply {

                        // The name is everything after the last '/'; with no '/', lastIndexOf
                        // gives -1, so the whole link is kept.
                        val fileName = this.substring(this.lastIndexOf('/') + 1)

                        // File name with its first letter in upper case
                        val pdfFileName = fileName.substring(0,1).uppercase(Locale.getDefault()) +
                                fileName.substring(1)

                        val downloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        val uri = Uri.parse(this)

                        // Create request for android download manager
                        val request = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
                            DownloadManager.Request(uri)
                                    .setTitle(pdfFileName)
                                    .setDescription(getString(R.string.downloading))
                                    .setNotificationVisibility(DownloadManager
                                            .Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                    .setDestinationInExternalPublicDir(
                                            Environment.DIRECTORY_DOWNLOADS, pdfFileName)
                                    .setRequiresCharging(false)
                                    .setAllowedOverMetered(true)
                                    .setAllowedOverRoaming(true)
                        else {
                            DownloadManager.Request(uri)
                                    .setTitle(pdfFileName)
                                    .setDescription(getString(R.string.downloading))
                                    .setNotificationVisibility(DownloadManager
                                            .Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                                    .setDestinationInExternalPublicDir(
                                            Environment.DIRECTORY_DOWNLOADS, pdfFileName)
                                    .setAllowedOverMetered(true)
                                    .setAllowedOverRoaming(true)
                        }

                        // enqueue only queues the download, so this snackbar confirms the start,
                        // not the finish.
                        downloadManager.enqueue(request)

                        iView?.showSnackBar(getString(R.string.download_pdf))
                    }

                }else{
                    // Shown when either permission is refused.
                    iView?.showSnackBar(getString(R.string.download_permission))
                }

            }

        }
    }
    /**
     * Shows download_complete when a broadcast arrives and the view's activity is present; the
     * intent's content does not change what is shown.
     */
    override var onFileDownloadCompleted: BroadcastReceiver = object: BroadcastReceiver(){
        override fun onReceive(context: Context?, intent: Intent) {
           iView?.activity?.apply {
               iView?.showSnackBar(getString(R.string.download_complete))
               // Reads a long extra stored under the ACTION_DOWNLOAD_COMPLETE key, falling back to
               // -1 when the intent lacks it.
               val id:Long = intent.getLongExtra(DownloadManager
                       .ACTION_DOWNLOAD_COMPLETE,-1L)
           }
        }
    }
}
