/*
 * Shows the fire calculator menu, lets the user pick MMK or USD, and opens the form input screen
 * when the shared view model raises its click event. The view model is bound into the layout, so
 * layout expressions and the listeners here read and write the same state. onCreateView must run
 * first, because onViewCreated and the binding field rely on the inflated view.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.findNavController
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFireBinding
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel
import com.ralrelio.efig.utils.CurrencyType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FireMenuFragment : Hilt_FireMenuFragment() {

    /**
     * This view model is supplied through the delegate keyed on the fire_nested_graph id rather
     * than created here, and the same instance is bound into the layout in onCreateView.
     */
    private val fireGraphViewModel: FireGraphViewModel by hiltNavGraphViewModels(R.id.fire_nested_graph)

    /**
     * This field is set only in onCreateView, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentFireBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val bind = FragmentFireBinding.inflate(inflater, container, false)
        bind.viewModel = fireGraphViewModel
        // Without a lifecycle owner the binding would not observe LiveData in the layout. Using
        // the view lifecycle stops those updates when the view is destroyed, even if the fragment
        // lives on.
        bind.lifecycleOwner = viewLifecycleOwner
        binding = bind
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            getString(R.string.fire_calculator)
        // The toolbar arrow pops the navigation stack instead of finishing the activity.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        navigate()
        requireView().findViewById<FrameLayout>(R.id.mmk).setOnClickListener {
            // Both flags are written with opposite values before clickCurrency, so exactly one
            // currency is marked; a USD tap leaves MMK false and USD true.
            fireGraphViewModel.getMMMK().value = true
            fireGraphViewModel.getMUSD().value = false
            fireGraphViewModel.clickCurrency(CurrencyType.MMK)
        }

        requireView().findViewById<FrameLayout>(R.id.usd).setOnClickListener {
            fireGraphViewModel.getMMMK().value = false
            fireGraphViewModel.getMUSD().value = true
            fireGraphViewModel.clickCurrency(CurrencyType.USD)
        }

    }


    /**
     * The observer is tied to viewLifecycleOwner, so it is dropped with the view and added again
     * on the next onViewCreated instead of stacking a second one each time the user returns.
     */
    private fun navigate() {
        fireGraphViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            // The raw action id must be reachable from the current destination; otherwise the
            // NavController throws.
            findNavController().navigate(R.id.action_fireFragment_to_fireFormInputFragment)
        })

    }

    private fun logTest() {
        Log.d(
            "TESTING",
            "Fire -> " +
                    "FireBuildingType -> ${fireGraphViewModel.fire.buildingType} \n"
                    + "Currency -> ${fireGraphViewModel.fire.currency} \n"
                    + "Currency Exchange Rate -> ${fireGraphViewModel.fire.curExchangeRate} \n"
                    + "Pae Amount  -> ${fireGraphViewModel.fire.paeAmount} \n"
                    + "Occupation  -> ${fireGraphViewModel.fire.buildingOccupationId} \n"
                    + "Building Class -> ${fireGraphViewModel.fire.buildingClassTypeId} \n"
                    + "Building Amount -> ${fireGraphViewModel.fire.buildingAmount}  \n"
                    + "Furniture Amount -> ${fireGraphViewModel.fire.furnitureAmount}  \n"
                    + "Machinery Amount -> ${fireGraphViewModel.fire.machineryAmount}  \n"
                    + "Stock Amount -> ${fireGraphViewModel.fire.stockAmount}  \n"
                    + "Declaration Amount -> ${fireGraphViewModel.fire.declarationStockAmount}  \n"
                    + "Is Environment Building -> ${fireGraphViewModel.fire.isBuilding}  \n"
                    + "Environment Building Class Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingClassTypeId}  \n"
                    + "Environment Occupation Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingOccupationId}  \n"
                    + "Short Term Rate -> ${fireGraphViewModel.fire.shortTermRate}  \n"
                    + "Basic Premium Map-> ${fireGraphViewModel.fire.productBasicPremiumMap}  \n"
                    + "Add On Map-> ${fireGraphViewModel.fire.addOnPremiumMap}  \n"
                    + ""
        )
    }


}
