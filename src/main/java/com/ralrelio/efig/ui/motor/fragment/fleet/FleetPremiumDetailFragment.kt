/*
 * Shows the fleet premium breakdown screen, the last step of the motor fleet flow. Its view model
 * is scoped to the nested fleet graph, so it reads the same vehicle state that the fleet list
 * screen filled in and on which that screen called calculateAllVehiclesPremium before opening this
 * one. onCreateView must build the binding before onViewCreated runs, because the setup helpers
 * look up views through requireView. The done button leaves the whole flow by popping back to the
 * home screen.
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
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFleetPremiumDetailBinding
import com.ralrelio.efig.ui.motor.fragment.fleet.adapter.MotorFleetPremiumDetailAdapter
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt injects the fields when the fragment attaches, so executors is ready before
 * setupRecyclerView uses it.
 */
@AndroidEntryPoint
class FleetPremiumDetailFragment : Hilt_FleetPremiumDetailFragment() {

    @Inject
    lateinit var executors: AppExecutors

    lateinit var binding: FragmentFleetPremiumDetailBinding
    /**
     * Scoped to the motor_fleet_nested_graph back-stack entry, so every fragment in that graph
     * shares one instance, and it lives only while the graph stays on the back stack.
     */
    private val motorFleetGraphViewModel: MotorFleetGraphViewModel by hiltNavGraphViewModels(R.id.motor_fleet_nested_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFleetPremiumDetailBinding.inflate(inflater, container, false).apply {
            viewModel = motorFleetGraphViewModel
            // The view lifecycle is used rather than the fragment's, so layout bindings stop
            // observing when the view is destroyed even if the fragment is kept.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here and not in onCreateView, because requireView throws until onCreateView has
        // returned a view.
        setupRecyclerView()
        setupToolbar()
        requireView().findViewById<AppCompatButton>(R.id.btn_done)
            .setOnClickListener {
                // Pops every entry above homeFragment and keeps home itself (inclusive is false).
                // The fleet graph entry is removed with them, which clears the shared view model.
                // If home is not on the back stack, nothing is popped.
                findNavController().popBackStack(
                    R.id.homeFragment,
                    false
                )
            }
    }

    private fun setupToolbar() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.premium_detail)
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            // Goes back a single step, unlike the done button, which jumps straight back to home.
            findNavController().navigateUp()
        }
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.rc_premium_detail).apply {
            // A new adapter is built on each view creation, so no adapter outlives the view that
            // held it.
            this.adapter = MotorFleetPremiumDetailAdapter(executors)
        }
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
