/*
 * Publishes connectivity as LiveData: each network gained or lost makes it re-read the active
 * network and post true or false. The callback is registered in onActive and removed in
 * onInactive, so the two must stay paired.
 */
package com.renvivan.masterstroke.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import androidx.lifecycle.LiveData

/**
 * True while the device has a network connection, false when it has none; watched only while an
 * observer is active.
 */
class InternetConnectionObserver(context: Context) : LiveData<Boolean>() {

    private val connectivityManager =
        context.applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    private val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = update()
        override fun onLost(network: Network) = update()
    }

    /**
     * Checks the active network, not the one in the callback, so losing one network while another
     * stays connected still posts true.
     */
    private fun update() {
        @Suppress("DEPRECATION")
        postValue(connectivityManager.activeNetworkInfo?.isConnected == true)
    }

    override fun onActive() {
        update()
        connectivityManager.registerNetworkCallback(NetworkRequest.Builder().build(), callback)
    }

    override fun onInactive() {
        connectivityManager.unregisterNetworkCallback(callback)
    }
}
