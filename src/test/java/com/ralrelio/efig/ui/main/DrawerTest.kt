/*
 * Checks MainActivity's navigation drawer under Robolectric. The login item only shows a
 * coming-soon dialog and keeps the home screen, also after the activity is recreated. The menu
 * button opens the drawer, an item opens its screen and closes the drawer, and back leads home and
 * then out after a warning. Each test switches the app offline before launching.
 */
package com.ralrelio.efig.ui.main

import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.google.android.material.navigation.NavigationView
import com.ralrelio.efig.App
import com.ralrelio.efig.App.drawerItem
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** Login, the drawer and back. */
@RunWith(RobolectricTestRunner::class)
class DrawerTest {
    private fun MainActivity.checked(item: Int) = findViewById<NavigationView>(R.id.navigation_view).menu.findItem(item).isChecked

    /** The drawer slides as it is drawn; Robolectric draws nothing, so its scroll is computed here. */
    private fun DrawerLayout.waitFor(open: Boolean) = App.waitFor("the drawer") {
        computeScroll()
        // Opening waits until the drawer is fully open; closing waits until no part of it is
        // visible, which comes later than when it stops counting as open.
        if (open) isDrawerOpen(GravityCompat.START) else !isDrawerVisible(GravityCompat.START)
    }

    private fun MainActivity.loginSaysComingSoon() {
        drawerItem(R.id.loginFragment)
        // The dialog's texts must be exactly these three, in this order: title, message, button.
        assertEquals(listOf(getString(R.string.info), getString(R.string.coming_soon), getString(R.string.close)), App.dialogTexts())
        assertTrue(checked(R.id.loginFragment))
        // The item is checked although navigation stays on home.
        assertEquals(R.id.homeFragment, navController().currentDestination!!.id)
    }

    @Test
    fun loginShowsComingSoon() {
        App.offline()
        App.launch().loginSaysComingSoon()
    }

    @Test
    fun loginStillShowsComingSoonAfterTheActivityIsRecreated() {
        App.offline()
        // recreate() destroys and rebuilds the activity after setup; idling runs its queued work
        // before the drawer is used.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        App.idle()
        main.loginSaysComingSoon()
    }

    @Test
    fun menuButtonOpensTheDrawerItsItemIsCheckedAndBackGoesHomeThenLeaves() {
        App.offline()
        val main = App.launch()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawer_layout)
        main.tap(R.id.left_menu)
        drawer.waitFor(open = true)

        main.drawerItem(R.id.faqFragment)
        main.waitForScreen(R.id.faqFragment)
        assertTrue(main.checked(R.id.faqFragment))
        drawer.waitFor(open = false)

        main.onBackPressed()
        main.waitForScreen(R.id.homeFragment)
        assertFalse(main.isFinishing)
        // the first back on the home screen only warns; a second one within two seconds leaves
        main.onBackPressed()
        assertFalse(main.isFinishing)
        assertEquals(main.getString(R.string.exit_toast_txt), ShadowToast.getTextOfLatestToast())
        main.onBackPressed()
        assertTrue(main.isFinishing)
    }
}
