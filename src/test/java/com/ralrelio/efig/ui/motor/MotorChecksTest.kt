/*
 * Drives the motor calculator's input, term and add-on screens under Robolectric to check its
 * answers to wrong values. These are required and range errors on the first input form and on an
 * add-on, a weight out of range on the second form, and a warning when the rate row is gone. After
 * each refused input, the test asserts that the destination has not moved on.
 */
package com.ralrelio.efig.ui.motor

import com.ralrelio.efig.App
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentAddOnBinding
import com.ralrelio.efig.databinding.FragmentMotorInputOneBinding
import com.ralrelio.efig.databinding.FragmentMotorInputTwoBinding
import com.ralrelio.efig.databinding.FragmentMotorTermBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The motor calculator's own checks answer a wrong input or a missing rate, and Next does nothing. */
@RunWith(RobolectricTestRunner::class)
class MotorChecksTest {

    @Test
    fun wrongValuesAreAnsweredAndBlockNext() {
        val main = openMotorInput({ listOf(mmk, layoutPrivateVehicle) }, { one }, R.id.motorInputOneFragment)
        val input = main.binding<FragmentMotorInputOneBinding>()
        input.run {
            main.type(R.id.edt_engine_power, "1800")
            tap(btnNext)
            assertEquals(main.getString(R.string.value_required), tiMarketValue.error)
            // et_month is the id of the market value field; zero is answered like an empty value.
            main.type(R.id.et_month, "0")
            tap(btnNext)
            assertEquals(main.getString(R.string.value_required), tiMarketValue.error)
            // PRODUCT private car: 1,000,000 to 200,000,000 MMK
            main.type(R.id.et_month, "500000")
            tap(btnNext)
            assertEquals(main.getString(R.string.valid_between, "1,000,000.00", "200,000,000.00"), tiMarketValue.error)
            main.type(R.id.et_month, "30000000")
            main.type(R.id.edt_engine_power, "60000")
            tap(btnNext)
            // With the market value now valid, 60,000 is above the 50,000 limit on engine power.
            assertEquals(main.getString(R.string.valid_between, "1", "50000"), tiEnginePower.error)
        }
        assertEquals(R.id.motorInputOneFragment, main.navController().currentDestination!!.id)

        main.type(R.id.edt_engine_power, "1800")
        tap(input.btnNext)
        main.waitForScreen(R.id.motorTermFragment)
        val term = main.binding<FragmentMotorTermBinding>()
        // 1,800 cc and 30,000,000 MMK give this basic premium once the term screen has loaded its
        // rate.
        App.waitFor("the basic premium") { texts(term.root).contains("500,000.00") }
        tap(term.appCompatButton)
        main.waitForScreen(R.id.addOnFragment)
        val addOns = main.binding<FragmentAddOnBinding>()
        val windscreen = main.addOn("Windscreen")
        // Windscreen is ticked with no value at this first tap; the value 1 is then typed and
        // idled in so the list sees it before the second tap.
        tap(addOns.btnAddOn)
        windscreen.editTextKeyfactorValue.setText("1")
        App.idle()
        tap(addOns.btnAddOn)
        // ADDON Windscreen (MMK): 50,000 to 5,000,000
        assertEquals(main.getString(R.string.valid_between, "50,000.00", "5,000,000.00"), windscreen.txtError.text.toString())
        // The total is unchanged: at 10 per 100, a windscreen of 1 would add 0.10, so the
        // out-of-range value adds nothing.
        assertEquals("500,000.00", addOns.textView4.text.toString())
        assertEquals(R.id.addOnFragment, main.navController().currentDestination!!.id)
    }

    @Test
    fun goodsCarryingWeightOutOfRangeBlocksNextAndAMissingRateWarns() {
        val main = openMotorInput({ listOf(usd, layoutCommercialBus) }, { two }, R.id.motorInputTwoFragment)
        val input = main.binding<FragmentMotorInputTwoBinding>()
        input.run {
            main.type(R.id.edit_text_market, "60000")
            main.type(R.id.weight, "40")
            tap(btnNext)
            // RATE_GOOD_CARRYING weights: 0.5 to 30 tons
            assertEquals(main.getString(R.string.valid_between, ".50", "30.00"), tilWeight.error)
        }
        assertEquals(R.id.motorInputTwoFragment, main.navController().currentDestination!!.id)

        // the rate row for 60,000 USD and 5 tons taken out of the database
        App.sql("DELETE FROM RATE_GOOD_CARRYING WHERE (? BETWEEN SI_FROM AND SI_TO) AND (? BETWEEN TON_FROM AND TON_TO)", 60000, 5)
        main.type(R.id.weight, "5")
        tap(input.btnNext)
        // The form does not look up the rate, so Next still reaches the term screen, which then
        // warns.
        main.waitForScreen(R.id.motorTermFragment)
        App.waitFor("the warning") { App.dialogTexts() != null }
        assertTrue(App.dialogTexts()!!.containsAll(listOf(main.getString(R.string.warning), main.getString(R.string.no_premium_rate))))
        tap(main.binding<FragmentMotorTermBinding>().appCompatButton)
        // With no rate, the term screen's button does not move on.
        assertEquals(R.id.motorTermFragment, main.navController().currentDestination!!.id)
    }
}
