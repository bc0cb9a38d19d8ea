/*
 * Drives the cargo calculator from the home card, through the product choice, to the inland
 * transit cargo form. It checks premium breakdowns, the return to the form, the form's validation
 * and the warning shown when no rate row exists. open() taps each given product text in turn
 * before confirming, so the product in effect is the one tapped last. Breakdown checks read the
 * rows as strings and test only that the expected labels and formatted amounts are present.
 */
package com.ralrelio.efig.ui.cargo

import android.view.View
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.breakdown
import com.ralrelio.efig.App.dialogTexts
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.tapText
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CargoTest {
    /** From the home screen to the cargo form of the product chosen last. */
    private fun open(vararg products: Int): MainActivity {
        val main = App.openCalculator(R.string.cargo_insurance, R.id.cargoFragment)
        products.forEach { main.tapText(it) }
        // Every product confirmed here, overseas included, lands on the same
        // inlandTransitCargoFragment form.
        main.tap(R.id.btn_occupation)
        main.waitForScreen(R.id.inlandTransitCargoFragment)
        return main
    }

    @Test
    fun overseasCementWithWarRiskCover() {
        val main = open(R.string.overseas_marine)
        main.tapText(R.string.cement)
        main.type(R.id.et_month, "2000000")
        // With switch1 on, calculate leads to addOnFragment; without it, as in the route test, the
        // breakdown follows directly.
        main.tap(R.id.switch1)
        main.tap(R.id.btn_calculate)
        main.waitForScreen(R.id.addOnFragment)
        // The covers may be filled after the screen appears, so the test polls until a War Risk
        // row is in the view.
        waitFor("the covers") { texts(main.screen().requireView()).contains("War Risk") }
        main.tapText("War Risk")
        main.tap(R.id.btn_add_on)
        // cement overseas 0.3 and war risk 0.05 per 100 of 2,000,000; stamp fee 0.1 per 1,000
        val shown = main.breakdown()
        println(shown)
        // containsAll ignores order and extra rows, so only the presence of each label and amount
        // is checked.
        assertTrue(shown.containsAll(listOf("Oversea Cargo Basic Premium", "6,000.00", "War Risk", "1,000.00", "Stamp Fee", "200.00", "7,200.00")))
    }

    @Test
    fun routeAndCargoTypeHoldOnReturnToTheForm() {
        val main = open(R.string.marine)
        main.tapText(R.string.oil_and_gas)
        main.tapText(R.string.rainy_coast)
        main.type(R.id.et_month, "2000000")
        main.tap(R.id.btn_calculate)
        // oil and gas on the coast in the rainy season: 0.75 per 100
        val rows = listOf("Marine Coast Cargo Basic Premium", "15,000.00", "Stamp Fee", "200.00", "15,200.00")
        assertTrue(main.breakdown().containsAll(rows))

        // Calculate is tapped again without choosing anything, so the route and cargo type must
        // survive going back for the same rows to appear.
        main.onBackPressed()
        main.waitForScreen(R.id.inlandTransitCargoFragment)
        main.tap(R.id.btn_calculate)
        assertTrue(main.breakdown().containsAll(rows))
    }

    @Test
    fun inlandTransitChosenAfterMarineIsNamedAsItself() {
        // Marine is tapped first and inland transit second, so the add-on screen must name inland
        // transit.
        val main = open(R.string.marine, R.string.inland_transit)
        main.type(R.id.et_month, "1000000")
        main.tap(R.id.switch1)
        main.tap(R.id.btn_calculate)
        main.waitForScreen(R.id.addOnFragment)
        assertTrue(texts(main.screen().requireView()).contains(main.getString(R.string.inland_transit)))
    }

    @Test
    fun formChecksTheSumInsuredAndTheRate() {
        val main = open(R.string.inland_transit)
        // Walks up the parent chain from the field to the first enclosing TextInputLayout, which
        // holds the error text.
        val layout = generateSequence(main.find<View>(R.id.et_month).parent) { it.parent }.filterIsInstance<TextInputLayout>().first()
        main.tap(R.id.btn_calculate)
        assertEquals(main.getString(R.string.value_required), layout.error)

        main.type(R.id.et_month, "50000")
        // The limits error appears while typing, before calculate is tapped; 50,000 is below the
        // 100,000.00 floor.
        assertEquals(main.getString(R.string.valid_between, "100,000.00", "5,000,000,000.00"), layout.error)
        main.tap(R.id.btn_calculate)
        // An invalid sum keeps the form open.
        assertEquals(R.id.inlandTransitCargoFragment, main.navController().currentDestination!!.id)

        // With the CRT001 rate rows deleted, a valid sum finds no rate, so the warning dialog
        // appears and the form stays open.
        App.sql("DELETE FROM RATE_INLAND_CARGO WHERE CARGO_TYPEID = ?", "CRT001")
        main.type(R.id.et_month, "1000000")
        main.tap(R.id.btn_calculate)
        waitFor("the warning") { dialogTexts() != null }
        assertTrue(dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))
        assertEquals(R.id.inlandTransitCargoFragment, main.navController().currentDestination!!.id)
    }
}
