/*
 * Shows the motor menu screen and sends the user onward when the shared view model fires a click
 * event. The view model is scoped to the motor nested graph, so the vehicle it holds is shared
 * with the other screens of that graph, and the binding hands it to the layout. onCreateView
 * inflates the binding and registers the click observer, then onViewCreated wires the toolbar back
 * arrow and title. On each event the vehicle type and the isMMk flag pick one of four
 * destinations.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorMenuBinding
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.VehicleType
import com.ralrelio.efig.utils.autoCleared
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MotorMenuFragment : Hilt_MotorMenuFragment() {

    /**
     * Cleared together with the view, so it is only valid between onCreateView and the destruction
     * of the view.
     */
    private var binding: FragmentMotorMenuBinding by autoCleared()
    /**
     * Shared by every fragment in R.id.motor_nested_graph, so choices made on earlier screens of
     * the graph reach this screen through vehicle.
     */
    private val motorGraphViewModel: MotorGraphViewModel by navGraphViewModels(R.id.motor_nested_graph)

    private val navController: NavController by lazy {
        findNavController()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner lets LiveData bound in the layout update while the view is alive.
        binding =
            FragmentMotorMenuBinding.inflate(inflater, container, false).apply {
                viewModel = motorGraphViewModel
                lifecycleOwner = viewLifecycleOwner
            }

        // The observer is tied to viewLifecycleOwner, so it is removed when the view is destroyed
        // and registered again when the view is recreated.
        navigate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Both views are looked up by ID in the layout that onCreateView returned.
        requireView().apply {
            findViewById<Toolbar>(R.id.toolbar).apply {
                setNavigationOnClickListener {
                    findNavController().popBackStack()
                }
            }
            findViewById<TextView>(R.id.toolbar_Title).apply {
                text = getString(R.string.motor_calculator)
            }
        }
    }

    private fun navigate() {
        // The vehicle is read when the event arrives, not when the observer is registered, so it
        // reflects whatever the earlier screens set.
        motorGraphViewModel.click.observe(viewLifecycleOwner, EventObserver {
            val vehicleType = motorGraphViewModel.vehicle.vehicleType
            val mMk = motorGraphViewModel.vehicle.isMMk
            // Branches are tried from top to bottom. MOTOR_CYCLE goes to input two whatever isMMk
            // is. PRIVATE_VEHICLE with isMMk true matches no branch and falls through to the
            // product type screen, as does any type not named here.
            when {
                (vehicleType == VehicleType.MOBILE_PLANT && !mMk) || vehicleType == VehicleType.MOTOR_CYCLE -> {
                    navController.navigate(R.id.action_motorProductMenuFragment_to_motorInputTwoFragment)
                }
                (vehicleType == VehicleType.PRIVATE_VEHICLE && !mMk) || (vehicleType == VehicleType.MOBILE_PLANT && mMk) -> {
                    navController.navigate(R.id.action_motorProductMenuFragment_to_motorInputOneFragment)
                }
                (vehicleType == VehicleType.FLEET) -> {
                    navController.navigate(R.id.action_motor_graph_to_motor_fleet_nested_graph)
                }
                else -> {
                    navController.navigate(R.id.action_motorProductMenuFragment_to_motorProductTypeFragment)
                }
            }
        })
    }

    private fun logTest() {
        // Logging Motor Product View To Check If All Are Properly Set
        Log.d("TESTING",
            "MotorMenuFragment \n Vehicle Type -> ${motorGraphViewModel.vehicle.productType}"
                    + " \nProduct Type -> ${motorGraphViewModel.vehicle.productType} " + "" +
                    "\nEngine Power -> ${motorGraphViewModel.vehicle.enginePower} " +
                    "\nSumInsured -> ${motorGraphViewModel.vehicle.sumInsured} " +
                    "\n ShortTermRate -> ${motorGraphViewModel.vehicle.shortTermRate} " +
                    "\n BasicPremiumMap -> ${motorGraphViewModel.vehicle.productBasicPremiumMap}" +
                    " \nAddonPremiumMap -> ${motorGraphViewModel.vehicle.addOnPremiumMap}" +
                    "\n")
    }
}
