/*
 * Shows the list of vehicles in a motor fleet quote and lets the user add another vehicle or
 * finish. It shares a view model scoped to the nested fleet graph with the input and premium
 * detail screens. The done button asks that shared model to compute every vehicle's premium before
 * it navigates, so the detail screen opens with results requested. Each time the view is built,
 * the screen also logs a product event to Firebase Analytics.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMotorFleetBinding
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetAdapter
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MotorFleetFragment : Hilt_MotorFleetFragment() {
    /* adapter */
    @Inject
    lateinit var appExecutors: AppExecutors

    /* ViewModel */
    private val motorFleetGraphViewModel: MotorFleetGraphViewModel by hiltNavGraphViewModels(R.id.motor_fleet_nested_graph)
    /**
     * Lazy, so findNavController is first called from a click or toolbar handler, after the view
     * exists. The result is then cached for the fragment's lifetime.
     */
    private val navController: NavController by lazy { findNavController() }

    /* Binding */
    lateinit var binding: FragmentMotorFleetBinding

    /**
     * Hilt injects this, but firebaseAnalyticsObserver then replaces it with
     * FirebaseAnalytics.getInstance, so events are logged through that instance.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMotorFleetBinding.inflate(inflater, container, false).apply {
            viewModel = motorFleetGraphViewModel
            // Ties LiveData in the layout to the view lifecycle, so observers stop when the view
            // is torn down on navigation.
            lifecycleOwner = viewLifecycleOwner
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Every helper looks up views with requireView, so these calls are only valid from
        // onViewCreated onward.
        setupRecyclerView()
        toolbarSetUp()
        navigate()
        // Runs on every view creation. This includes coming back from the input or detail screen,
        // because the back stack rebuilds this view, so one visit can log the event more than
        // once.
        firebaseAnalyticsObserver()
    }


    private fun navigate() {
        requireView().findViewById<AppCompatButton>(R.id.btn_add).setOnClickListener {
            // Navigates by the raw action id. MotorFleetFragmentDirections wraps this same id.
            navController.navigate(R.id.action_motorFleetFragment_to_motorFleetInputFragment)
        }

        requireView().findViewById<AppCompatButton>(R.id.btn_done).setOnClickListener {
            // The calculation is requested first, because the premium detail screen reads its
            // results from the same graph-scoped view model.
            motorFleetGraphViewModel.calculateAllVehiclesPremium()
            navController.navigate(R.id.action_motorFleetFragment_to_fleetPremiumDetailFragment)
        }
    }

    private fun toolbarSetUp() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            getString(R.string.motor_calculator)

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            // Goes back one step along the navigation graph.
            navController.navigateUp()
        }
    }

    private fun setupRecyclerView() {
        // The adapter receives the shared view model as well as the executors. The premium detail
        // adapter receives only the executors.
        val adapter: MotorFleetAdapter =
            MotorFleetAdapter(appExecutors, motorFleetGraphViewModel)
        requireView().findViewById<RecyclerView>(R.id.fleet_recyclerview).adapter = adapter
    }

    private fun firebaseAnalyticsObserver() {
        firebaseAnalytics =
            FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle()
        // Logs an event named Product whose name parameter is Fleet.
        bundle.putString("name", "Fleet")
        firebaseAnalytics.logEvent("Product", bundle)
    }

    /**
     * Writes the shared vehicle fields and the fleet list to the debug log under the tag TESTING.
     */
    private fun logTest() {
        Log.d(
            "TESTING",
            "MotorFleetFragment \n Product Type -> " +
                "${motorFleetGraphViewModel.mVehicle.productType} \n" +
                "Engine Power -> " +
                "${motorFleetGraphViewModel.mVehicle.enginePower} \n" +
                "SumInsured -> ${motorFleetGraphViewModel.mVehicle.sumInsured} \n" +
                " ShortTermRate -> ${motorFleetGraphViewModel.mVehicle.shortTermRate} \n" +
                " BasicPremiumMap -> ${motorFleetGraphViewModel.mVehicle.productBasicPremiumMap} \n" +
                "Motor Fleet  List ->${motorFleetGraphViewModel.mMotorFakeList} \n" +
                "AddonPremiumMap -> ${motorFleetGraphViewModel.mVehicle.addOnPremiumMap}\n"
        )
    }
}
