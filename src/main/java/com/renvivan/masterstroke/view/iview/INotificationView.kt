/*
 * Notification list contract with an empty state, an adapter setter, and Bundle-based navigation
 * to a detail.
 */
package com.renvivan.masterstroke.view.iview

import android.os.Bundle
import com.renvivan.masterstroke.adapter.NotificationAdapter

interface INotificationView : IView {
    fun showEmptyView()
    fun setAdapter(adapter: NotificationAdapter)
    fun navigateToDetail(bundle: Bundle)
}
