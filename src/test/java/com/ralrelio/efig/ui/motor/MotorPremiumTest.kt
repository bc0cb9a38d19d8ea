package com.ralrelio.efig.ui.motor

import android.view.MotionEvent
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ralrelio.efig.App
import com.ralrelio.efig.App.breakdown
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.type
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.AdapterItemAddOnBinding
import com.ralrelio.efig.databinding.FragmentAddOnBinding
import com.ralrelio.efig.databinding.FragmentMotorInputOneBinding
import com.ralrelio.efig.databinding.FragmentMotorInputTwoBinding
import com.ralrelio.efig.databinding.FragmentMotorMenuBinding
import com.ralrelio.efig.databinding.FragmentMotorProductTypeBinding
import com.ralrelio.efig.databinding.FragmentMotorTermBinding
import com.ralrelio.efig.databinding.FragmentPremiumDetailBinding
import com.ralrelio.efig.ui.addOn.adapter.AddOnAdapter
import com.ralrelio.efig.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Collections

/**
 * One vehicle's motor premium through the add-on covers to the premium breakdown, from the
 * home screen's motor card; the numbers are those of the rate rows in efig.sql.
 */
@RunWith(RobolectricTestRunner::class)
class MotorPremiumTest {

    @Test
    fun privateCarWithAddOnsReachesTheBreakdownAndHome() {
        val main = openMotorInput({ listOf(mmk, layoutPrivateVehicle) }, { one }, R.id.motorInputOneFragment)
        main.type(R.id.edt_engine_power, "1800")
        main.type(R.id.et_month, "30000000")
        main.binding<FragmentMotorInputOneBinding>().run { assertEquals(1800f, seekArc.progress); tap(btnNext) }

        // RATE_PRIVATECAR 1501-3000 cc, 20,000,001-60,000,000 MMK: 500,000 a year
        main.waitForScreen(R.id.motorTermFragment)
        val term = main.binding<FragmentMotorTermBinding>()
        App.waitFor("the basic premium") { texts(term.root).contains("500,000.00") }
        tap(term.appCompatButton)

        main.waitForScreen(R.id.addOnFragment)
        val addOns = main.binding<FragmentAddOnBinding>()
        main.addOn("Third Party")                                       // RATE_THIRDPARTY_PRIVATECAR: 30,000
        main.addOn("Strike, Riot and Civil Commotion")                  // 0.05 per 100 of 30,000,000: 15,000
        main.addOn("Windscreen").editTextKeyfactorValue.setText("1000000")  // 10 per 100 of 1,000,000: 100,000
        main.addOn("Paid Driver").editTextKeyfactorValue.setText("2")  // 10,000 a driver: 20,000
        App.idle()
        assertEquals("665,000.00", addOns.textView4.text.toString())
        tap(addOns.btnAddOn)

        val shown = main.breakdown()
        val rows = listOf("30,000,000.00 MMK", "Premium (MMK)", "Private Car Basic Premium", "500,000.00",
            "Third Party", "30,000.00", "Strike, Riot and Civil Commotion", "15,000.00", "Windscreen", "100,000.00",
            "Paid Driver", "20,000.00", "Stamp Fee", "3,000.00", "Total premium", ":", "668,000.00")
        assertTrue("$shown", Collections.indexOfSubList(shown, rows) >= 0)

        tap(main.binding<FragmentPremiumDetailBinding>().btnDone)
        main.waitForScreen(R.id.homeFragment)
    }

    @Test
    fun localTaxiInUsdForMonthsIsShownInUsd() {
        val main = openMotorInput({ listOf(usd, layoutCommercialTaxi) }, { one }, R.id.motorInputTwoFragment)
        main.type(R.id.edit_text_market, "20000")
        tap(main.binding<FragmentMotorInputTwoBinding>().btnNext)

        // RATE_LOCAL_TAXI 15,001-45,000 USD: 560 a year; 7-9 months: x 0.85 = 476
        main.waitForScreen(R.id.motorTermFragment)
        val term = main.binding<FragmentMotorTermBinding>()
        tap(term.month)
        term.seekBar.touch(term.seekBar.width * 2f / 3)
        App.waitFor("the 7-9 months premium") { texts(term.root).contains("476.00") }
        tap(term.appCompatButton)

        main.waitForScreen(R.id.addOnFragment)
        main.addOn("Act of God")                                         // 0.12 per 100 of 20,000 x 0.85: 20.40
        tap(main.binding<FragmentAddOnBinding>().btnAddOn)

        val rows = listOf("20,000.00 USD", "Premium (USD)", "Local Taxi Basic Premium", "476.00", "Act of God", "20.40",
            "Stamp Fee", "2.00", "Total premium", ":", "498.40")
        val shown = main.breakdown()
        assertTrue("$shown", Collections.indexOfSubList(shown, rows) >= 0)
    }
}

/** The layout binding of the screen on show. */
internal fun <B : ViewDataBinding> MainActivity.binding(): B = DataBindingUtil.getBinding(screen().requireView())!!

/**
 * Starts the app, opens the motor card's specification and taps its calculator button; on the motor menu taps
 * these views (currency, vehicle) and Next, on the product-type screen this one and Next: the input screen.
 */
internal fun openMotorInput(menu: FragmentMotorMenuBinding.() -> List<View>, productType: FragmentMotorProductTypeBinding.() -> View,
                            input: Int): MainActivity {
    val main = App.openCalculator(R.string.motor_product_name, R.id.motorProductMenuFragment)
    main.binding<FragmentMotorMenuBinding>().run { menu().forEach { tap(it) }; tap(btnNext) }
    main.waitForScreen(R.id.motorProductTypeFragment)
    main.binding<FragmentMotorProductTypeBinding>().run { tap(productType()); tap(btnNext) }
    main.waitForScreen(input)
    return main
}

/** Brings the add-on row with this name into the list's view and ticks it. */
internal fun MainActivity.addOn(name: String): AdapterItemAddOnBinding {
    val list = binding<FragmentAddOnBinding>().recyclerView
    App.waitFor("the add-on $name") { (list.adapter as AddOnAdapter).currentList.any { it.name == name } }
    val position = (list.adapter as AddOnAdapter).currentList.indexOfFirst { it.name == name }
    // a typed value keeps the focus on its row, which the list would scroll back to
    list.clearFocus()
    list.scrollToPosition(position)
    App.idle()
    val row = list.findViewHolderForAdapterPosition(position)!!.itemView
    tap(row)
    return DataBindingUtil.getBinding(row)!!
}

/** A finger put down and lifted at x on the view. */
internal fun View.touch(x: Float) {
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, height / 2f, 0))
    dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, height / 2f, 0))
    App.idle()
}
