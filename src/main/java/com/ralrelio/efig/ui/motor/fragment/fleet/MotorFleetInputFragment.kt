/*
 * Screen where the user enters one vehicle's details for the fleet calculation. It works through a
 * MotorFleetGraphViewModel tied to the motor fleet nested graph, which it shares with the other
 * fleet screens. On view creation it first resets the vehicle-type values to a private car, then
 * wires the add-on list, engine power editability, the confirm navigation and the toolbar. After
 * that the view model drives the screen through LiveData: mobilePlant toggles engine power input,
 * changeAddOnListEvent rebuilds the add-on adapter, and clickEvent leaves the screen once both
 * inputs are free of errors.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorFleetInputBinding
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetAddOnAdapter
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.VehicleType
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MotorFleetInputFragment : Hilt_MotorFleetInputFragment() {

    /**
     * Injected by Hilt; in this class it is only handed on to the add-on adapter.
     */
    @Inject
    lateinit var appExecutors: AppExecutors

    /**
     * Keyed by the nested graph id, the same id the term fragment uses, so both fragments read and
     * write one shared set of vehicle values.
     */
    private val motorFleetGraphViewModel : MotorFleetGraphViewModel by hiltNavGraphViewModels(R.id.motor_fleet_nested_graph)
    private val navController by lazy{findNavController()}

    lateinit var binding: FragmentMotorFleetInputBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMotorFleetInputBinding.inflate(inflater, container, false)
        binding.viewModel = motorFleetGraphViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs before any observer is registered, so each visit starts from the private car
        // defaults instead of values an earlier visit left in the shared view model.
        resetData()
        requireView().findViewById<TextInputEditText>(R.id.et_market_value).gravity = Gravity.CENTER
        requireView().findViewById<TextInputEditText>(R.id.et_engine_power).gravity = Gravity.CENTER
        setupRecyclerView()
        mobilePlantEnginePower()
        navigate()
        toolbarSetUp()
        // Every event swaps in a new adapter built from the same view model instead of updating
        // the existing rows in place.
        motorFleetGraphViewModel.changeAddOnListEvent.observe(viewLifecycleOwner){
            setupRecyclerView()
        }
    }

    private fun toolbarSetUp(){
        requireView().findViewById<TextView>(R.id.toolbar_Title)
            .text = getString(R.string.motor_calculator)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun setupRecyclerView() {
        val adapter = MotorFleetAddOnAdapter(
            requireContext(),
            appExecutors,
            this,
            motorFleetGraphViewModel
        )
        requireView().findViewById<RecyclerView>(R.id.add_on_recycler)
            .adapter = adapter
    }

    /**
     * A true value makes engine power non-focusable in both normal and touch mode so it cannot be
     * typed into. False restores both flags.
     */
    private fun mobilePlantEnginePower() {
        motorFleetGraphViewModel.mobilePlant.observe(viewLifecycleOwner) {
            if (it) {
                requireView().findViewById<TextInputEditText>(R.id.et_engine_power)
                    .isFocusable = false
                requireView().findViewById<TextInputEditText>(R.id.et_engine_power)
                    .isFocusableInTouchMode = false
            } else {
                requireView().findViewById<TextInputEditText>(R.id.et_engine_power).isFocusable = true
                requireView().findViewById<TextInputEditText>(R.id.et_engine_power)
                    .isFocusableInTouchMode = true
            }
        }
    }

    /**
     * Errors are read straight from the two input layouts when the click event arrives, so they
     * must already be set by then. If either layout still shows an error, the user stays on this
     * screen to correct it.
     */
    private fun navigate() {
        motorFleetGraphViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            if ((requireView().findViewById<TextInputLayout>(R.id.ly_engine_power)
                    .error == null) &&
                ((requireView().findViewById<TextInputLayout>(R.id.ly_market_value)
                    .error == null))
            ) {
               navController.popBackStack()
            }
        })
    }

    /**
     * Writes the backing LiveData directly: private vehicle, private/commercial true, car
     * selected, truck and mobile plant cleared, product type index 0.
     */
    private fun resetData() {
        motorFleetGraphViewModel.mVehicleType.value = VehicleType.PRIVATE_VEHICLE
        motorFleetGraphViewModel.mPrivateOrCommercial.value = true
        motorFleetGraphViewModel.mCar.value = true
        motorFleetGraphViewModel.mTruck.value = false
        motorFleetGraphViewModel.mMobilePlant.value = false
        motorFleetGraphViewModel.mPreProductType.value = 0
    }

    /**
     * Writes the shared vehicle's product type, power, sum insured, rate and both premium maps to
     * logcat under the TESTING tag.
     */
    private fun logTest() {
        Log.d(
            "TESTING",

            "MotorFleetFragment " +
                    "\n Product Type -> ${motorFleetGraphViewModel.mVehicle.productType}" +
                    " \nEngine Power -> ${motorFleetGraphViewModel.mVehicle.enginePower}" +
                    " \nSumInsured -> ${motorFleetGraphViewModel.mVehicle.sumInsured}" +
                    " \n ShortTermRate -> ${motorFleetGraphViewModel.mVehicle.shortTermRate}" +
                    " \n BasicPremiumMap -> ${motorFleetGraphViewModel.mVehicle.productBasicPremiumMap}" +
                    " \nAddonPremiumMap -> ${motorFleetGraphViewModel.mVehicle.addOnPremiumMap}" +
                    "\n"
        )
    }
}
