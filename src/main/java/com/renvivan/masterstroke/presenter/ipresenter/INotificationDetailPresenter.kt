/*
 * Extends IPresenter with getter and setter pairs for a nullable NotificationData and a non-null
 * Boolean read flag, so implementers must hold both values between calls.
 */
package com.renvivan.masterstroke.presenter.ipresenter

import com.renvivan.masterstroke.model.dto.common.NotificationData

interface INotificationDetailPresenter : IPresenter {
    fun getNotificationData(): NotificationData?
    fun setNotificationData(notificationData: NotificationData?)
    fun isReadNotification(): Boolean
    fun setReadNotification(isReadNotification: Boolean)
}
