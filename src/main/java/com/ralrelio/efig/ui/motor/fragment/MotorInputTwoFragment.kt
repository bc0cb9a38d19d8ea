/*
 * Sets up the second motor-insurance input screen for the vehicle held in a view model shared
 * across the motor navigation graph. onCreateView inflates the data-binding layout, binds this
 * screen's own view model, and copies that vehicle into it. onViewCreated centres two input
 * fields, sets the toolbar title for the product type and records an analytics event for it. It
 * also wires the back arrow and starts listening for the view model's click event, which moves on
 * to the term screen.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorInputTwoBinding
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel
import com.ralrelio.efig.ui.motor.viewModel.MotorInputTwoViewModel
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.autoCleared

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class MotorInputTwoFragment : Hilt_MotorInputTwoFragment() {

    /**
     * Hilt supplies this field, but firebaseAnalyticsObserver replaces it with
     * FirebaseAnalytics.getInstance before each logged event.
     */
    @Inject
    lateinit var firebaseAnalytics:FirebaseAnalytics

    /**
     * Assigned first in onCreateView; every later read happens while the view exists.
     */
    private var binding by autoCleared<FragmentMotorInputTwoBinding>()
    /**
     * Scoped to this fragment, so each new instance of the screen gets its own input state.
     */
    private val motorInputTwoViewModel by viewModels<MotorInputTwoViewModel>()
    /**
     * Scoped to motor_nested_graph, so every destination in that graph shares this instance and
     * its vehicle object.
     */
    private val motorGraphViewModel:MotorGraphViewModel by navGraphViewModels(R.id.motor_nested_graph)


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMotorInputTwoBinding.inflate(inflater, container, false)
        binding.viewModel = motorInputTwoViewModel
        binding.lifecycleOwner = viewLifecycleOwner

        // Looks up product details by the id of the vehicle's product type, before the vehicle
        // itself is handed to the view model.
        motorInputTwoViewModel.findProductDetail(motorGraphViewModel.vehicle.productType.id)
        motorInputTwoViewModel.MVehicle = motorGraphViewModel.vehicle
        // Only goods-carrying vehicles show the weight field; for other types mVisibleWeight keeps
        // whatever value the view model gave it.
        if (motorInputTwoViewModel.MVehicle.productType == ProductType.GOOD_CARRYING_VEHICLE_USD)
            motorInputTwoViewModel.mVisibleWeight.value = true

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<TextInputEditText>(R.id.weight).gravity =
            Gravity.CENTER_HORIZONTAL or Gravity.CENTER
        requireView().findViewById<TextInputEditText>(R.id.edit_text_market).gravity =
            Gravity.CENTER_HORIZONTAL or Gravity.CENTER
        // Runs on every view creation, so returning to this screen logs the Product event again.
        toolbarTitle()
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        navigate()
    }


    private fun navigate() {

        // Observing with viewLifecycleOwner stops delivery once the view is destroyed, so navigate
        // is never called without a view.
        motorInputTwoViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {

            findNavController().navigate(R.id.action_motorInputTwoFragment_to_motorTermFragment)

        })
    }

    private fun toolbarTitle() {
        val textView = requireView().findViewById<TextView>(R.id.toolbar_Title)
        // Each branch logs an analytics name and returns the title; for example, BUSES_USD logs
        // "Bus" and shows R.string.bus.
        textView.text = when (motorGraphViewModel.vehicle.productType) {

            ProductType.MOTOR_CYCLE -> {
                firebaseAnalyticsObserver("Motor Cycle")
                 getString(R.string.motor_motor_cycle)
            }
            ProductType.LOCAL_TAXI_USD -> {
                  firebaseAnalyticsObserver("Local Taxi")
                getString(R.string.local_taxi)
            }
            ProductType.METER_TAXI_USD -> {
                 firebaseAnalyticsObserver("Meter Taxi")
                getString(R.string.meter_taxi)
            }
            ProductType.BUSES_USD -> {
                  firebaseAnalyticsObserver("Bus")
                getString(R.string.bus)
            }
            ProductType.GOOD_CARRYING_VEHICLE_USD -> {
                 firebaseAnalyticsObserver("Good Carrying Motor")
                getString(R.string.good_carrying)
            }
            ProductType.MOBILE_PLANT_USD -> {
                 firebaseAnalyticsObserver("Mobile Plant USD")
                getString(R.string.motor_mobile_plant)
            }
            // Shows the same title as MOTOR_CYCLE but logs a separate analytics name.
            ProductType.MOTOR_CYCLE_USD -> {
                firebaseAnalyticsObserver("Motor Cycle USD")
                getString(R.string.motor_motor_cycle)
            }

                else->{
                    // Any product type not listed above falls back to the motor-cycle title and
                    // analytics name.
                    firebaseAnalyticsObserver("Motor Cycle")
                    getString(R.string.motor_motor_cycle)
                }

        }
    }
    private fun firebaseAnalyticsObserver(productName: String) {
        // context!! throws if the fragment is detached; the only callers run from onViewCreated,
        // while it is attached.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle().apply { putString("name", productName) }
          firebaseAnalytics.logEvent("Product", bundle)
    }

    private fun logTest() {
        // Writes the shared vehicle's fields to logcat under the tag "TESTING".
        Log.d(
            "TESTING",
            "MotorMenuFragment \n Vehicle Type -> ${motorGraphViewModel.vehicle.productType} \nProduct Type -> ${motorGraphViewModel.vehicle.productType} \nEngine Power -> ${motorGraphViewModel.vehicle.enginePower} \nSumInsured -> ${motorGraphViewModel.vehicle.sumInsured} \n ShortTermRate -> ${motorGraphViewModel.vehicle.shortTermRate} \n BasicPremiumMap -> ${motorGraphViewModel.vehicle.productBasicPremiumMap} \nAddonPremiumMap -> ${motorGraphViewModel.vehicle.addOnPremiumMap}\n"
        )
    }


}
