/*
 * Shows the notification list, or an empty-state message when the presenter calls showEmptyView.
 * The back button is wired once the presenter exists. The presenter builds the Bundle for a
 * selected item, and this screen opens the detail activity, asking for a result back.
 */
package com.renvivan.masterstroke.view.activity

import android.os.Bundle
import android.view.View

import com.renvivan.masterstroke.R
import com.renvivan.masterstroke.adapter.NotificationAdapter
import com.renvivan.masterstroke.databinding.ActivityNotificationBinding
import com.renvivan.masterstroke.presenter.NotificationPresenter
import com.renvivan.masterstroke.presenter.ipresenter.INotificationPresenter
import com.renvivan.masterstroke.view.iview.INotificationView

class NotificationActivity : BaseActivity<ActivityNotificationBinding, INotificationPresenter>(), INotificationView {
    override fun getLayoutId(): Int
            = R.layout.activity_notification

    override fun onInitializePresenter(): INotificationPresenter {
        return NotificationPresenter(this)
    }

    override fun onPresenterCreated() {
        // Listeners are attached only after the presenter is created.
        listeners()
    }

    private fun listeners() {
        bViewDataBinding?.ivBack?.setOnClickListener {
            finish()
        }
    }

    override fun setAdapter(adapter: NotificationAdapter) {
        bViewDataBinding?.rvNotification?.adapter = adapter
        bViewDataBinding?.rvNotification?.visibility = View.VISIBLE
        // Shows the list and hides the empty message; showEmptyView does the opposite.
        bViewDataBinding?.tvEmptyView?.visibility = View.GONE
    }

    override fun showEmptyView() {
        bViewDataBinding?.rvNotification?.visibility = View.GONE
        bViewDataBinding?.tvEmptyView?.visibility = View.VISIBLE
    }

    override fun navigateToDetail(bundle: Bundle) {
        // Request code 110 is passed along, so any code that handles the returned result must
        // check for this same number.
        navigateToWithResult(NotificationDetailActivity::class.java, bundle, 110)
    }
}
