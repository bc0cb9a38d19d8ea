/*
 * Shows a screen offering two product choices for the vehicle type held in a view model shared
 * across the motor navigation graph. After the view is built, the shared vehicle is handed to this
 * screen's own view model, and both product images are picked from its type. The screen's view
 * model emits a click event through data binding, and the observer reads the vehicle type again to
 * send the user to one of two input screens. The shared vehicle must already carry a vehicle type,
 * because both the icon choice and the navigation assert that it is non-null.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorProductTypeBinding
import com.ralrelio.efig.di.GlideApp
import com.ralrelio.efig.ui.motor.viewModel.MotorGraphViewModel
import com.ralrelio.efig.ui.motor.viewModel.MotorProductTypeViewModel
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.VehicleType
import com.ralrelio.efig.utils.autoCleared

class MotorProductTypeFragment : Fragment() {
    /**
     * Assigned in onCreateView, and every later view step reads it, so those steps depend on that
     * assignment having run first.
     */
    private var binding: FragmentMotorProductTypeBinding by autoCleared()
    private val motorProductTypeViewModel by viewModels<MotorProductTypeViewModel>()
    /**
     * Scoped to the motor_nested_graph back-stack entry, so this screen reads the same vehicle
     * instance as the other destinations in that graph.
     */
    private val motorGraphViewModel by navGraphViewModels<MotorGraphViewModel>(R.id.motor_nested_graph)
    /**
     * Lazy, so the controller is looked up only on first use, after the fragment is attached.
     */
    private val navController by lazy { findNavController() }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentMotorProductTypeBinding.inflate(inflater, container, false)
        binding.viewModel = motorProductTypeViewModel
        // Tying binding to the view lifecycle lets LiveData used in layout expressions update only
        // while this view exists.
        binding.lifecycleOwner = this.viewLifecycleOwner
        // Registered with viewLifecycleOwner, so the observer is dropped when the view is
        // destroyed, and a fresh one is added each time the view is recreated.
        navigate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().findViewById<Toolbar>(R.id.toolbar).apply {
            setNavigationOnClickListener {
                findNavController().popBackStack()
            }
        }
        view.findViewById<TextView>(com.ralrelio.efig.live.R.id.toolbar_Title).apply {
            text = getString(R.string.motor_calculator)
        }

        // Passes the shared vehicle in before the icons load; the next line throws if vehicleType
        // is still null.
        motorProductTypeViewModel.setVehicle(motorGraphViewModel.vehicle)
        changeIcon(motorGraphViewModel.vehicle.vehicleType!!)
    }

    /**
     * Chooses a pair of drawables for the two product images; for example, COMMERCIAL_TAXI loads
     * the local taxi and meter taxi icons.
     */
    private fun changeIcon(vehicleType: VehicleType) {
        when (vehicleType) {
            VehicleType.PRIVATE_VEHICLE -> {
                requireView().findViewById<AppCompatImageView>(R.id.img_product_one).apply {
                    loadImage(R.drawable.ic_private_car, this)
                }
                requireView().findViewById<AppCompatImageView>(R.id.img_product_two).apply {
                    loadImage(R.drawable.ic_private_truck, this)
                }
            }
            VehicleType.COMMERCIAL_VEHICLE -> {
                requireView().findViewById<AppCompatImageView>(R.id.img_product_one).apply {
                    loadImage(R.drawable.ic_commercial_car, this)
                }
                requireView().findViewById<AppCompatImageView>(R.id.img_product_two).apply {
                    loadImage(R.drawable.ic_commercial_truck_, this)
                }
            }
            VehicleType.COMMERCIAL_BUS -> {
                requireView().findViewById<AppCompatImageView>(R.id.img_product_one).apply {
                    loadImage(R.drawable.ic_bus, this)
                }
                requireView().findViewById<AppCompatImageView>(R.id.img_product_two).apply {
                    loadImage(R.drawable.ic_goods_carrying, this)
                }
            }
            VehicleType.COMMERCIAL_TAXI -> {
                requireView().findViewById<AppCompatImageView>(R.id.img_product_one).apply {
                    loadImage(R.drawable.ic_local_taxi, this)
                }
                requireView().findViewById<AppCompatImageView>(R.id.img_product_two).apply {
                    loadImage(R.drawable.ic_meter_taxi, this)
                }
            }
            else -> {
                // Reached by every VehicleType other than the four named above, all of which get
                // the fire and ambulance car and truck icons.
                requireView().findViewById<AppCompatImageView>(R.id.img_product_one).apply {
                    loadImage(R.drawable.ic_fire_and_amb_car, this)
                }
                requireView().findViewById<AppCompatImageView>(R.id.img_product_two).apply {
                    loadImage(R.drawable.ic_fire_and_amb_truck, this)
                }
            }
        }
    }

    /**
     * Passing the fragment to Glide ties each request to this fragment's lifecycle rather than to
     * the whole activity.
     */
    private fun loadImage(drawable: Int, imageView: ImageView) {
        GlideApp.with(this)
            .load(drawable)
            .into(imageView)
    }

    private fun navigate() {
        motorProductTypeViewModel.cLickEvent.observe(viewLifecycleOwner, EventObserver {
            // Reads the type when the click arrives, not at setup. Enum ranges compare declaration
            // order, so any constant declared between COMMERCIAL_BUS and COMMERCIAL_TAXI also goes
            // to the second input screen, and every type outside that range goes to the first.
            val vehicleType = motorGraphViewModel.vehicle.vehicleType!!
            // Types ordered from bus to taxi use the second input screen
            if (vehicleType in VehicleType.COMMERCIAL_BUS..VehicleType.COMMERCIAL_TAXI) {
                navController.navigate(
                    R.id.action_motorProductTypeFragment_to_motorInputTwoFragment
                )
            } else {
                navController.navigate(
                    R.id.action_motorProductTypeFragment_to_motorInputOneFragment
                )
            }


        })

    }

    /**
     * Writes the shared vehicle's pricing fields to the debug log under the tag TESTING, one field
     * per line.
     */
    private fun logTest() {
        // Debug Log
        Log.d(
            "TESTING",
            "MotorMenuFragment " +
                    "\n Vehicle Type -> ${motorGraphViewModel.vehicle.productType}" +
                    " \nProduct Type -> ${motorGraphViewModel.vehicle.productType}" +
                    " \nEngine Power -> ${motorGraphViewModel.vehicle.enginePower}" +
                    " \nSumInsured -> ${motorGraphViewModel.vehicle.sumInsured}" +
                    " \n ShortTermRate -> ${motorGraphViewModel.vehicle.shortTermRate}" +
                    " \n BasicPremiumMap -> ${motorGraphViewModel.vehicle.productBasicPremiumMap}" +
                    " \nAddonPremiumMap -> ${motorGraphViewModel.vehicle.addOnPremiumMap}" +
                    "\n"
        )
    }

}
