/*
 * One Robolectric test checks the product specification screen while online. It opens the motor
 * card and waits for its stored title, HTML body and bitmap image. A pull to refresh then replaces
 * all three with the server's versions. Next, each of seven cards in turn must show its English
 * specification, and its Calculate Premium button must open that product's first calculator
 * screen. The fire calculator also has to store the server's MMK-to-USD rate in the app's
 * database. After each product the test pops back to home.
 */
package com.ralrelio.efig.ui.productSpecification

import android.database.sqlite.SQLiteDatabase
import android.graphics.drawable.BitmapDrawable
import androidx.databinding.DataBindingUtil
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.openCard
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.tapText
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentProductSpecBinding
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A home card opens its product's specification in the app's language, a pull replaces it with the server's, the button opens the calculator. */
@RunWith(RobolectricTestRunner::class)
class ProductSpecTest {
    @Test
    fun cardShowsStoredSpecPullShowsServersAndButtonOpensEachCalculator() {
        App.online()
        val main = App.launch()
        main.openCard(R.string.motor_product_name)
        // The binding is read from the screen currently shown, so it has to be read again after
        // each navigation.
        fun shownSpec() = DataBindingUtil.getBinding<FragmentProductSpecBinding>(main.screen().requireView())!!
        // The body is the HTML last loaded into the WebView, or empty before any load.
        fun body(shown: FragmentProductSpecBinding) = shadowOf(shown.wvPsBody).lastLoadDataWithBaseURL?.data.orEmpty()
        val spec = shownSpec()
        waitFor("the stored specification") { spec.txtName.text.toString() == "Motor Insurance" && spec.imgProduct.drawable is BitmapDrawable }
        assertTrue(body(spec), body(spec).contains("<p>Covers loss of or damage to your vehicle by accident"))
        // The stored image is kept so the later wait can tell a new image by identity, not only by
        // its type.
        val storedImage = spec.imgProduct.drawable

        App.pullToRefresh(spec.swipeRefreshLayout)
        waitFor("the server's specification") { spec.txtName.text.toString() == "Motor Insurance 2026" }
        assertTrue(body(spec), body(spec).contains("<p>Updated terms for Motor Insurance: cover and rates"))
        waitFor("the server's image") { spec.imgProduct.drawable.let { it is BitmapDrawable && it !== storedImage } }

        val calculators = listOf(R.string.motor_product_name to R.id.motorProductMenuFragment,
            R.string.fire_insurance to R.id.fireFragment, R.string.cargo_insurance to R.id.cargoFragment,
            R.string.marine_hull_insurance to R.id.marineHullMenuFragment,
            R.string.cash_in_safe_insurance to R.id.cashInSafeFragment,
            R.string.cash_in_transit_insurance to R.id.cashInTransitFragment,
            R.string.fidelity_insurance to R.id.fidelityFragment)
        for ((card, firstScreen) in calculators) {
            // The motor card is already open from above, so it is not opened again.
            if (card != R.string.motor_product_name) {
                // every card opened after the first shows its English title and text too
                main.openCard(card)
                val next = shownSpec()
                // The comparison ignores case, since the shown title may differ in case from the
                // card's string.
                waitFor("the English specification of ${main.getString(card)}") {
                    next.txtName.text.toString().equals(main.getString(card), ignoreCase = true) &&
                        body(next).contains("<p>Covers")
                }
            }
            main.tapText(R.string.calculate_premium)
            main.waitForScreen(firstScreen)
            if (firstScreen == R.id.fireFragment) {
                // In USD the fire calculator takes the server's MMK->USD rate and stores it
                main.tap(R.id.usd)
                main.tap(R.id.btn_occupation)
                // The database is opened read-only. The wait runs the query again each round, and
                // use closes each cursor.
                val db = SQLiteDatabase.openDatabase(main.getDatabasePath("efig.db").path, null, SQLiteDatabase.OPEN_READONLY)
                waitFor("the server's rate stored") {
                    db.rawQuery("SELECT RATE FROM CURRENCY_EXCHANGE WHERE CURRENCY_FROM = ? AND CURRENCY_TO = ?", arrayOf("MMK", "USD"))
                        .use { it.moveToFirst() && it.getDouble(0) == 0.0005 }
                }
                db.close()
            }
            // Passing false keeps home itself on the stack. Idle lets the navigation finish before
            // the next card is opened.
            main.navController().popBackStack(R.id.homeFragment, false)
            App.idle()
        }
    }
}
