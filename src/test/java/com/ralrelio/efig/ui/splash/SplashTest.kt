/*
 * Robolectric tests of the update check that the splash screen runs at start-up, driven through
 * the app's secure preferences. goesHomeAfterItsDelay builds a fresh SplashActivity each time and
 * checks that it starts MainActivity no sooner than 1500 ms, then finishes. The tests first store
 * STATUS and a version under the key "0.0". These decide whether an undismissable update dialog
 * shows, or whether the splash clears both keys and goes home.
 */
package com.ralrelio.efig.ui.splash

import android.content.Intent
import android.os.SystemClock
import android.view.View
import com.ralrelio.efig.App
import com.ralrelio.efig.BaseApplication
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The update check at start-up. */
@RunWith(RobolectricTestRunner::class)
class SplashTest {
    /**
     * A getter, so each use reads the preferences again.
     */
    private val prefs get() = BaseApplication.localeManager.securePreferences

    /** Splash hands over to the home screen, not before its delay of 1.5 s. */
    private fun goesHomeAfterItsDelay() {
        val start = SystemClock.uptimeMillis()
        val splash = splash()
        // Peeking leaves the intent in place for the check below, which takes it.
        App.waitFor("the hand-over") { shadowOf(splash).peekNextStartedActivity() != null }
        assertTrue(SystemClock.uptimeMillis() - start >= 1500)
        assertEquals(MainActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
        assertTrue(splash.isFinishing)
    }

    private fun splash() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    @Test
    fun goesHomeOfflineAndOnlineWhenTheStorePageIsUnreachable() {
        App.offline()
        goesHomeAfterItsDelay()

        App.online()
        goesHomeAfterItsDelay()
        // When the store page cannot be reached, no update status is stored.
        assertNull(prefs.getString("STATUS"))
    }

    @Test
    fun aStoredStatusAsksForTheUpdateUntilTheStoredVersionIsOld() {
        App.offline()
        prefs.put("STATUS", "TRUE")
        // With the stored version 1.0, the splash asks for the update, even offline.
        prefs.put("0.0", "1.0")
        val splash = splash()
        App.idle()
        assertEquals(listOf(splash.getString(R.string.warning), splash.getString(R.string.available),
            splash.getString(R.string.update)), App.dialogTexts())
        // The dialog cannot be cancelled. Its close view opens the store page instead.
        assertFalse(shadowOf(ShadowDialog.getLatestDialog()).isCancelable)
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.close).performClick()
        val store = shadowOf(splash).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, store.action)
        assertEquals("https://play.google.com/store/apps/details?id=com.ralrelio.efig.live", store.dataString)

        // A stored version of 0.9 counts as old, so the splash goes home and removes both keys.
        prefs.put("0.0", "0.9")
        goesHomeAfterItsDelay()
        assertNull(prefs.getString("STATUS"))
        assertNull(prefs.getString("0.0"))

        // an update found while 1.0 was installed asks no more once 1.10 is, which ranks above 1.9
        assertTrue(splash.getVersionPrefix("1.10") > splash.getVersionPrefix("1.9"))
        prefs.put("STATUS", "TRUE")
        prefs.put("0.0", "1.0")
        // Raising the installed version to 1.10 makes the stored 1.0 old, so the splash goes home
        // again.
        shadowOf(splash.packageManager).getInternalMutablePackageInfo(splash.packageName).versionName = "1.10"
        goesHomeAfterItsDelay()
    }
}
