package com.ralrelio.efig.ui.fire

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageButton
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.App
import com.ralrelio.efig.App.breakdown
import com.ralrelio.efig.App.find
import com.ralrelio.efig.App.navController
import com.ralrelio.efig.App.screen
import com.ralrelio.efig.App.tap
import com.ralrelio.efig.App.texts
import com.ralrelio.efig.App.waitFor
import com.ralrelio.efig.App.waitForScreen
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The fire calculator from the home card to the premium breakdown. Rates from efig.sql: a dwelling house
 * (OCC001) with a concrete roof, brick wall and wooden floor is second class (BCT002): present value 30,000
 * MMK per sq ft up to 10 years old, fire rate 0.15 per 100; stamp fee 0.1 per 1,000 of the sum insured.
 */
@RunWith(RobolectricTestRunner::class)
class FireTest {
    private lateinit var main: MainActivity

    @Test
    fun residentialBuildingInMmkWithTwoCoversToTheBreakdown() {
        openForm()
        fillBuilding(floor = 1, age = "5")
        assertEquals("Wood", main.find<EditText>(R.id.et_floor).text.toString())
        next(R.id.btn_form_input, R.id.coverPropertyFragment)

        // 20 x 30 ft = 600 sq ft x 30,000 = 18,000,000 prefilled as the building cover
        val (building, furniture) = fields(R.string.label_market_value)
        assertEquals("18,000,000", building.text.toString())
        tap(main.find<View>(R.id.textView4).parent as View)
        furniture.setText("2000000")
        next(R.id.btn, R.id.environmentBuildingFragment)
        next(R.id.btn_next, R.id.termAndPremiumFragment)
        main.tap(R.id.term_button)

        // 18,000,000 x 0.15% = 27,000; 2,000,000 x 0.15% = 3,000; stamp fee 20,000,000 x 0.1 / 1,000 = 2,000
        assertTrue(main.breakdown().containsAll(listOf("27,000.00", "3,000.00", "2,000.00", "32,000.00", "20,000,000.00 MMK")))
    }

    /** In USD online the server's rate (0.0005) converts the present value; the USD product's limits apply. */
    @Test
    fun wrongInputsAreAnsweredInUsdOnline() {
        openForm(R.id.usd, online = true)
        main.tap(R.id.btn_form_input)
        val required = main.getString(R.string.value_required)
        // usage, roof, wall, floor, width, length, age
        assertEquals(7, all<TextInputLayout>(main.screen().requireView()).count { it.error == required })
        assertEquals(R.id.fireFormInputFragment, main.navController().currentDestination!!.id)

        // a lone decimal point gives no area yet
        fields(R.string.width_feet).single().setText("20")
        fields(R.string.length_feet).single().setText(".")
        assertEquals("", main.find<TextInputLayout>(R.id.ly_feet).editText!!.text.toString())

        // no present-value band covers an age of 250
        fillBuilding(floor = 1, age = "250")
        assertTrue(App.dialogTexts()!!.contains(main.getString(R.string.no_premium_rate)))
        fields(R.string.age_of_building).single().setText("5")
        waitFor("the present value") { presentValue().isNotEmpty() }
        next(R.id.btn_form_input, R.id.coverPropertyFragment)
        // 600 sq ft x 30,000 MMK x 0.0005
        assertEquals("9,000", fields(R.string.label_market_value)[0].text.toString())

        // no cover ticked
        tap(main.find<View>(R.id.textView).parent as View)
        main.tap(R.id.btn)
        assertTrue(App.dialogTexts()!!.contains(main.getString(R.string.select_product)))

        // building under the product's minimum, furniture ticked without a value
        tap(main.find<View>(R.id.textView).parent as View)
        tap(main.find<View>(R.id.textView4).parent as View)
        fields(R.string.label_market_value)[0].setText("500")
        main.tap(R.id.btn)
        val errors = all<TextInputLayout>(main.screen().requireView()).filter { it.isShown }.map { it.error?.toString() }
        assertEquals(listOf(main.getString(R.string.valid_between, "1,000.00", "7,500,000.00"), required), errors)
        assertEquals(R.id.coverPropertyFragment, main.navController().currentDestination!!.id)
    }

    /**
     * In USD offline the stored rate (0.00075) converts the present value. A hostel (OCC003) next door of
     * concrete, wood and concrete (third class, 0.35) rates higher than the insured building (0.15), so the
     * two are averaged: 0.25. Burglary for a second-class building: 0.075 per 100.
     */
    @Test
    fun neighbourRateAveragedAndBurglaryAddedInUsd() {
        openForm(R.id.usd)
        fillBuilding(floor = 1, age = "5")
        next(R.id.btn_form_input, R.id.coverPropertyFragment)
        // 600 sq ft x 30,000 MMK x 0.00075
        assertEquals("13,500", fields(R.string.label_market_value)[0].text.toString())
        next(R.id.btn, R.id.environmentBuildingFragment)

        // the toolbar's back arrow returns to the covers
        tap(all<ImageButton>(main.find(R.id.toolbar)).single())
        main.waitForScreen(R.id.coverPropertyFragment)
        fields(R.string.label_market_value)[0].setText("20000")
        next(R.id.btn, R.id.environmentBuildingFragment)

        main.find<SwitchMaterial>(R.id.switch1).isChecked = true
        next(R.id.btn_next, R.id.fireFormInputFragment)
        fillBuilding(usage = 2, wall = 1)
        next(R.id.btn_form_input, R.id.termAndPremiumFragment)
        // 20,000 x 0.25%
        waitFor("the premium") { texts(main.screen().requireView()).contains("50.00") }
        // one month: a quarter of the year's premium
        main.tap(R.id.month)
        waitFor("the month's premium") { texts(main.screen().requireView()).contains("12.50") }

        main.find<SwitchMaterial>(R.id.switch1).isChecked = true
        next(R.id.term_button, R.id.addOnFragment)
        val addOns = all<RecyclerView>(main.screen().requireView()).single()
        waitFor("the add-ons") { (0 until addOns.childCount).any { texts(addOns.getChildAt(it)).contains("Burglary") } }
        tap((0 until addOns.childCount).map { addOns.getChildAt(it) }.first { texts(it).contains("Burglary") })
        main.tap(R.id.btn_add_on)
        // 12.50 + burglary 20,000 x 0.075% x 1/4 = 3.75 + stamp fee 20,000 x 0.1 / 1,000 = 2
        assertTrue(main.breakdown().containsAll(listOf("12.50", "Burglary", "3.75", "2.00", "18.25", "20,000.00 USD")))
    }

    /** From the home card through the specification to the building form: a residential building in [currency]. */
    private fun openForm(currency: Int = R.id.mmk, online: Boolean = false) {
        main = App.openCalculator(R.string.fire_insurance, R.id.fireFragment)
        if (!online) App.offline()
        main.tap(currency)
        next(R.id.btn_occupation, R.id.fireFormInputFragment)
    }

    private fun next(button: Int, destination: Int) {
        main.tap(button)
        main.waitForScreen(destination)
    }

    /**
     * Picks roof, wall, floor (their class is looked up meanwhile) and usage, the item at each position of
     * their lists; then 20 x 30 ft and the age.
     */
    private fun fillBuilding(usage: Int = 0, roof: Int = 0, wall: Int = 0, floor: Int = 0, age: String? = null) {
        pick(R.id.et_root, roof)
        pick(R.id.et_wall, wall)
        pick(R.id.et_floor, floor)
        pick(R.id.et_building, usage)
        if (age == null) return
        fields(R.string.width_feet).single().setText("20")
        fields(R.string.length_feet).single().setText("30")
        fields(R.string.age_of_building).single().setText(age)
        waitFor("the present value") { presentValue().isNotEmpty() || App.dialogTexts() != null }
    }

    private fun presentValue() = fields(R.string.building_market_value).single().text.toString()

    private fun pick(field: Int, position: Int) {
        val form = main.navController().currentDestination!!.id
        next(field, R.id.fireComponentFragment)
        val list = all<RecyclerView>(main.screen().requireView()).single()
        waitFor("the list") { list.childCount > position }
        tap(list.getChildAt(position))
        next(R.id.btn_fire_component, form)
    }

    private fun fields(hint: Int): List<EditText> =
        all<TextInputLayout>(main.screen().requireView()).filter { it.hint == main.getString(hint) }.map { it.editText!! }

    private inline fun <reified T : View> all(view: View): List<T> = tree(view).filterIsInstance<T>()

    private fun tree(view: View): List<View> =
        listOf(view) + ((view as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { tree(g.getChildAt(it)) } } ?: emptyList())
}
