/*
 * Shows the contractor's scheme list for a chosen date. Once the presenter exists, the header
 * fields are filled in and both date labels open a picker. The picker's listener rewrites the date
 * label and asks the presenter for that date's schemes. The presenter then hands back a
 * SchemeListAdapter through populateAdapter. A download-complete receiver matches broadcasts
 * against downloadId and is unregistered on destroy only when registerServiceStarted is set.
 */
package com.renvivan.masterstroke.view.activity

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.SchemeListAdapter
import com.renvivan.masterstroke.databinding.ActivitySchemeBinding
import com.renvivan.masterstroke.presenter.SchemePresenter
import com.renvivan.masterstroke.presenter.ipresenter.ISchemePresenter
import com.renvivan.masterstroke.view.iview.ISchemeView
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog

import java.util.Calendar

class SchemeActivity : BaseActivity<ActivitySchemeBinding, ISchemePresenter>(), ISchemeView {
    /**
     * -1 means no download is pending; the receiver never matches a broadcast that lacks an ID.
     */
    private var downloadId: Long = -1
    private var registerServiceStarted = false
    override fun onInitializePresenter(): ISchemePresenter {
        return SchemePresenter(this)
    }

    /**
     * The layout's bound handlers resolve against this activity through clickHandler. Both pickers
     * open at today's date and share dateListener.
     */
    override fun onPresenterCreated() {
        bViewDataBinding?.tvLocation?.text = sharedPrefManager.contractorDetail.linkedRegion
        bViewDataBinding?.clickHandler = this
        bViewDataBinding?.lSelectDate?.text = codeSnippet.showCurrentData()
        bViewDataBinding?.lThisYear?.setOnClickListener { datePicker(dateListener, Calendar.getInstance()) }
        bViewDataBinding?.lSelectDate?.setOnClickListener {
            datePicker(
                dateListener,
                Calendar.getInstance()
            )
        }
    }

    /**
     * Only year, month and day are overwritten, so the calendar keeps the current time of day.
     * Calendar months are zero-based, which is why the label shows month + 1: month 0 is displayed
     * as 1. The presenter receives the date formatted by getDateYYYYMMDD, not the label text.
     */
    private val dateListener = DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
        val calendar = Calendar.getInstance()
        calendar[Calendar.YEAR] = year
        calendar[Calendar.MONTH] = month
        calendar[Calendar.DAY_OF_MONTH] = dayOfMonth
        bViewDataBinding?.lSelectDate?.text = "${codeSnippet.getLeadingZero(dayOfMonth)}-${codeSnippet.getLeadingZero(month + 1)}-${year}"
        iPresenter?.getSchemeInfo(codeSnippet.getDateYYYYMMDD(calendar.time))
    }


    override fun populateAdapter(adapter: SchemeListAdapter) {
        bViewDataBinding?.recyclerView?.adapter = adapter
        // adapter.data must be non-null. An empty list shows tvEmptyList and hides the
        // RecyclerView, and a non-empty list does the reverse.
        bViewDataBinding?.tvEmptyList?.visibility = if (adapter.data?.isEmpty()!!) View.VISIBLE else View.GONE
        bViewDataBinding?.recyclerView?.visibility = if (adapter.data?.isEmpty()!!) View.GONE else View.VISIBLE
    }

    fun onClickDownloadPdf() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistering a receiver that was never registered throws IllegalArgumentException, so
        // the flag must be true only after a successful registration.
        if (registerServiceStarted) {
            unregisterReceiver(downloadCompleteReceiver)
        }
    }

    private val downloadCompleteReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let {
                val intentReceived = it.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                // The -1 check stops a broadcast without EXTRA_DOWNLOAD_ID from matching while
                // downloadId is still -1.
                if (intentReceived != -1L && intentReceived == downloadId) {
                    showMessage("Download Completed")
                }
            }
        }
    }

    fun backPressed() {
        finish()
    }

    override fun getLayoutId(): Int = R.layout.activity_scheme

    fun viewProductClick() {
        navigateTo(ProductMasterActivity::class.java)
    }


    fun schemeCms() {
        navigateTo(SchemeCmsActivity::class.java)
    }
}
