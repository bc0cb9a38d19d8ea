/*
 * Tests contact us: the hotline and page buttons, which link the page button picks for each set of
 * installed apps, the branch tabs, the branch screen after recreation, and the bottom bar hotline.
 * install() registers an activity answering one action and scheme in the shadow package manager.
 * started() pops the next started intent as "action data", so each call consumes one intent.
 */
package com.ralrelio.efig.ui.contactUs

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ralrelio.efig.App
import com.ralrelio.efig.App.bottomBarItem
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Contact us (hotline, Facebook), branches, the bottom bar's hotline. */
@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    /**
     * The page's web link; the expected fb: links below are built from it.
     */
    private val page = "https://www.facebook.com/Sample-Company-100000000000000/"

    /** An app that answers this action for this scheme is installed. */
    private fun MainActivity.install(name: String, action: String, scheme: String) {
        // The component sits in a package of the given name with a class ending in .Main; only its
        // intent filter matters to the tests.
        val activity = ComponentName(name, "$name.Main")
        shadowOf(packageManager).addActivityIfNotPresent(activity)
        // The default category is needed for implicit intents such as ACTION_DIAL to resolve to
        // this activity.
        shadowOf(packageManager).addIntentFilterForActivity(activity,
            IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme(scheme) })
    }

    /**
     * nextStartedActivity removes the intent it returns, so the next call sees the following
     * start, or null if there is none.
     */
    private fun MainActivity.started(): String? = shadowOf(this).nextStartedActivity?.let { "${it.action} ${it.dataString}" }

    private fun contactUs(): MainActivity {
        App.offline()
        val main = App.launch()
        // A dialer is registered before the screen opens, so the hotline tap has a handler.
        main.install("com.android.dialer", Intent.ACTION_DIAL, "tel")
        main.bottomBarItem(R.id.contactUsFragment)
        main.waitForScreen(R.id.contactUsFragment)
        return main
    }

    @Test
    fun hotlineDialsTheCompanyAndFacebookOpensItsPage() {
        val main = contactUs()
        main.tap(R.id.fab_hotline)
        assertEquals("${Intent.ACTION_DIAL} tel:01000000", main.started())
        // With no page app installed, the page button opens the https link itself.
        main.tap(R.id.fab_facebook)
        assertEquals("${Intent.ACTION_VIEW} $page", main.started())
    }

    @Test
    fun facebookOpensInItsAppWhereOneIsInstalledElseOnTheWeb() {
        val main = contactUs()
        val facebook = PackageInfo().apply { packageName = "com.facebook.katana" }
        shadowOf(main.packageManager).installPackage(facebook.apply { longVersionCode = 3002850 })
        main.tap(R.id.fab_facebook)
        assertEquals("${Intent.ACTION_VIEW} fb://facewebmodal/f?href=$page", main.started())

        shadowOf(main.packageManager).installPackage(facebook.apply { longVersionCode = 3002849 })
        main.tap(R.id.fab_facebook)
        assertEquals("${Intent.ACTION_VIEW} fb://page/Sample-Company-100000000000000/", main.started())

        // the app is there but opens no fb: link: the web page in the browser
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        main.install("com.android.browser", Intent.ACTION_VIEW, "https")
        main.tap(R.id.fab_facebook)
        assertEquals("${Intent.ACTION_VIEW} $page", main.started())
    }

    private fun MainActivity.branches() {
        tap(R.id.fab_branch)
        waitForScreen(R.id.branchFragment)
    }

    /**
     * Compares the first lines of text in the tab container with the given strings; any later
     * lines are ignored.
     */
    private fun MainActivity.tab(vararg lines: Int) =
        assertEquals(lines.map { getString(it) }, texts(findViewById<View>(R.id.fragment)).take(lines.size))

    @Test
    fun branchesShowTheirLocationsAndTheirInformation() {
        val main = contactUs()
        main.branches()
        main.tab(R.string.branch_head_office, R.string.branch_head_office_address)
        // The branch tab shows the phone line in the place where the location tab shows the
        // address.
        main.tap(R.id.branch)
        main.tab(R.string.branch_head_office, R.string.branch_head_office_phone)
        main.tap(R.id.location)
        main.tab(R.string.branch_head_office, R.string.branch_head_office_address)
    }

    @Test
    fun theBranchTabStaysAloneAfterTheActivityIsRecreated() {
        App.offline()
        // The activity controller is kept, rather than using App.launch, so that recreate() can be
        // called on it.
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().bottomBarItem(R.id.contactUsFragment)
        controller.get().branches()
        tap(controller.get().findViewById(R.id.branch))
        // recreate() destroys the activity and builds it again from saved state; the branch
        // destination must survive.
        val again = controller.recreate().get()
        App.idle()
        assertEquals(R.id.branchFragment, again.navController().currentDestination!!.id)
        // Inflating fragment_information alone gives exactly the expected texts, so a second tab
        // stacked in the container adds lines and fails.
        assertEquals(texts(again.layoutInflater.inflate(R.layout.fragment_information, null)), texts(again.findViewById<View>(R.id.fragment)))
    }

    @Test
    fun theBottomBarsHotlineDialsWhereADialerIsInstalled() {
        App.offline()
        val main = App.launch()
        // Without a dialer, the hotline item starts nothing.
        main.bottomBarItem(R.id.hotlineFragment)
        assertNull(main.started())
        main.install("com.android.dialer", Intent.ACTION_DIAL, "tel")
        main.bottomBarItem(R.id.hotlineFragment)
        // The hotline item only dials: navigation and the selected bottom item both stay on home.
        assertEquals("${Intent.ACTION_DIAL} tel:01000000", main.started())
        assertEquals(R.id.homeFragment, main.navController().currentDestination!!.id)
        assertEquals(R.id.homeFragment, main.findViewById<BottomNavigationView>(R.id.bottom_navigation).selectedItemId)
    }
}
