/*
 * Starts Crashlytics crash reporting through Fabric when the application process is created.
 */
package com.renvivan.masterstroke.common

import android.app.Application
import com.crashlytics.android.Crashlytics
import io.fabric.sdk.android.Fabric

class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        Fabric.with(this, Crashlytics())
    }


}
