/*
 * Turns the result of a storage-permission request into a PDF download. When permission is
 * granted, it takes a file name from the URL and queues a system DownloadManager request that
 * saves the file into the public Downloads folder and shows a completion notification; it then
 * tells the user through the presenter's view. When permission is denied, it only shows a
 * permission message. ProductPDFPresenter subscribes it to the permission stream, so call runs
 * once for each grant result that stream emits.
 */
package com.renvivan.masterstroke.presenter

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.Environment

import androidx.fragment.app.FragmentActivity

import com.renvivan.masterstroke.R

import java.util.Locale

import rx.functions.Action1

internal class PdfDownloadAction(private val activity: FragmentActivity, private val presenter: ProductPDFPresenter, private val pdfUrl: String) : Action1<Boolean> {

    override fun call(isGranted: Boolean) {
        if (isGranted) {
            // The file name is everything after the last slash, for example ".../docs/manual.pdf"
            // gives "manual.pdf", and the next line turns it into "Manual.pdf".
            var fileName = pdfUrl.substring(pdfUrl.lastIndexOf('/') + 1)
            fileName = fileName.substring(0, 1).uppercase(Locale.getDefault()) + fileName.substring(1)
            val request: DownloadManager.Request
            // setRequiresCharging exists only from API 24 (N), so older devices build the same
            // request without that call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                request = DownloadManager.Request(Uri.parse(pdfUrl))
                        .setTitle(fileName)
                        .setDescription(activity.getString(R.string.downloading))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                        .setRequiresCharging(false)
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
            } else {
                request = DownloadManager.Request(Uri.parse(pdfUrl))
                        .setTitle(fileName)
                        .setDescription(activity.getString(R.string.downloading))
                        .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                        .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName)
                        .setAllowedOverMetered(true)
                        .setAllowedOverRoaming(true)
            }
            (activity.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager).enqueue(request)
            // enqueue only hands the request to the system service, so this message appears while
            // the download is still running.
            presenter.iView?.showSnackBar(activity.getString(R.string.download_pdf))
        } else {
            presenter.iView?.showSnackBar(activity.getString(R.string.download_permission))
        }
    }
}
