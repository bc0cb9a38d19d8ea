/*
 * Robolectric tests that walk the motor fleet flow on a screen tall enough to show several rows,
 * using the app's shared test helpers to tap, type and wait. openFleet reaches the term screen.
 * addVehicle starts and ends on the fleet list, so calls can follow one another. The first test
 * picks a term on the seek bar, adds ten vehicles and checks the premium breakdown. The second
 * checks the input errors and deleting a row.
 */
package com.ralrelio.efig.ui.motor.fleet

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.tapText
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import com.xw.repo.BubbleSeekBar
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The motor fleet: term, vehicle list, vehicle input, breakdown (a tall screen shows several rows). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h1200dp")
class MotorFleetTest {
    /** Home, the motor card, its calculator, Fleet: the fleet term screen. */
    private fun openFleet(): MainActivity {
        // Choosing Fleet and Next leads to the term screen. The wait makes sure that navigation
        // has settled before the caller taps anything there.
        val main = App.openCalculator(R.string.motor_product_name, R.id.motorProductMenuFragment)
        main.tapText(R.string.fleet)
        main.tapText(R.string.action_next)
        main.waitForScreen(R.id.motorFleetTermFragment)
        return main
    }

    /** Adds a vehicle of 1800 cc and market value 30,000,000 from the list, of this kind, with its first add-on or none. */
    private fun MainActivity.addVehicle(vararg kind: Int, firstAddOn: Boolean = false) {
        tap(R.id.btn_add)
        waitForScreen(R.id.motorFleetInputFragment)
        // The kinds are tapped in the order given, for example commercial vehicle then truck. With
        // none given, the screen's preselected kind stays, which the first test expects to come
        // out as a private car.
        kind.forEach { tapText(it) }
        type(R.id.et_engine_power, "1800")
        type(R.id.et_market_value, "30000000")
        // Child 0 is the first add-on row laid out, so the recycler must already show its rows.
        if (firstAddOn) tap(find<RecyclerView>(R.id.add_on_recycler).getChildAt(0))
        tap(R.id.add_to_fleet)
        waitForScreen(R.id.motorFleetFragment)
    }

    @Test
    fun tenVehiclesOnAFourToSixMonthTermGiveTheFleetTotal() {
        val main = openFleet()
        main.tapText(R.string.month)
        val bar = main.find<BubbleSeekBar>(R.id.seekBar)
        // Edge converts 24 dp to pixels. At density 3 it is 72 px.
        val edge = 24 * bar.resources.displayMetrics.density
        // Example: for a bar 1080 px wide at density 3, x = 72 + (1080 - 144) / 3 = 384. That is a
        // third of the way along the track between the edges.
        val x = edge + (bar.width - 2 * edge) / 3 // the second stop, "4-6" months
        // A DOWN and then an UP at the same point make a tap that moves the bar to that stop. Both
        // events use down time 0 and y = 10 px.
        listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach {
            bar.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), it, x, 10f, 0))
        }
        main.tap(R.id.btn_term)
        main.waitForScreen(R.id.motorFleetFragment)

        main.addVehicle(R.string.commercial_vehicle, R.string.truck, firstAddOn = true) // its third party
        // Before each of these nine adds, Done must still be hidden, which covers one to nine
        // vehicles. After the tenth, the tap on Done at the end must work.
        repeat(9) {
            assertEquals(View.GONE, main.find<View>(R.id.btn_done).visibility)
            main.addVehicle()
        }
        main.tap(R.id.btn_done)
        main.waitForScreen(R.id.fleetPremiumDetailFragment)
        // Rate rows x 0.6: commercial truck 730,000 basic and 65,000 third party; private car 500,000 basic
        val shown = texts(main.screen().requireView())
        // Each figure is the rate row times 0.6: 730,000 × 0.6 = 438,000; 65,000 × 0.6 = 39,000;
        // 500,000 × 0.6 = 300,000. Truck row: 438,000 + 39,000 = 477,000. Fleet total: 477,000 + 9
        // × 300,000 = 3,177,000.
        assertTrue(shown.toString(), shown.containsAll(listOf("3,177,000.00 MMK", "Commercial Truck Basic Premium",
            "438,000.00", "Third Party", "39,000.00", "477,000.00 MMK", "Private Car Basic Premium", "300,000.00")))
        // Done on the breakdown must lead back to home.
        main.tap(R.id.btn_done)
        assertEquals(R.id.homeFragment, main.navController().currentDestination!!.id)
    }

    @Test
    fun wrongEnginePowerOrSumInsuredKeepsTheVehicleOutAndDeleteRemovesOne() {
        val main = openFleet()
        // The term is left at its default here.
        main.tap(R.id.btn_term)
        main.waitForScreen(R.id.motorFleetFragment)
        main.tap(R.id.btn_add)
        main.waitForScreen(R.id.motorFleetInputFragment)
        val required = main.getString(R.string.value_required)
        // Each row holds the engine power, the market value, the expected engine error and the
        // expected value error, where null means no error. Empty and 0 both give the required
        // message. 60000 is above 50000. 500 is below 1,000,000.00. After each row, Add must leave
        // the input screen open.
        listOf(
            listOf("", "30000000", required, null),
            listOf("0", "30000000", required, null),
            listOf("60000", "30000000", main.getString(R.string.valid_between, "1", "50000"), null),
            listOf("1800", "500", null, main.getString(R.string.valid_between, "1,000,000.00", "200,000,000.00"))
        ).forEach { (power, value, powerError, valueError) ->
            main.type(R.id.et_engine_power, power!!)
            main.type(R.id.et_market_value, value!!)
            assertEquals(powerError, main.find<TextInputLayout>(R.id.ly_engine_power).error?.toString())
            assertEquals(valueError, main.find<TextInputLayout>(R.id.ly_market_value).error?.toString())
            main.tap(R.id.add_to_fleet)
            assertEquals(R.id.motorFleetInputFragment, main.navController().currentDestination!!.id)
        }
        // The engine power is still 1800 from the last row, so only the value needs correcting
        // before the vehicle is accepted.
        main.type(R.id.et_market_value, "30000000")
        main.tap(R.id.add_to_fleet)
        main.waitForScreen(R.id.motorFleetFragment)
        main.addVehicle(R.string.commercial_vehicle)

        val list = main.find<RecyclerView>(R.id.fleet_recyclerview)
        // Row 0 is the vehicle of the preselected kind. Deleting it leaves the commercial one,
        // numbered from 1 again and shown with the commercial car text.
        assertEquals(2, list.childCount)
        tap(list.getChildAt(0).findViewById<View>(R.id.img_delete))
        assertEquals(1, list.childCount)
        assertEquals(listOf("1.", main.getString(R.string.commercial_car)), texts(list).take(2))
    }
}
