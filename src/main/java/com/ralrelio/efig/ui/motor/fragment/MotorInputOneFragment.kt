/*
 * Screen where the user enters engine power, either by typing or by dragging a seek arc, before
 * moving on to the term step. It reads the vehicle from a view model shared across the motor
 * nested navigation graph, passes that vehicle's product type id and the vehicle to its own screen
 * view model, and logs a Product analytics event chosen by product type. For mobile plant vehicles
 * the power is fixed at 4000 and both inputs are locked. For all other vehicles the text field and
 * the arc update each other, and listeners are detached and re-attached so that neither update
 * echoes back into the other. Navigation waits for a view model event and goes ahead only when
 * both input layouts show no error.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.customView.ShaderSeekArc
import com.ralrelio.efig.databinding.FragmentMotorInputOneBinding
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel
import com.ralrelio.efig.ui.motor.viewModel.MotorInputOneViewModel
import com.ralrelio.efig.utils.autoCleared
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.VehicleType

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.android.synthetic.main.fragment_motor_input_one.*

import javax.inject.Inject

@AndroidEntryPoint
class MotorInputOneFragment : Hilt_MotorInputOneFragment(),
    View.OnTouchListener {

    /**
     * Filled by Hilt, but each analytics call below replaces it with the instance from
     * FirebaseAnalytics.getInstance.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private var binding: FragmentMotorInputOneBinding by autoCleared()
    private val motorInputOneViewModel: MotorInputOneViewModel by viewModels()
    /**
     * Scoped to motor_nested_graph, so every fragment in that graph shares the same vehicle while
     * the graph stays on the back stack.
     */
    private val motorGraphViewModel: MotorGraphViewModel by navGraphViewModels(R.id.motor_nested_graph)


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = FragmentMotorInputOneBinding.inflate(inflater, container, false).apply {
            this.viewModel = motorInputOneViewModel
            // Without a lifecycle owner, LiveData values used in the layout binding would not
            // refresh the views.
            this.lifecycleOwner = viewLifecycleOwner
        }
        // Both calls read motorGraphViewModel.vehicle, so the shared view model must already hold
        // a vehicle with a product type.
        motorInputOneViewModel.loadProductInfo(motorGraphViewModel.vehicle.productType.id)
        motorInputOneViewModel.MVehicle = motorGraphViewModel.vehicle
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here rather than in onCreateView because the synthetic view references such as
        // seek_arc resolve only once the fragment's view exists.
        enginePowerSetUp()
        edt_engine_power.gravity = Gravity.CENTER
        et_month.gravity = Gravity.CENTER
        toolbarTitle()
        toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        navigate()
    }

    private fun toolbarTitle() {
        // Each branch logs its own analytics name and picks a title. MOBILE_PLANT_USD reuses the
        // mobile plant title, and every unlisted type is logged and titled as a private car.
        val toolBarTitle = when (motorGraphViewModel.vehicle.productType) {
            ProductType.PRIVATE_CAR_USD -> {
                firebaseAnalyticsObserver("Private Car USD")
                getString(R.string.motor_private_car)
            }
            ProductType.PRIVATE_TRUCK -> {
                firebaseAnalyticsObserver("Private Truck")
                getString(R.string.motor_private_truck)
            }
            ProductType.MOBILE_PLANT -> {
                firebaseAnalyticsObserver("Mobile Plant")
                getString(R.string.motor_mobile_plant)
            }
            ProductType.MOBILE_PLANT_USD -> {
                firebaseAnalyticsObserver("Mobile Plant USD")
                getString(R.string.motor_mobile_plant)
            }
            ProductType.COMMERCIAL_CAR -> {
                firebaseAnalyticsObserver("Commercial Car")
                getString(R.string.commercial_car)
            }
            ProductType.COMMERCIAL_TRUCK -> {
                firebaseAnalyticsObserver("Commercial Truck")
                getString(R.string.commercial_truck)
            }
            ProductType.FA_CAR -> {
                firebaseAnalyticsObserver("FA Car")
                getString(R.string.fire_amb_car)
            }
            ProductType.FA_TRUCK -> {
                firebaseAnalyticsObserver("FA Truck")
                getString(R.string.fire_amb_truck)
            }
            else -> {
                firebaseAnalyticsObserver("Private Car")
                getString(R.string.motor_private_car)
            }
        }
        toolbar_Title.text = toolBarTitle
    }

    private fun firebaseAnalyticsObserver(productName: String) {
        // context!! throws if the fragment is not attached, so this is only called from
        // onViewCreated.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        var bundle = Bundle()
        bundle.putString("name", productName)
        firebaseAnalytics.logEvent("Product", bundle)
    }

    private fun enginePowerSetUp() {
        // vehicleType!! throws when the type is null. For mobile plant the arc's change listener
        // is removed and every touch is consumed without handling, so neither input can change the
        // fixed 4000.
        if (motorGraphViewModel.vehicle.vehicleType!! == VehicleType.MOBILE_PLANT) {
            motorInputOneViewModel.mEnginePower.value = "4000"
            edt_engine_power.isFocusable = false
            edt_engine_power.isFocusableInTouchMode = false
            seek_arc.progress = 4000f
            seek_arc.setOnSeekArcChangeListener(null)
            seek_arc.setOnTouchListener { _, _ ->
                return@setOnTouchListener true
            }
        } else {
            // The arc and the text field each get a listener that writes into the other.
            seek_arc.setOnTouchListener(this)
            seek_arc.setOnSeekArcChangeListener(seekArcChangeListener)
            edt_engine_power.addTextChangedListener(edtTextWatcher)
        }
    }

    /**
     * Edt Text Watcher listener for engine power edit text
     *
     */
    private val edtTextWatcher: TextWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable) {
            // Re-attaches the arc listener that onTextChanged detached, once the edit is finished.
            seek_arc.setOnSeekArcChangeListener(seekArcChangeListener)
        }

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
            // Detached while the typed value moves the arc, so the arc's progress callback cannot
            // write back into the text being edited.
            seek_arc.setOnSeekArcChangeListener(null)
            if (s.toString().isNotEmpty() && s.toString() != "") {
                if (s.toString() != ".") {
                    val input = s.toString().toDouble()
                    // Clamps typed values to the arc's range: "250" sets 250, "50" sets 1, "7000"
                    // sets 5000. An empty field or a lone "." also sets 1.
                    if (input >= 100 && input <= 5000) {
                        seek_arc.progress = input.toFloat()
                    } else if (input < 100) {
                        seek_arc.progress = 1f
                    } else if (input > 5000) {
                        seek_arc.progress = 5000f
                    }
                } else {
                    seek_arc.progress = 1f
                }
            } else {
                seek_arc.progress = 1f
            }
        }
    }

    /**
     * Seek Arc change listener for seekArc Views
     *
     */
    private val seekArcChangeListener =
        object : ShaderSeekArc.OnSeekArcChangeListener {
            override fun onStartTrackingTouch(seekArc: ShaderSeekArc?) {

            }

            // Restores the text watcher that onProgressChanged removed during the drag.
            override fun onStopTrackingTouch(seekArc: ShaderSeekArc?) {
                edt_engine_power.addTextChangedListener(edtTextWatcher)
            }


            override fun onProgressChanged(seekArc: ShaderSeekArc, progress: Float) {
                // Snaps values near the ends: 30 gives 0, 4970 gives 5000, and 1234.7 truncates to
                // 1234.
                val progressValue = when {
                    progress < 50 -> 0
                    progress > 4950 -> 5000
                    else -> progress.toInt()
                }
                // Removed before mEnginePower changes so that any resulting text update does not
                // feed back into the arc.
                edt_engine_power.removeTextChangedListener(edtTextWatcher)
                motorInputOneViewModel.mEnginePower.value = (progressValue).toString()
            }
        }

    /**
     * seek arc onTouchListener to disable scrolling
     *
     */
    override fun onTouch(view: View?, event: MotionEvent?): Boolean {
        // event!! and view!! throw on null arguments. On a press, the parent is asked not to
        // intercept, so a scrolling container cannot take over the drag. On release, interception
        // is allowed again.
        when (event!!.action) {
            MotionEvent.ACTION_DOWN -> {
                view!!.parent.requestDisallowInterceptTouchEvent(true)
            }
            MotionEvent.ACTION_UP -> {
                view!!.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        // Passes the event on to the arc's own touch handling, then returns true so the event
        // counts as handled.
        view!!.onTouchEvent(event)
        return true
    }

    /**
     * Validating views input fields
     * @return true if all fields are valid
     */
    private fun validate() = (ti_engine_power.error == null && ti_market_value.error == null)

    /**
     * Navigation function inside fragment
     *
     */
    private fun navigate() {
        // Reacts to each event from the screen view model and moves to the term screen only when
        // validate finds no error on the engine power or market value fields.
        motorInputOneViewModel.event.observe(viewLifecycleOwner, EventObserver {
            if (validate()) {
                findNavController().navigate(R.id.action_motorInputOneFragment_to_motorTermFragment)
            }
        })
    }

    /**
     * Writes the shared vehicle's product type, engine power, sum insured, short term rate and
     * premium maps to the debug log under the TESTING tag.
     */
    private fun logTest() {
        Log.d(
            "TESTING",
            "MotorMenuFragment \n Vehicle Type -> ${motorGraphViewModel.vehicle.productType} " +
                    "\n" + "Product Type -> ${motorGraphViewModel.vehicle.productType} " +
                    "\n" + "Engine Power -> ${motorGraphViewModel.vehicle.enginePower} " +
                    "\n" + "SumInsured -> ${motorGraphViewModel.vehicle.sumInsured} " +
                    "\n" + " ShortTermRate -> ${motorGraphViewModel.vehicle.shortTermRate} " +
                    "\n" + " BasicPremiumMap -> ${motorGraphViewModel.vehicle.productBasicPremiumMap} " +
                    "\n" + "AddonPremiumMap -> ${motorGraphViewModel.vehicle.addOnPremiumMap}" +
                    "\n"
        )
    }
}
