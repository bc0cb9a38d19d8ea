/*
 * Drives the fidelity calculator under Robolectric. One test checks the premium and stamp fee in
 * the breakdown. The other checks the sum field's range and required errors, and the warning when
 * the rate rows are gone.
 */
package com.ralrelio.efig.ui.fidelity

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
class FidelityTest {
    @Test
    fun publicBusiness() {
        val main = App.openCalculator(R.string.fidelity_insurance, R.id.fidelityFragment)
        main.tab(1)
        main.type(R.id.et_month, "2000000")
        main.tap(R.id.btn_calculate)
        // OTHERBUSINESS: 1 per 100 of 2,000,000; stamp fee 0.1 per 1,000
        assertTrue(main.breakdown().containsAll(listOf("Fidelity Basic Premium", "20,000.00", "Stamp Fee", "200.00", "20,200.00")))
    }

    @Test
    fun checksTheSumAndATabChangeClearsIt() {
        val main = App.openCalculator(R.string.fidelity_insurance, R.id.fidelityFragment)
        val layout = main.find<TextInputLayout>(R.id.ly_month)
        main.type(R.id.et_month, "600000000")
        // The range error appears while typing, before any tap, so the test polls for it;
        // 600,000,000 is above the 500,000,000 maximum.
        waitFor("the limits") { layout.error != null }
        assertEquals(main.getString(R.string.valid_between, "100,000.00", "500,000,000.00"), layout.error)
        main.tap(R.id.btn_calculate)
        // While the error shows, Calculate leaves the destination unchanged.
        assertEquals(R.id.fidelityFragment, main.navController().currentDestination!!.id)

        main.tab(1)
        // Switching tabs empties the sum, and the next assertion shows an empty sum is then
        // answered with the required error.
        assertEquals("", main.find<EditText>(R.id.et_month).text.toString())
        main.tap(R.id.btn_calculate)
        assertEquals(main.getString(R.string.value_required), layout.error)

        // With no OTHERBUSINESS rate row, the same valid sum finds no rate and a dialog warns.
        App.sql("DELETE FROM RATE_FIDELITY WHERE BUSINESS_TYPE = ?", "OTHERBUSINESS")
        main.type(R.id.et_month, "2000000")
        main.tap(R.id.btn_calculate)
        waitFor("the warning") { dialogTexts() != null }
        assertTrue(dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))
    }
}
