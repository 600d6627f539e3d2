/*
 * Notification detail contract in which the notification data may arrive null, and the YouTube URL
 * passed to navigation is nullable too.
 */
package com.renvivan.masterstroke.view.iview

import com.renvivan.masterstroke.adapter.NotificationDetailAdapter
import com.renvivan.masterstroke.model.dto.common.NotificationData

interface INotificationDetailView : IView {
    fun setAdapter(adapter: NotificationDetailAdapter)
    fun updateView(notificationData: NotificationData?)
    fun hideView()
    fun navigateYoutubeActivity(youtubeUrl: String?)
}
