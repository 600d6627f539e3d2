/*
 * Shows one notification passed in the start bundle, lists its links, and reports read state to
 * the server. onCreate loads the notification, fills the view and, when it has no read flag yet,
 * sends a read update. Tapping a link with no read flag sends an update that also marks that
 * link's slot, and the link opens only after the server replies with status 0. The click listener
 * stores the tapped item and position, and updateRead and openUrl read them from there.
 */
package com.renvivan.masterstroke.presenter

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.renvivan.masterstroke.adapter.NotificationDetailAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.NotificationData
import com.renvivan.masterstroke.model.dto.common.UrlData
import com.renvivan.masterstroke.model.dto.request.NotificationReadRequest
import com.renvivan.masterstroke.presenter.ipresenter.INotificationDetailPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.INotificationDetailView
import io.reactivex.android.schedulers.AndroidSchedulers
import timber.log.Timber

/**
 * Presenter for the notification detail screen; marks the notification and its links as read.
 */
class NotificationDetailPresenter : BasePresenter<INotificationDetailView>, INotificationDetailPresenter {

    /**
     * Becomes true only after a successful read update; other code reads it through the getter.
     */
    private var isReadNotification: Boolean = false

    /**
     * One request object is reused for every update, so a link flag set to "Y" by an earlier tap
     * is sent again with later requests.
     */
    private var notificationReadRequest = NotificationReadRequest()

    private var notificationData: NotificationData? = null
    private var currentUrlData: UrlData? = null
    private var currentPosition: Int = 0

    /**
     * Position and item are stored before branching because updateRead and openUrl take them from
     * these fields rather than from arguments.
     */
    private val listener = object : BaseRecyclerAdapterListener<UrlData> {
        override fun onClickItem(position: Int, data: UrlData) {

            currentUrlData=data
            currentPosition=position

            if (data?.readFlag.isNullOrEmpty()) {

                updateRead(true)

            } else {
                openUrl(data)
            }
        }
    }

    constructor(iNotificationDetailView: INotificationDetailView) : super(iNotificationDetailView)

    override fun isReadNotification(): Boolean {
        return this.isReadNotification
    }

    override fun setReadNotification(isReadNotification: Boolean) {
        this.isReadNotification = isReadNotification
    }

    override fun getNotificationData(): NotificationData? {
        return this.notificationData
    }

    override fun setNotificationData(notificationData: NotificationData?) {
        this.notificationData = notificationData
    }

    override fun onCreate(bundle: Bundle?) {
        setNotificationData(bundle?.getParcelable<NotificationData>("viewNotification"))
        viewUpdate(getNotificationData())

        // Only a notification with a null or empty read flag triggers a request, and passing false
        // leaves every link flag unset.
        if(getNotificationData()?.notificationReadFlag.isNullOrEmpty()) {
            updateRead(false)

        }

    }

    private fun viewUpdate(notificationData: NotificationData?) {

        notificationData?.let {

            iView?.updateView(notificationData)
            // A null link list leaves the list area untouched, while an empty list hides it.
            it.urlList?.let {

                if (it.isNotEmpty()) {
                    val adapter = NotificationDetailAdapter(it, listener)
                    iView?.setAdapter(adapter)
                } else {
                    iView?.hideView()
                }
            }
        }

    }

    private fun updateRead(isUrlRead: Boolean) {

        notificationReadRequest.salt = sharedPrefManager.salt
        notificationReadRequest.password = sharedPrefManager.doubleHashedPwd
        notificationReadRequest.notificationReadFlag = "Y"

        getNotificationData()?.let {

            it.notificationId?.let {

                notificationReadRequest.notificationId = it
            }
        }

        // List position selects the link flag: 0 sets urlTwoReadFlag, 1 sets urlThreeReadFlag and
        // 2 sets urlFourReadFlag; position 3 or higher sets none.
        if(isUrlRead){
            if(currentPosition == 0) {
                notificationReadRequest.urlTwoReadFlag="Y"
            } else if(currentPosition == 1) {
                notificationReadRequest.urlThreeReadFlag="Y"
            } else if(currentPosition == 2) {
                notificationReadRequest.urlFourReadFlag="Y"
            }
        }

        iView?.showProgressbar()
        try {

            iView?.activity?.let {
                val modelRepository = ModelRepository(it, this)
                modelRepository.updateReadNotification(notificationReadRequest)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({ response ->

                            if (response.status != null && Integer.parseInt(response.status) == 0) {
                                // Status 0 marks the notification read locally; for a link tap,
                                // the link opens only here, so an error status or a failed call
                                // never opens it.
                                setReadNotification(true)
                                getNotificationData()?.notificationReadFlag = "Y"
                                if(isUrlRead){
                                    openUrl(currentUrlData)
                                }
                            } else {
                                iView?.showMessage(response.message)
                            }
                        }, { throwable ->
                            iView?.showMessage((throwable as? CustomException)?.exception)
                        })
            }

        } catch (e: Exception) {
            Timber.e(e)
        }

    }

    private fun openUrl(selectedItem: UrlData?) {
        var url = ""

        selectedItem!!.let {

            url =selectedItem.url!!

            // A URL containing "youtu" sends the text after its last "=" as the video id, so
            // "…watch?v=abc" gives "abc"; with no "=", lastIndexOf returns -1 and the whole URL is
            // passed.
            if(url.contains("youtu")) {
                val videoId: String = it.url?.substring(it.url?.lastIndexOf("=")!! + 1, it.url?.length!!)!!
                iView?.navigateYoutubeActivity(videoId)
            } else {

                // Only this branch sets the tapped item's readFlag locally, so a later tap on it
                // opens the link directly without another request.
                if (url.isNotEmpty()) {
                    getNotificationData()?.urlList!![currentPosition].readFlag = "Y"

                    val intent = Intent(Intent.ACTION_VIEW)
                    intent.data = Uri.parse(url)
                    iView?.activity?.startActivity(intent)
                }
            }
        }
    }
}
