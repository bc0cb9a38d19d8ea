/*
 * Connection states that RxConnection posts to its observers.
 */
package com.ralrelio.efig.helper

enum class ConnectionType {
    MOBILE_DATA_CONNECTED,
    WIFI_CONNECTED,
    DISCONNECTED
}
