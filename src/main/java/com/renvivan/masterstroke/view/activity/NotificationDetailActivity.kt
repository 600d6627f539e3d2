/*
 * Displays one notification and reports back to the screen that opened it whether the notification
 * was read. The presenter is built in onInitializePresenter and drives the screen. It calls
 * updateView for the texts and image, then either setAdapter or hideView for the extra-links
 * group, and navigateYoutubeActivity when a video is chosen. Both the back arrow and system back
 * end in onBackPressed, which returns the presenter's notification data as the activity result.
 */
package com.renvivan.masterstroke.view.activity

import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.NotificationDetailAdapter
import com.renvivan.masterstroke.databinding.ActivityNotificationDetailBinding
import com.renvivan.masterstroke.model.dto.common.NotificationData
import com.renvivan.masterstroke.presenter.NotificationDetailPresenter
import com.renvivan.masterstroke.presenter.ipresenter.INotificationDetailPresenter
import com.renvivan.masterstroke.view.iview.INotificationDetailView

class NotificationDetailActivity :
    BaseActivity<ActivityNotificationDetailBinding, INotificationDetailPresenter>(),
    INotificationDetailView {
    override fun onInitializePresenter(): INotificationDetailPresenter? {
        return NotificationDetailPresenter(this)
    }

    private fun listeners() {
        bViewDataBinding?.ivBack?.setOnClickListener { onBackPressed() }

    }

    override fun onBackPressed() {
        val intent = Intent()
        // A null value passes the nullable cast, but data that is not Parcelable throws
        // ClassCastException here.
        intent.putExtra("viewedNotification", iPresenter?.getNotificationData() as Parcelable?)
        // The result is RESULT_OK only when the presenter says the notification was read; a null
        // presenter throws before any result is set.
        if (iPresenter?.isReadNotification() ?: throw NullPointerException()) {
            setResult(RESULT_OK, intent)
        } else {
            setResult(RESULT_CANCELED, intent)
        }
        finish()
    }

    override fun onPresenterCreated() {
        listeners()
    }

    override fun updateView(notificationData: NotificationData?) {
        bViewDataBinding?.tvNotification?.text = notificationData?.notificationHeader
        bViewDataBinding?.tvNotificationDesc?.text = notificationData?.text
        // With no creation date the text is set to null rather than formatted.
        bViewDataBinding?.tvDate?.text = notificationData?.creationDate
            ?.let { codeSnippet?.getDate(it) }
        val imageUrl = notificationData?.urlOne
        // With no image URL nothing is loaded, so the image view keeps whatever it showed before.
        if (imageUrl != null) {
            bViewDataBinding?.ivImage?.let {
                codeSnippet?.loadImageUrl(
                    this, imageUrl,
                    it
                )
            }
        }


    }

    override fun setAdapter(adapter: NotificationDetailAdapter) {
        bViewDataBinding?.rvNotificationUrl?.adapter = adapter
        bViewDataBinding?.moreGroup?.visibility = View.VISIBLE
    }

    override fun hideView() {
        bViewDataBinding?.moreGroup?.visibility = View.GONE
    }

    override fun navigateYoutubeActivity(videoId: String?) {
        val bundle = Bundle()
        bundle.putString("youtubeVideoId", videoId)
        navigateTo(YouTubePlayerActivity::class.java, bundle)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notification_detail
    }

}
