/*
 * Exercises the marine hull calculator under Robolectric, from the home screen through the hull
 * type, two forms and the term screen to the add-ons and the breakdown. Private helpers on
 * MainActivity read a field's error from its layout, read the premium beside the basic premium
 * label and slide the term bar with synthetic touches. The tests cover the term fractions, the
 * running down clause, the stamp fee, and the form checks on age, sum insured and missing rates.
 */
package com.ralrelio.efig.ui.marineHull

import android.os.SystemClock
import android.view.MotionEvent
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
import com.xw.repo.BubbleSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MarineHullTest {
    /** From the home screen through the hull type to the first form (cargo, route, age). */
    private fun open(hull: Int): MainActivity {
        val main = App.openCalculator(R.string.marine_hull_insurance, R.id.marineHullMenuFragment)
        main.tapText(hull)
        main.tap(R.id.btn)
        main.waitForScreen(R.id.marineHullOneFragment)
        return main
    }

    private fun MainActivity.next(destination: Int, button: Int) {
        tapText(button)
        waitForScreen(destination)
    }

    /**
     * The id names the input inside a TextInputLayout, so its ancestors are walked to the nearest
     * layout, whose error is returned; if no such ancestor exists, first() throws
     * NoSuchElementException.
     */
    private fun MainActivity.errorOf(id: Int) =
        generateSequence(find<View>(id).parent) { it.parent }.filterIsInstance<TextInputLayout>().first().error

    /** The premium for the chosen term, as the term screen shows it. */
    private fun MainActivity.termPremium() = texts(screen().requireView()).let { it[it.indexOf(getString(R.string.label_basic_premium)) + 1] }

    /** Moves the term's seek bar to this stop, as a finger would. */
    private fun MainActivity.slide(stop: Int, stops: Int) {
        val bar = find<BubbleSeekBar>(R.id.seekBar)
        val edge = 24 * bar.resources.displayMetrics.density
        // The stop is mapped linearly onto the bar between 24 dp insets at each side, so stops
        // must be at least 2. For example, a width of 1,000 px at density 1 puts stop 2 of 7 at 24
        // + 952 x 2 / 6 = 341.3.
        val x = edge + (bar.width - 2 * edge) * stop / (stops - 1)
        val time = SystemClock.uptimeMillis()
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, 1f, 0))
        // A down and an up at the same spot and time act as a tap; idling lets the bar and the
        // premium update before the next read.
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_UP, x, 1f, 0))
        App.idle()
    }

    @Test
    fun inlandOilAndGasVoyageForThreeMonthsWithRunningDownClause() {
        val main = open(R.string.inland)
        main.tapText(R.string.oil_and_gas)
        main.tapText(R.string.riverine_transit)
        main.type(R.id.edit_text_age, "15")
        main.next(R.id.marineHullTwoFragment, R.string.action_next)
        main.tapText(R.string.voyage_policy)
        main.tapText(R.string.all_risks)
        main.type(R.id.et_si, "20000000")
        main.next(R.id.marineHullTermFragment, R.string.action_calculate)
        // all risks, 11-20 years, oil and gas, riverine: 2 per 100, 400,000 a year; three months are 4/12 of it
        main.tap(R.id.month)
        // On the month bar, stop 2 of 7 is three months.
        main.slide(2, 7)
        assertEquals("133,333.33", main.termPremium())
        main.tap(R.id.switch1)
        main.next(R.id.addOnFragment, R.string.action_calculate)
        waitFor("the covers") { texts(main.screen().requireView()).contains("Running Down Clause") }
        main.tapText("Running Down Clause")
        main.tap(R.id.btn_add_on)
        // running down clause: 25 per 100 of the premium; stamp fee 0.1 per 1,000 of the sum insured
        val shown = main.breakdown()
        println(shown)
        // The total, 168,666.67, is a cent above the sum of the rounded rows, matching 133,333.333
        // + 33,333.333 + 2,000 taken before rounding.
        assertTrue(shown.containsAll(listOf("Marine Inland Hull Basic Premium", "133,333.33", "Running Down Clause", "33,333.33",
            "Stamp Fee", "2,000.00", "168,666.67")))
    }

    @Test
    fun termScalesTheOneYearPremium() {
        val main = open(R.string.oversea)
        main.next(R.id.marineHullTwoFragment, R.string.action_next)
        main.type(R.id.et_si, "12000000")
        main.next(R.id.marineHullTermFragment, R.string.action_calculate)
        // total loss, 6 years, general cargo, coastal: 0.6 per 100, 72,000 a year; a month 2/12, six 7/12, 7-12 all
        assertEquals("72,000.00", main.termPremium())
        main.tap(R.id.month)
        // Month mode starts at the first stop, one month: 72,000 x 2/12.
        assertEquals("12,000.00", main.termPremium())
        main.slide(5, 7)
        // Stop 5 of 7 is six months, 72,000 x 7/12; stop 6, the last, is the full year.
        assertEquals("42,000.00", main.termPremium())
        main.slide(6, 7)
        assertEquals("72,000.00", main.termPremium())
        // up to 15 days 1/12, up to 30 days 2/12
        main.tap(R.id.day)
        // Day mode starts at up to 15 days, 72,000 x 1/12; stop 1 of 2 is up to 30 days.
        assertEquals("6,000.00", main.termPremium())
        main.slide(1, 2)
        assertEquals("12,000.00", main.termPremium())
        main.tap(R.id.term_button)
        // The breakdown keeps the 30-day premium; the stamp fee is 12,000,000 x 0.1 / 1,000.
        assertTrue(main.breakdown().containsAll(listOf("Marine Overseas Hull Basic Premium", "12,000.00", "Stamp Fee", "1,200.00", "13,200.00")))
    }

    @Test
    fun formsCheckTheAgeTheSumInsuredAndTheRate() {
        val main = open(R.string.inland)
        main.type(R.id.edit_text_age, "")
        main.tapText(R.string.action_next)
        assertEquals(main.getString(R.string.value_required), main.errorOf(R.id.edit_text_age))
        main.type(R.id.edit_text_age, "0")
        main.tapText(R.string.action_next)
        // Zero is answered the same as an empty age.
        assertEquals(main.getString(R.string.value_required), main.errorOf(R.id.edit_text_age))
        assertEquals(R.id.marineHullOneFragment, main.navController().currentDestination!!.id)

        // no rate band holds a vessel of 150 years
        main.type(R.id.edit_text_age, "150")
        // An age of 150 passes the first form; only the rate lookup at Calculate fails.
        main.next(R.id.marineHullTwoFragment, R.string.action_next)
        main.tapText(R.string.action_calculate)
        assertEquals(main.getString(R.string.value_required), main.errorOf(R.id.et_si))
        main.type(R.id.et_si, "20000000000")
        main.tapText(R.string.action_calculate)
        // 20,000,000,000 is above the 10,000,000,000 maximum.
        assertEquals(main.getString(R.string.valid_between, "1,000,000.00", "10,000,000,000.00"), main.errorOf(R.id.et_si))
        assertEquals(R.id.marineHullTwoFragment, main.navController().currentDestination!!.id)
        main.type(R.id.et_si, "10000000")
        main.tapText(R.string.action_calculate)
        waitFor("the warning") { dialogTexts() != null }
        assertTrue(dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))
        // After the missing-rate warning, the second form stays on screen.
        assertEquals(R.id.marineHullTwoFragment, main.navController().currentDestination!!.id)
    }
}
