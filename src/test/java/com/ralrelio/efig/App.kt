package com.ralrelio.efig

import android.app.Activity
import android.database.sqlite.SQLiteDatabase
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.gtomato.android.ui.widget.CarouselView
import com.ralrelio.efig.ui.main.MainActivity
import efigws.WebServiceStandIn
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.time.Duration

/**
 * Drives the app under Robolectric as a user would: starts it from the manifest's launcher, waits for
 * the work of its background threads, finds views on the current screen, taps and types.
 */
object App {
    private var server: WebServiceStandIn? = null

    /** The web service stand-in answers (and the connectivity probe says online). */
    fun online() {
        if (server == null) server = WebServiceStandIn.start(File("stubs/efigws/ws-data.json"))
    }

    /** Nothing answers at the proxy address: the connectivity probe says offline. */
    fun offline() {
        server?.stop()
        server = null
        System.setProperty("http.proxyHost", "127.0.0.1")
        System.setProperty("http.proxyPort", "9")
    }

    /** Starts the launcher activity of the manifest and returns the activity it hands over to. */
    fun launch(): MainActivity {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val splash = Robolectric.buildActivity(Class.forName(launcher.component!!.className) as Class<out Activity>, launcher)
            .setup().get()
        var next: android.content.Intent? = null
        waitFor("the hand-over from ${splash.javaClass.simpleName}") {
            next = shadowOf(splash).nextStartedActivity
            next != null
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        idle()
        return main
    }

    /** Lets queued main-thread work and the background threads run for a moment. */
    fun idle() {
        repeat(3) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
    }

    fun waitFor(what: String, timeoutMs: Long = 15000, condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > deadline) throw AssertionError("timed out waiting for $what")
            idle()
        }
    }

    fun MainActivity.navController(): NavController = Navigation.findNavController(this, R.id.home_nav_host_fragment)

    /** The fragment on screen in the nav host. */
    fun MainActivity.screen(): Fragment =
        supportFragmentManager.findFragmentById(R.id.home_nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!

    fun MainActivity.waitForScreen(destination: Int) =
        waitFor("destination ${resources.getResourceEntryName(destination)}") {
            navController().currentDestination?.id == destination && screen().view != null &&
                screen().javaClass.name == (navController().currentDestination as FragmentNavigator.Destination).className
        }

    fun <T : View> MainActivity.find(id: Int): T = screen().requireView().findViewById(id)
        ?: throw AssertionError("no view ${resources.getResourceEntryName(id)} on ${screen().javaClass.simpleName}")

    fun MainActivity.tap(id: Int) = tap(find<View>(id))

    fun tap(view: View) {
        view.performClick()
        idle()
    }

    fun MainActivity.type(id: Int, text: String) {
        find<TextView>(id).text = text
        idle()
    }

    /** The texts of a view and all its descendants that are shown. */
    fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString())
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The title and body of the dialog on screen (utils.Dialog), or null. */
    fun dialogTexts(): List<String>? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<View>(R.id.dialog_title)?.let { texts(it.rootView) }

    /** Brings the home carousel's card with this title to the centre and taps it: its specification opens. */
    fun MainActivity.openCard(title: Int) {
        val carousel = find<CarouselView>(R.id.carousel)
        val name = getString(title)
        waitFor("the specification of $name") {
            navController().currentDestination?.id == R.id.productSpecFragment ||
                (0 until carousel.childCount).map { carousel.getChildAt(it) }
                    // a card out of view: the outermost one (child 0) is tapped to turn the carousel on
                    .let { cards -> cards.firstOrNull { texts(it).contains(name) } ?: cards.firstOrNull() }
                    ?.let { tap(it) }.let { false }
        }
        waitForScreen(R.id.productSpecFragment)
    }

    /**
     * Taps the view on the current screen whose text or content description holds this string, or the
     * row around it that takes the click.
     */
    fun MainActivity.tapText(text: Int) = tapText(getString(text))

    fun MainActivity.tapText(text: String) {
        val found = ArrayList<View>()
        screen().requireView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT or View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
        tap(generateSequence(found.firstOrNull() ?: throw AssertionError("no view shows $text")) { it.parent as? View }
            .first { it.isClickable })
    }

    /** Waits for the premium breakdown to list its rows and returns what the screen shows. */
    fun MainActivity.breakdown(): List<String> {
        waitForScreen(R.id.premiumDetailFragment)
        waitFor("the premium rows") { find<RecyclerView>(R.id.rv_premium).childCount > 0 }
        return texts(screen().requireView())
    }

    /** Runs one statement on the app's database (e.g. to take out a rate row). */
    fun sql(statement: String, vararg args: Any) =
        SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("efig.db").path, null,
            SQLiteDatabase.OPEN_READWRITE).use { it.execSQL(statement, args) }

    /** Starts the app online, opens the card's specification and taps its calculate button. */
    fun openCalculator(card: Int, calculator: Int): MainActivity {
        online()
        val main = launch()
        main.openCard(card)
        main.tapText(R.string.calculate_premium)
        main.waitForScreen(calculator)
        return main
    }

    /** Taps the tab at this position of the screen's tab_layout. */
    fun MainActivity.tab(position: Int) = tap(find<TabLayout>(R.id.tab_layout).getTabAt(position)!!.view)

    /**
     * Pulls the list or page down to refresh it: its refresh listener runs, as at the end of the pull (the
     * gesture itself ends in a view animation that Robolectric does not draw).
     */
    fun pullToRefresh(layout: SwipeRefreshLayout) {
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }
        (listener.get(layout) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        idle()
    }
}
