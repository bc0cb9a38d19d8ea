/*
 * Checks that launching through App lands on the home destination and that the carousel lists the
 * seven product cards in a fixed order. It then prints the cards, the card texts now laid out, the
 * bottom bar titles and the drawer titles. The efig.offline property chooses App.offline() or
 * App.online(), and that choice is made before App.launch() starts the activity.
 */
package com.ralrelio.efig

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.gtomato.android.ui.widget.CarouselView
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.ui.home.adapter.CarouselViewAdapter
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start: the launcher (SplashActivity) hands over to MainActivity on the home screen. Also the
 * README's start command, so it prints what the home screen shows. With -Defig.offline=true the web
 * service stand-in is not started.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun splashHandsOverToHomeWithTheSevenCards() {
        // Any value other than exactly "true", an unset property included, takes the online path.
        val offline = System.getProperty("efig.offline") == "true"
        if (offline) App.offline() else App.online()
        val main = App.launch()

        // The !! fails the test with a null pointer error if the nav controller has no current
        // destination yet.
        assertEquals(R.id.homeFragment, main.navController().currentDestination!!.id)
        val carousel = main.find<CarouselView>(R.id.carousel)
        // Each adapter item's name is a string resource id, so it is resolved here and the
        // comparison is made on the displayed text in the active locale.
        val cards = (carousel.adapter as CarouselViewAdapter).currentList.map { main.getString(it.name) }
        val expected = listOf(R.string.motor_product_name, R.string.fire_insurance, R.string.cargo_insurance,
            R.string.marine_hull_insurance, R.string.cash_in_safe_insurance, R.string.cash_in_transit_insurance,
            R.string.fidelity_insurance).map { main.getString(it) }
        // List equality is order-sensitive, so the same seven cards in another order also fail.
        assertEquals(expected, cards)

        val bottomBar = main.findViewById<BottomNavigationView>(R.id.bottom_navigation).menu
        val drawer = main.findViewById<NavigationView>(R.id.navigation_view).menu
        println("Home screen (web service stand-in ${if (offline) "stopped" else "running"}):")
        println("  cards:      " + cards.joinToString(" | "))
        // Only the carousel children laid out at this moment are read, so this line may list fewer
        // cards than the adapter holds.
        println("  in view:    " + (0 until carousel.childCount).flatMap { texts(carousel.getChildAt(it)) }.joinToString(" | "))
        println("  bottom bar: " + (0 until bottomBar.size()).joinToString(" | ") { bottomBar.getItem(it).title })
        println("  drawer:     " + (0 until drawer.size()).joinToString(" | ") { drawer.getItem(it).title })
    }
}
