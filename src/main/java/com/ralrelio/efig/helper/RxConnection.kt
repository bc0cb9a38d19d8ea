/*
 * Publishes the device's connection state as LiveData, but only while it has active observers.
 * onActive posts an initial state from a background thread and registers a network callback. Both
 * that first check and the callback's events go through updateConnection, which classifies the
 * network by transport and confirms reachability with a single ping before posting. onInactive
 * unregisters the callback created most recently, which is kept in a shared field.
 */
package com.ralrelio.efig.helper

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build

import androidx.annotation.RequiresApi
import androidx.lifecycle.LiveData

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

/**
 * It will observe internet connection :WIFI, Mobile data
 */
@Singleton
class RxConnection @Inject constructor(context: Context) : LiveData<ConnectionType>() {

    /**
     * Set by getConnectivityManagerCallback; onInactive needs onActive to have assigned it first,
     * or lateinit access throws.
     */
    private lateinit var connectivityManagerCallback: ConnectivityManager.NetworkCallback

    private val connectivityManager: ConnectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    override fun onActive() {
        super.onActive()
        // Runs off the calling thread because isOnline blocks until the ping process exits.
        Thread { updateConnection(connectivityManager.activeNetwork) }.start()
        // API 24+ follows the system default network; older versions listen to any cellular or
        // Wi-Fi network.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectivityManager.registerDefaultNetworkCallback(getConnectivityManagerCallback())
        } else {
            marshmallowNetworkAvailableRequest()
        }
    }

    override fun onInactive() {
        super.onInactive()
        connectivityManager.unregisterNetworkCallback(connectivityManagerCallback)
    }

    @RequiresApi(Build.VERSION_CODES.M)
    private fun marshmallowNetworkAvailableRequest() {
        val builder = NetworkRequest.Builder()
        builder.addTransportType(NetworkCapabilities.TRANSPORT_CELLULAR)
        builder.addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
        connectivityManager.registerNetworkCallback(
            builder.build(),
            getConnectivityManagerCallback()
        )
    }

    /**
     * Each call builds a new callback and stores it, so the field names the one registered last.
     */
    private fun getConnectivityManagerCallback() =
        object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) {
                updateConnection(network)
            }

            override fun onLost(network: Network) {
                updateConnection(network)
            }
        }.also { connectivityManagerCallback = it }

    /**
     * Uses postValue because calls arrive from non-main threads.
     */
    private fun updateConnection(activeNetwork: Network?) {
        when (activeNetwork) {
            null -> postValue(ConnectionType.DISCONNECTED)
            else -> {
                val networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)
                when {
                    null == networkCapabilities -> postValue(ConnectionType.DISCONNECTED)
                    isOnline() -> {
                        when {
                            // Cellular is checked first, so a network reporting both cellular and
                            // Wi-Fi transports posts MOBILE_DATA_CONNECTED.
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ->
                                postValue(ConnectionType.MOBILE_DATA_CONNECTED)
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ->
                                postValue(ConnectionType.WIFI_CONNECTED)
                            else -> postValue(ConnectionType.DISCONNECTED)
                        }
                    }
                    else -> postValue(ConnectionType.DISCONNECTED)
                }
            }
        }
    }

    /**
     * get actual internet connection state
     */
    private fun isOnline(): Boolean {
        val runtime = Runtime.getRuntime()
        try {
            // Exit code 0 means a reply came back; any other code, an IOException or an
            // interruption yields false.
            val ipProcess = runtime.exec("/system/bin/ping -c 1 8.8.8.8")
            try {
                val exitValue = ipProcess.waitFor()
                return exitValue == 0
            } finally {
                // Destroys the process even when waitFor is interrupted, so no ping is left
                // running.
                ipProcess.destroy()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        } catch (e: InterruptedException) {
            e.printStackTrace()
        }
        return false
    }
}
