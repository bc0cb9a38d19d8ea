/*
 * Shows the premium-term screen of the motor insurance flow. The vehicle held by the view model
 * shared across the nested motor graph is handed to this screen's own view model, which calculates
 * the premium. A four-stop seek bar then sends each chosen stop to calculateMonthPremium. Two
 * single-use events from the view model lead back here: one navigates to the add-on screen
 * carrying the same vehicle object, and the other shows a warning dialog. Views are looked up with
 * requireView, so every setup step must run from onViewCreated, after onCreateView has returned
 * the root.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorTermBinding
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel
import com.ralrelio.efig.ui.motor.viewModel.MotorTermViewModel
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType
import com.xw.repo.BubbleSeekBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MotorTermFragment : Hilt_MotorTermFragment() {

    /**
     * Scoped to this fragment, so its state is lost when the fragment leaves the back stack.
     */
    private val vehicleTermViewModel by viewModels<MotorTermViewModel>()

    lateinit var binding: FragmentMotorTermBinding

    /**
     * Scoped to the motor_nested_graph back stack entry, so every screen in that graph reads and
     * writes the same vehicle.
     */
    private val motorGraphViewModel by navGraphViewModels<MotorGraphViewModel>(R.id.motor_nested_graph)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMotorTermBinding.inflate(inflater, container, false)

        binding.apply {
            viewModel = vehicleTermViewModel
            lifecycleOwner = viewLifecycleOwner
        }

        // The shared vehicle is handed over before calculatePremium runs.
        vehicleTermViewModel.mVehicle = motorGraphViewModel.vehicle
        vehicleTermViewModel.calculatePremium()

        // Both premium maps on the shared vehicle are emptied every time this view is created,
        // including on return from later screens. As a result, the vehicle object passed onward
        // starts this pass without entries from an earlier one.
        motorGraphViewModel.vehicle.addOnPremiumMap.clear()
        motorGraphViewModel.vehicle.productBasicPremiumMap.clear()


        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // createMonthSeekBar runs before listenSeekBar, so the range and labels are in place
        // before changes are reported.
        toolbarTitle()
        createMonthSeekBar()
        listenSeekBar()

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        navigate()
        errorDialog()
    }

    /**
     * A range of 1 to 4 split into 3 sections gives four stops, 1, 2, 3 and 4, and the bar starts
     * at 1.
     */
    private fun createMonthSeekBar() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .configBuilder
            .min(1F)
            .max(4F)
            .sectionCount(3)
            .progress(1F)
            .build()

        // The sectionCount argument is ignored. The four labels replace the defaults, one for each
        // stop, with index 0 belonging to stop 1.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).setCustomSectionTextArray { sectionCount, array ->
            array.clear()
            array.put(0, "1-3")
            array.put(1, "4-6")
            array.put(2, "7-9")
            array.put(3, "10-12")
            array
        }
    }

    private fun listenSeekBar() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .setOnProgressChangedListener(object : BubbleSeekBar.OnProgressChangedListener {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {
                    // The integer stop is passed straight through, whatever fromUser says. For
                    // example, picking the "7-9" label gives progress 3.
                    vehicleTermViewModel.calculateMonthPremium(progress)
                }

                // Left empty, so only onProgressChanged drives recalculation.
                override fun getProgressOnActionUp(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float
                ) {

                }

                override fun getProgressOnFinally(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {

                }
            })
    }

    private fun navigate() {
        // Observed with viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        // The vehicle travels in the bundle under the key "INSURANCE_CATEGORY".
        vehicleTermViewModel.event.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(
                R.id.action_motor_nested_graph_to_addOnFragment, bundleOf(
                    "INSURANCE_CATEGORY" to motorGraphViewModel.vehicle
                )
            )
        })
    }

    private fun errorDialog() {
        vehicleTermViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            // The message is always the no_premium_rate string, whatever triggered the event.
            Dialog.showDialog(
                this@MotorTermFragment.context,
                DialogType.WARNING,
                getString(R.string.no_premium_rate)
            )
        })
    }

    private fun toolbarTitle() {

        // The USD mobile plant and motorcycle types reuse the titles of their non-USD
        // counterparts. PRIVATE_CAR_USD and any type not listed both get the private car title.
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            when (motorGraphViewModel.vehicle.productType) {
                ProductType.PRIVATE_TRUCK -> {
                    getString(R.string.motor_private_truck)
                }
                ProductType.COMMERCIAL_CAR -> {
                    getString(R.string.commercial_car)
                }
                ProductType.COMMERCIAL_TRUCK -> {
                    getString(R.string.commercial_truck)
                }
                ProductType.MOBILE_PLANT -> {
                    getString(R.string.motor_mobile_plant)
                }
                ProductType.MOTOR_CYCLE -> {
                    getString(R.string.motor_motor_cycle)
                }
                ProductType.FA_CAR -> {
                    getString(R.string.fire_amb_car)
                }
                ProductType.FA_TRUCK -> {
                    getString(R.string.fire_amb_truck)
                }
                ProductType.PRIVATE_CAR_USD -> {
                    getString(R.string.motor_private_car)
                }
                ProductType.LOCAL_TAXI_USD -> {
                    getString(R.string.local_taxi)
                }
                ProductType.METER_TAXI_USD -> {
                    getString(R.string.meter_taxi)
                }
                ProductType.BUSES_USD -> {
                    getString(R.string.bus)
                }
                ProductType.GOOD_CARRYING_VEHICLE_USD -> {
                    getString(R.string.good_carrying)
                }
                ProductType.MOBILE_PLANT_USD -> {
                    getString(R.string.motor_mobile_plant)
                }
                ProductType.MOTOR_CYCLE_USD -> {
                    getString(R.string.motor_motor_cycle)
                }
                else -> {
                    getString(R.string.motor_private_car)
                }
            }

    }

    /**
     * Writes the shared vehicle's type, engine power, sum insured, short-term rate and both
     * premium maps to the debug log under the tag TESTING.
     */
    private fun logTest() {
        Log.d(
            "TESTING", "MotorMenuFragment \n" +
                    " Vehicle Type -> " + motorGraphViewModel.vehicle.productType + " \n" +
                    "Product Type -> " + motorGraphViewModel.vehicle.productType + " \n" +
                    "Engine Power -> " + motorGraphViewModel.vehicle.enginePower + " \n" +
                    "SumInsured -> " + motorGraphViewModel.vehicle.sumInsured + " \n" +
                    " ShortTermRate -> " + motorGraphViewModel.vehicle.shortTermRate + " \n" +
                    " BasicPremiumMap -> " + motorGraphViewModel.vehicle.productBasicPremiumMap + " \n" +
                    "AddonPremiumMap -> " + motorGraphViewModel.vehicle.addOnPremiumMap + "\n"
        )
    }
}
