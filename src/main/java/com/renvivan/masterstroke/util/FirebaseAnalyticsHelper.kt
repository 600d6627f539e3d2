package com.renvivan.masterstroke.util

import android.app.Activity
import android.content.Context
import timber.log.Timber

/**
 * Screen and event reporting. Analytics is an outside service the app does not bring in, so this
 * thin helper only logs each event with Timber under the tag "Analytics".
 */
class FirebaseAnalyticsHelper private constructor() {

    fun loadScreenEvent(activity: Activity, screenName: String) {
        Timber.tag(TAG).d("screen %s (%s)", screenName, activity.javaClass.simpleName)
    }

    fun loadEvent(name: String) {
        Timber.tag(TAG).d("event %s", name)
    }

    fun loginEvent() {
        Timber.tag(TAG).d("login")
    }

    companion object {
        private const val TAG = "Analytics"
        /**
         * There is one shared instance. getInstance ignores the context and always returns it.
         */
        private val instance = FirebaseAnalyticsHelper()

        /**
         * JvmStatic lets Java call FirebaseAnalyticsHelper.getInstance(context) without going
         * through Companion.
         */
        @JvmStatic
        fun getInstance(@Suppress("UNUSED_PARAMETER") context: Context): FirebaseAnalyticsHelper = instance
    }
}
