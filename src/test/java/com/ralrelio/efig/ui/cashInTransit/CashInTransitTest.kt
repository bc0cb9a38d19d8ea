/*
 * Checks the cash in transit calculator in two tests. The first prices a sum with a distance
 * chosen on the seek bar and one safety measure; the second checks the sum insured limits and the
 * no-rate warning. The seek bar is set by dispatching a down and an up touch event at a point
 * along its width, not through a setter.
 */
package com.ralrelio.efig.ui.cashInTransit

import android.os.SystemClock
import android.view.MotionEvent
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.breakdown
import com.ralrelio.efig.App.dialogTexts
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.tapText
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.R
import com.xw.repo.BubbleSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CashInTransitTest {
    @Test
    fun fifteenToTwentyMilesWithOneSafetyMeasure() {
        val main = App.openCalculator(R.string.cash_in_transit_insurance, R.id.cashInTransitFragment)
        main.type(R.id.edit_text_cash_in_transit, "10000000")
        // A touch two thirds along the bar: the third stop, "15-20"
        val bar = main.find<BubbleSeekBar>(R.id.seekBar)
        // Down and up share one time and one point, so the bar receives a tap with no movement
        // between them.
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // x is two thirds of the laid-out width and y is the vertical middle; a bar with zero
            // width would receive the touch at its start.
            bar.dispatchTouchEvent(MotionEvent.obtain(time, time, action, bar.width * 2f / 3, bar.height / 2f, 0))
        main.tapText(R.string.safety_carrier_box)
        // 10,000,000 × 0.135 / 100 = 13,500, and the 1,000 stamp fee brings the total to 14,500.
        main.tap(R.id.btn_calculate)
        // 16-20 miles with 1 extra cover: 0.135 per 100 of 10,000,000; stamp fee 0.1 per 1,000
        assertTrue(main.breakdown().containsAll(listOf("Cash In Transit Basic Premium", "13,500.00", "Stamp Fee", "1,000.00", "14,500.00")))
    }

    @Test
    fun checksTheSum() {
        val main = App.openCalculator(R.string.cash_in_transit_insurance, R.id.cashInTransitFragment)
        val layout = main.find<TextInputLayout>(R.id.ly_month)
        // A sum of 0 counts as missing and gets the value-required error rather than the limits
        // message.
        main.type(R.id.edit_text_cash_in_transit, "0")
        main.tap(R.id.btn_calculate)
        assertEquals(main.getString(R.string.value_required), layout.error)

        // 1,000,000,001 is one above the 1,000,000,000 ceiling, which is lower than the
        // 5,000,000,000 ceiling of the cargo and safe forms.
        main.type(R.id.edit_text_cash_in_transit, "1000000001")
        waitFor("the limits") { layout.error != main.getString(R.string.value_required) }
        assertEquals(main.getString(R.string.valid_between, "100,000.00", "1,000,000,000.00"), layout.error)
        main.tap(R.id.btn_calculate)
        assertEquals(R.id.cashInTransitFragment, main.navController().currentDestination!!.id)

        // With every rate row gone, any valid sum meets the no-rate warning and the form stays
        // open.
        App.sql("DELETE FROM RATE_CASHINTRANSIT")
        main.type(R.id.edit_text_cash_in_transit, "1000000")
        main.tap(R.id.btn_calculate)
        waitFor("the warning") { dialogTexts() != null }
        assertTrue(dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))
        assertEquals(R.id.cashInTransitFragment, main.navController().currentDestination!!.id)
    }
}
