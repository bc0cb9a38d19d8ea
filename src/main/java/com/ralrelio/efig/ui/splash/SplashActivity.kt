package com.ralrelio.efig.ui.splash

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.animation.AnimationUtils
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.github.pwittchen.reactivenetwork.library.rx2.ReactiveNetwork
import com.ralrelio.efig.R
import com.ralrelio.efig.db.AppDatabase
import com.ralrelio.efig.di.GlideApp
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.main.MainActivity
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jsoup.Jsoup
import org.jsoup.nodes.Document

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity() {

    @Inject
    lateinit var appDatabase: AppDatabase

    @Inject
    lateinit var securePreferences: SecurePreferences

    private val compositeDisposable = CompositeDisposable()
    private val OLD_VERSION = "0.0"

    /**
     * Called when the activity is first created.
     * Sets up the layout and initiates the process of checking updates and navigating to the main app.
     *
     * @param savedInstanceState Bundle containing the last saved instance state of the activity, if any.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_splash)
        val currencyExchangeDao = appDatabase.currencyExchangeDao()
        currencyExchangeDao.findCurrencyExchangeRate(CurrencyType.MMK, CurrencyType.USD)
        startApp()
    }

    /**
     * Initiates the process of starting the app. Checks for updates and, if necessary,
     * prompts the user to update via a dialog, or navigates to the home screen.
     */
    private fun startApp() {
        // Check if a previous version status is stored
        if (securePreferences.getString("STATUS") != null) {
            // STATUS is only written alongside the OLD_VERSION key, which checkUpdatedOrDialog
            // reads with !!.
            checkUpdatedOrDialog()
        } else {
            // If no previous status, check for internet connectivity
            compositeDisposable.add(
                ReactiveNetwork
                    .checkInternetConnectivity()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer {
                        if (it) {
                            versionChecker() // Check the app version if online
                        } else {
                            navigateHome() // Navigate to the home screen if offline
                        }
                    })
            )
        }
    }

    /**
     * Checks if a new version of the app is available by scraping the Play Store.
     * Used to determine if the user needs to update the app or not.
     */
    private fun versionChecker() {
        var newVersion = "0.0"
        lifecycleScope.launch {
            newVersion = withContext(Dispatchers.IO) {
                val doc: Document
                try {
                    // Fetch the app version from the Play Store
                    doc = Jsoup.connect("https://play.google.com/store/apps/details?id=com.ralrelio.efig.live&hl=en")
                        .timeout(2000)
                        .userAgent("Mozilla/5.0 (Windows; U; WindowsNT 5.1; en-US; rv1.8.1.6) Gecko/20070725 Firefox/2.0.0.6")
                        .referrer("http://www.google.com")
                        .get()
                    // get(7) takes the eighth element matching the selector and throws
                    // IndexOutOfBoundsException when fewer than eight match.
                    newVersion = doc.select(".hAyfc .htlgb").get(7).ownText()
                } catch (e: IOException) {
                    e.printStackTrace()
                }
                Log.d("BMP", "NewVersionDownloaded : $newVersion")
                return@withContext newVersion
            }
            withContext(Dispatchers.Main) {
                // Compare the fetched version with the installed version
                val installed = installedVersion()
                if (getVersionPrefix(newVersion) > installed) {
                    // With STATUS set, later launches skip the connectivity check and the Play
                    // Store fetch.
                    securePreferences.put("STATUS", "TRUE")
                    // OLD_VERSION is the preference key "0.0", not a version. The value stored
                    // here is the installed version.
                    securePreferences.put(OLD_VERSION, installed.toString())
                    showUpdateDialog() // If a new version is available, show the update dialog
                } else {
                    navigateHome() // If no update is available, navigate to home
                }
            }
        }
    }

    /**
     * Shows the animated logo and navigates to the main screen after a delay.
     */
    fun navigateHome() {
        GlideApp.with(this).load(R.drawable.efig_logo).into(findViewById<ImageView>(R.id.logo))
        findViewById<ImageView>(R.id.logo).startAnimation(AnimationUtils.loadAnimation(applicationContext, R.anim.zoom_in))
        lifecycleScope.launch {
            // The delay runs in lifecycleScope, so destroying the activity cancels the navigation.
            delay(1500)
            startActivity(Intent(this@SplashActivity, MainActivity::class.java))
            finish()
        }
    }

    /**
     * Displays a dialog prompting the user to update the app.
     */
    fun showUpdateDialog() {
        // The dialog is made non-cancelable, so the update button is the only way out and this
        // activity stays open.
        Dialog.showDialog(this, DialogType.WARNING, getString(R.string.available), R.string.update) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.data =
                Uri.parse("https://play.google.com/store/apps/details?id=com.ralrelio.efig.live")
            startActivity(intent)
        }.setCancelable(false)
    }

    /**
     * Parses the version string to extract the version number for comparison.
     *
     * @param version Version string in the format of "x.y.z".
     * @return The version number as a Double.
     */
    fun getVersionPrefix(version: String): Double {
        // Only the first two dot-separated parts are kept, the second counted in thousandths, so
        // "2.3.1" becomes 2.003 and "1.10" (1.010) stays above "1.9" (1.009). A missing or
        // unreadable part counts as 0.
        return version.split("\\.".toRegex()).toTypedArray().let { (it[0].toIntOrNull() ?: 0) + (it.getOrNull(1)?.toIntOrNull() ?: 0) / 1000.0 }
    }

    private fun installedVersion(): Double =
        getVersionPrefix(packageManager.getPackageInfo(packageName, 0).versionName ?: "0")

    /**
     * Clears the composite disposable when the activity is destroyed.
     */
    override fun onDestroy() {
        // Clearing disposes a pending connectivity check, so if the activity is destroyed first,
        // neither versionChecker nor navigateHome runs from it.
        compositeDisposable.clear()
        super.onDestroy()
    }

    /**
     * Checks if the app has been updated previously and prompts the user if necessary.
     * If no update is available, navigates to the home screen.
     */
    private fun checkUpdatedOrDialog() {
        // If the stored version is below the installed one, clear the stored status and go home; otherwise show the update dialog
        if (securePreferences.getString(OLD_VERSION)!!.toDouble() < installedVersion()) {
            // The stored value is the version installed when the update was found, so this holds
            // once the app has been updated.
            securePreferences.removeValue("STATUS")
            securePreferences.removeValue(OLD_VERSION)
            navigateHome() // Navigate to home if no update is required
        } else {
            showUpdateDialog() // If an update is available, show the dialog
        }
    }
}
