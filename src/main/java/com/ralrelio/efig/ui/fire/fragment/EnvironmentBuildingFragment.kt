/*
 * Asks whether a nearby environment building should be included in a fire quote. It stores the
 * answer in the fire object held by the view model shared across the nested fire graph. The local
 * view model gets its building type from that fire object before the view is returned. The switch
 * flips its visibility flag, and the next button copies that flag into the fire object. The button
 * then goes either to the form input screen or straight to the term and premium screen.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentEnvironmentBuildingBinding
import com.ralrelio.efig.model.fire.MEnvironmentBuilding
import com.ralrelio.efig.ui.fire.viewModel.EnvironmentBuildingViewModel
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnvironmentBuildingFragment : Hilt_EnvironmentBuildingFragment() {

    private lateinit var binding: FragmentEnvironmentBuildingBinding

    /**
     * Scoped to this fragment alone, unlike the graph-scoped view model below.
     */
    private val environmentViewModel: EnvironmentBuildingViewModel by viewModels()

    private val navController by lazy { findNavController() }

    /**
     * Shared by every fragment in fire_nested_graph, so values written to fire here carry over to
     * later screens.
     */
    private val fireGraphViewModel: FireGraphViewModel by navGraphViewModels(R.id.fire_nested_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentEnvironmentBuildingBinding.inflate(inflater, container, false)
        binding.viewModel = environmentViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Must run here, because onViewCreated reads mBuildingType with !! to build the title.
        environmentViewModel.setBuildingType(fireGraphViewModel.fire)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs here and not in onCreateView, because navigate uses requireView, which only works
        // once the view has been returned.
        navigate()

        requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.fire_calculator)

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            navController.popBackStack()
        }

        requireView().findViewById<SwitchMaterial>(R.id.switch1).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked != environmentViewModel.mBuildingVisible.value) {
                environmentViewModel.mBuildingVisible.value = !environmentViewModel.mBuildingVisible.value!!
            }
        }

        // append keeps the text already in the layout and adds the building type's string resource
        // after it.
        requireView().findViewById<TextView>(R.id.txt_title).append(
            getString(environmentViewModel.mBuildingType.value!!)
        )
    }

    private fun navigate() {
        requireView().findViewById<AppCompatButton>(R.id.btn_next).setOnClickListener {
            // A null flag counts as false, so an unset switch takes the skipping branch.
            if (environmentViewModel.mBuildingVisible.value == true) {
                fireGraphViewModel.fire.isBuilding = true
                navController.navigate(R.id.action_environmentBuildingFragment_to_fireFormInputFragment)
            } else {
                fireGraphViewModel.fire.isBuilding = false
                // Replaces any environment building entered on an earlier pass with a fresh
                // default, so stale class or occupation ids don't reach the premium step.
                fireGraphViewModel.fire.mEnvironmentBuilding = MEnvironmentBuilding()
                navController.navigate(R.id.action_environmentBuildingFragment_to_termAndPremiumFragment)
            }
        }
    }

    /**
     * Writes the fire object's fields to the debug log under the TESTING tag. It uses safe calls
     * on mEnvironmentBuilding, so a null building prints null.
     */
    private fun logTest(){
        Log.d("TESTING", "Fire -> " +"FireBuildingType -> ${fireGraphViewModel.fire.buildingType} \n"+
                "Currency -> ${fireGraphViewModel.fire.currency} \n" +
                "Currency Exchange Rate -> ${fireGraphViewModel.fire.curExchangeRate} \n" +
                "Pae Amount  -> ${fireGraphViewModel.fire.paeAmount} \n" +
                "Occupation  -> ${fireGraphViewModel.fire.buildingOccupationId} \n" +
                "Building Class -> ${fireGraphViewModel.fire.buildingClassTypeId} \n" +
                "Building Amount -> ${fireGraphViewModel.fire.buildingAmount}  \n" +
                "Furniture Amount -> ${fireGraphViewModel.fire.furnitureAmount}  \n" +
                "Machinery Amount -> ${fireGraphViewModel.fire.machineryAmount}  \n" +
                "Stock Amount -> ${fireGraphViewModel.fire.stockAmount}  \n" +
                "Declaration Amount -> ${fireGraphViewModel.fire.declarationStockAmount}  \n" +
                "Is Environment Building -> ${fireGraphViewModel.fire.isBuilding}  \n" +
                "Environment Building Class Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingClassTypeId}  \n" +
                "Environment Occupation Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingOccupationId}  \n" +
                "Short Term Rate -> ${fireGraphViewModel.fire.shortTermRate}  \n" +
                "Basic Premium Map-> ${fireGraphViewModel.fire.productBasicPremiumMap}  \n" +
                "Add On Map-> ${fireGraphViewModel.fire.addOnPremiumMap}  \n" +
                "")
    }


}
