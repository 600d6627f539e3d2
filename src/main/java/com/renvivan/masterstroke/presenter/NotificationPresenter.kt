/*
 * Loads the notification list for the view and shows either an adapter or an empty view. It also
 * keeps the tapped item so that the detail screen's result can update that row. onCreate puts the
 * stored salt and double-hashed password into the shared schemeRequest, then reads
 * notificationList, whose getter sends the request. Results arrive on the main thread. The
 * listener records clickPosition and clickNotificationData before navigating. onActivityResult
 * uses both fields and notificationAdapter, so it only has an effect after a list has loaded and
 * an item has been tapped.
 */
package com.renvivan.masterstroke.presenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import com.renvivan.masterstroke.adapter.NotificationAdapter
import com.renvivan.masterstroke.adapter.listener.BaseRecyclerAdapterListener
import com.renvivan.masterstroke.model.ModelRepository
import com.renvivan.masterstroke.model.dto.common.NotificationData
import com.renvivan.masterstroke.model.dto.request.AWASchemeRequest
import com.renvivan.masterstroke.model.dto.response.NotificationResponse
import com.renvivan.masterstroke.presenter.ipresenter.INotificationPresenter
import com.renvivan.masterstroke.util.CustomException
import com.renvivan.masterstroke.view.iview.INotificationView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer

import timber.log.Timber

class NotificationPresenter(view: INotificationView) : BasePresenter<INotificationView>(view),
    INotificationPresenter {
    /**
     * Assigned in the init block at the end of the class. onCreate fills in the credentials before
     * the request object is sent.
     */
    private var schemeRequest: AWASchemeRequest
    private var notificationAdapter: NotificationAdapter? = null
    private var clickPosition = 0
    private var clickNotificationData: NotificationData? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        schemeRequest.salt = sharedPrefManager.salt
        schemeRequest.password = sharedPrefManager.doubleHashedPwd
        // Reading the property runs its getter, which starts the network request. The Unit value
        // is discarded.
        notificationList
    }

    /**
     * A getter with side effects: every read shows the progress bar and sends a new request.
     */
    private val notificationList: Unit
        private get() {
            if (iView != null) {
                iView!!.showProgressbar()
            }
            try {
                if (iView != null) {
                    val activity = iView!!.getActivity()
                    if (activity != null) {
                        // observeOn moves both callbacks to the main thread, so the view methods
                        // below run on the UI thread.
                        ModelRepository(activity, this).getNotificationList(schemeRequest)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe(Consumer { baseResponse: NotificationResponse ->
                                if (baseResponse.status != null) {
                                    // Only a status that parses to 0 counts as success. If the
                                    // status is null, no branch runs and the view is not updated
                                    // at all.
                                    if (baseResponse.status != null && baseResponse.status!!.toInt() == 0) {
                                        val list = baseResponse.data
                                        // A null data list leaves the view untouched, while an
                                        // empty list shows the empty view.
                                        if (list != null) {
                                            if (list.isNotEmpty()) {
                                                // filterNotNull drops null entries. The adapter
                                                // receives the same listener used for every row.
                                                notificationAdapter = NotificationAdapter(list.filterNotNull(), listener)
                                                if (iView != null) {
                                                    iView!!.setAdapter(notificationAdapter!!)
                                                }
                                            } else {
                                                if (iView != null) {
                                                    iView!!.showEmptyView()
                                                }
                                            }
                                        }
                                    } else {
                                        if (iView != null) {
                                            iView!!.showEmptyView()
                                        }
                                        if (iView != null) {
                                            iView!!.showMessage(baseResponse.message)
                                        }
                                    }
                                }
                            }, Consumer { throwable: Throwable ->
                                if (iView != null) {
                                    // Only a CustomException supplies text; any other error passes
                                    // null to showMessage.
                                    iView!!.showMessage(
                                        if (throwable is CustomException) throwable.exception else null
                                    )
                                }
                            })
                    }
                }
            } catch (e: Exception) {
                // Exceptions thrown while building or subscribing to the request are only logged.
                Timber.e(e)
            }
        }

    /**
     * Initialized during construction, so it already exists when the adapter is built after
     * onCreate.
     */
    private val listener: BaseRecyclerAdapterListener<NotificationData> =
        object : BaseRecyclerAdapterListener<NotificationData> {
            override fun onClickItem(position: Int, item: NotificationData) {
                // Kept so that onActivityResult can write back into this same object and redraw
                // this same row.
                clickPosition = position
                clickNotificationData = item
                val bundle = Bundle()
                // The item goes out under "viewNotification", while the result is read back under
                // "viewedNotification".
                bundle.putParcelable("viewNotification", item)
                if (iView != null) {
                    iView!!.navigateToDetail(bundle)
                }
            }
        }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 110: returning from the notification detail screen
        if (requestCode == 110 && resultCode == Activity.RESULT_OK && clickNotificationData != null) {
            var viewedNotification: NotificationData? = null
            if (data != null) {
                // extras may be null, and then viewedNotification stays null.
                viewedNotification = data.extras?.getParcelable("viewedNotification")
            }
            // When nothing came back, both the read flag and urlList are set to null on the stored
            // item.
            clickNotificationData!!.notificationReadFlag =
                viewedNotification?.notificationReadFlag
            clickNotificationData!!.urlList = viewedNotification?.urlList
            // Only the row at clickPosition is redrawn.
            notificationAdapter?.notifyItemChanged(clickPosition)
        }
    }

    /**
     * Runs after the property initializers above it, including listener.
     */
    init {
        schemeRequest = AWASchemeRequest()
    }
}
