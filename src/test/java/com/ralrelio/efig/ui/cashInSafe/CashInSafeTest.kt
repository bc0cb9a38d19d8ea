/*
 * Covers the cash in safe calculator: a premium on the second tab with two boxes ticked and the
 * sum insured checks. It also checks the no-rate warning after one rate row is deleted, and the
 * reset that a tab change makes. The premium comments tie tab index 1 to the OTHERBUSINESS rates.
 * The deleted GOVERNMENTANDBANK row is what the starting tab needs when no box is ticked.
 */
package com.ralrelio.efig.ui.cashInSafe

import android.widget.CheckBox
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.breakdown
import com.ralrelio.efig.App.dialogTexts
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.tab
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CashInSafeTest {
    @Test
    fun publicBusinessWithTwoSafetyMeasures() {
        val main = App.openCalculator(R.string.cash_in_safe_insurance, R.id.cashInSafeFragment)
        // The tab is chosen before the boxes are ticked, because a tab change clears ticked boxes,
        // as the second test shows.
        main.tab(1)
        main.tap(R.id.primary_important_building)
        main.tap(R.id.nearance_police_station)
        main.type(R.id.edit_text_cash_in_safe, "10000000")
        // With ten million insured: 10,000,000 × 0.4 / 100 = 40,000, plus a stamp fee of
        // 10,000,000 × 0.1 / 1,000 = 1,000, gives 41,000.
        main.tap(R.id.btn_calculate)
        // OTHERBUSINESS with 2 extra covers: 0.4 per 100 of 10,000,000; stamp fee 0.1 per 1,000
        assertTrue(main.breakdown().containsAll(listOf("Cash In Safe Basic Premium", "40,000.00", "Stamp Fee", "1,000.00", "41,000.00")))
    }

    @Test
    fun checksTheSumAndATabChangeClearsTheExtraCovers() {
        val main = App.openCalculator(R.string.cash_in_safe_insurance, R.id.cashInSafeFragment)
        val layout = main.find<TextInputLayout>(R.id.ly_month)
        main.tap(R.id.btn_calculate)
        assertEquals(main.getString(R.string.value_required), layout.error)

        main.type(R.id.edit_text_cash_in_safe, "50000")
        // The limits error is set after typing, so the test polls until it replaces the
        // value-required message.
        waitFor("the limits") { layout.error != null && layout.error != main.getString(R.string.value_required) }
        assertEquals(main.getString(R.string.valid_between, "100,000.00", "5,000,000,000.00"), layout.error)
        main.tap(R.id.btn_calculate)
        assertEquals(R.id.cashInSafeFragment, main.navController().currentDestination!!.id)

        // Only the zero-extra-cover GOVERNMENTANDBANK row is removed, and the next calculate runs
        // on the starting tab with no box ticked, so that missing row triggers the warning.
        App.sql("DELETE FROM RATE_CASHINSAFE WHERE BUSINESS_TYPE = ? AND EXTRACOVERCOUNT = ?", "GOVERNMENTANDBANK", 0)
        main.type(R.id.edit_text_cash_in_safe, "10000000")
        main.tap(R.id.btn_calculate)
        waitFor("the warning") { dialogTexts() != null }
        assertTrue(dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))

        // Two boxes ticked on the first tab; the second tab clears them and the sum insured
        main.tap(R.id.primary_important_building)
        main.tap(R.id.security_building)
        main.tab(1)
        // Tabbing must untick the boxes and empty the sum, otherwise the next premium would price
        // two extra covers.
        assertEquals(false, main.find<CheckBox>(R.id.primary_important_building).isChecked)
        assertEquals("", main.find<EditText>(R.id.edit_text_cash_in_safe).text.toString())
        main.type(R.id.edit_text_cash_in_safe, "10000000")
        // With no box ticked the zero-extra-cover rate applies: 10,000,000 × 0.5 / 100 = 50,000,
        // and the 1,000 stamp fee makes 51,000.
        main.tap(R.id.btn_calculate)
        // OTHERBUSINESS with no extra cover: 0.5 per 100
        assertTrue(main.breakdown().containsAll(listOf("50,000.00", "51,000.00")))
    }
}
