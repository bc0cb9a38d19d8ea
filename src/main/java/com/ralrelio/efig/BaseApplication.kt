/*
 * Hilt application that builds one shared LocaleManager from the injected SecurePreferences and
 * reapplies the locale to the app whenever the configuration changes.
 */
package com.ralrelio.efig

import android.content.Context
import android.content.res.Configuration

import com.ralrelio.efig.helper.LocaleManager
import com.ralrelio.efig.security.SecurePreferences

import dagger.hilt.android.HiltAndroidApp

import javax.inject.Inject

@HiltAndroidApp
class BaseApplication : Hilt_BaseApplication() {

    // Static instance
    companion object {
        /**
         * Assigned in onCreate; reading it before then throws.
         */
        lateinit var localeManager: LocaleManager
    }

    @Inject
    lateinit var securePreferences: SecurePreferences

    override fun onCreate() {
        // Hilt injects securePreferences during super.onCreate, so this call must come before the
        // LocaleManager is built.
        super.onCreate()
        // Initialize the LocaleManager in onCreate
        localeManager = LocaleManager(applicationContext, securePreferences)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Update locale when configuration changes
        localeManager.setLocale(this as Context)
    }
}
