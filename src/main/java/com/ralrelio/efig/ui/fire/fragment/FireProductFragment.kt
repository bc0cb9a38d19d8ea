/*
 * Screen of the fire calculator where the user chooses which property items to insure and gives
 * their market values, then moves on to the environment-building step. It binds a screen-scoped
 * view model to the layout and hands it the fire object held by a view model shared across the
 * nested fire navigation graph, so values written here are read by later steps. When the screen's
 * view model raises its event, the fragment navigates, copies the product and the chosen amounts
 * into that shared fire object, and logs one analytics "Product" event for each nonzero amount. A
 * separate dialog event shows a warning asking the user to select a product.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentCoverPropertyBinding
import com.ralrelio.efig.ui.fire.viewModel.FireCoverPropertyViewModel
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FireProductFragment : Hilt_FireProductFragment() {

    /**
     * Scoped to this fragment, so its inputs are dropped when the fragment is destroyed; only what
     * addDataToFire copies across outlives it.
     */
    private val propertyViewModel: FireCoverPropertyViewModel by viewModels()
    private lateinit var binding: FragmentCoverPropertyBinding
    /**
     * Lazy so the controller is looked up only after the fragment is attached, on first use in a
     * listener or observer.
     */
    private val navController by lazy { findNavController() }
    /**
     * Scoped to fire_nested_graph, so every fragment in that graph gets the same instance and the
     * same fire object while the graph stays on the back stack.
     */
    private val fireGraphViewModel: FireGraphViewModel by navGraphViewModels(R.id.fire_nested_graph)

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentCoverPropertyBinding.inflate(layoutInflater, container, false)
        binding.viewModel = propertyViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // The screen view model gets the shared fire object itself, so it reads from and works on
        // the same state the other steps use.
        propertyViewModel.setFire(fireGraphViewModel.fire)
        // Empties the basic premium map each time this view is built, so returning to this screen
        // starts premium results fresh rather than mixing them with an earlier product choice.
        fireGraphViewModel.fire.productBasicPremiumMap.clear()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar views are found by id in the inflated view, not through the binding.
        val mToolbarText = requireView().findViewById<TextView>(R.id.toolbar_Title)
        mToolbarText.text = getString(R.string.fire_calculator)
        requireView().findViewById<Toolbar>(R.id.toolbar)
            .setNavigationOnClickListener { navController.popBackStack() }
        navigate()
    }

    private fun navigate() {
        // Shown when the view model signals that no product was chosen; the text comes from
        // R.string.select_product.
        propertyViewModel.dialog.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.select_product))
        })

        // On continue, the navigation request comes first and the fire object is then filled in
        // the same callback, before analytics reads the amounts.
        propertyViewModel.event.observe(viewLifecycleOwner, EventObserver {
            navController.navigate(R.id.action_coverPropertyFragment_to_environmentBuildingFragment)
            addDataToFire()
            firebaseAnalyticsSetup()
            // Resets the environment building type for the next step; analytics reads
            // buildingType, so this assignment does not change what was logged.
            fireGraphViewModel.fire.envBuildingType = BuildingType.RESIDENTIAL

        })

    }

    /**
     * Copies the product's rate type and base amount, then one amount for each item; an item whose
     * insure flag is not true is stored as 0.0, which the analytics methods treat as not chosen.
     */
    private fun addDataToFire() {
        fireGraphViewModel.fire.premiumRateType = propertyViewModel.product.premiumRateType

        fireGraphViewModel.fire.baseAmount = propertyViewModel.product.basedAmount
        // The market value is read with a non-null assertion only when the flag is true, so a
        // checked item with a null value throws here. Example: flag false gives 0.0 whatever the
        // value holds.
        fireGraphViewModel.fire.buildingAmount = if (propertyViewModel.mInsureBuilding.value == true) {
            propertyViewModel.mBuildingMarketValue.value!!.toDouble()
        } else 0.0
        fireGraphViewModel.fire.furnitureAmount = if (propertyViewModel.mInsureFurniture.value == true) {
            propertyViewModel.mFurnitureMarketValue.value!!.toDouble()
        } else 0.0
        fireGraphViewModel.fire.machineryAmount = if (propertyViewModel.mInsureMachinery.value == true) {
            propertyViewModel.mMachineryMarketValue.value!!.toDouble()
        } else 0.0
        fireGraphViewModel.fire.stockAmount = if (propertyViewModel.mInsureStock.value == true) {
            propertyViewModel.mStockMarketValue.value!!.toDouble()
        } else 0.0
        fireGraphViewModel.fire.declarationStockAmount = if (propertyViewModel.mInsureBuildingDeclaration.value == true) {
            propertyViewModel.mDeclarationMarketValue.value!!.toDouble()
        } else 0.0

    }

    /**
     * Logs only when a building amount was set. Example: buildingAmount 50000.0 with buildingType
     * FACTORY logs "Building (Factory)"; any type other than RESIDENTIAL, FACTORY or WAREHOUSE
     * falls to the Shop label.
     */
    private fun buildingAnalyticsSetup() {
        if (fireGraphViewModel.fire.buildingAmount != 0.0) {
            when (fireGraphViewModel.fire.buildingType) {
                BuildingType.RESIDENTIAL -> firebaseAnalyticsObserver("Building (Residential)")
                BuildingType.FACTORY -> firebaseAnalyticsObserver("Building (Factory)")
                BuildingType.WAREHOUSE -> firebaseAnalyticsObserver("Building (Warehouse)")
                else -> firebaseAnalyticsObserver("Building (Shop)")
            }
        }
    }

    /**
     * Same pattern as the building case, keyed on the furniture amount.
     */
    private fun furnitureAnalyticsSetup() {
        if (fireGraphViewModel.fire.furnitureAmount != 0.0) {
            when (fireGraphViewModel.fire.buildingType) {
                BuildingType.RESIDENTIAL -> firebaseAnalyticsObserver("Furniture (Residential)")
                BuildingType.FACTORY -> firebaseAnalyticsObserver("Furniture (Factory)")
                BuildingType.WAREHOUSE -> firebaseAnalyticsObserver("Furniture (Warehouse)")
                else -> firebaseAnalyticsObserver("Furniture (Shop)")
            }
        }
    }

    /**
     * Keyed on declarationStockAmount, which addDataToFire fills from the declaration market
     * value.
     */
    private fun declarationAnalyticsSetup() {
        if (fireGraphViewModel.fire.declarationStockAmount != 0.0) {
            when (fireGraphViewModel.fire.buildingType) {
                BuildingType.RESIDENTIAL -> firebaseAnalyticsObserver("Declaration Stock and Goods (Residential)")
                BuildingType.FACTORY -> firebaseAnalyticsObserver("Declaration Stock and Goods (Factory)")
                BuildingType.WAREHOUSE -> firebaseAnalyticsObserver("Declaration Stock and Goods (Warehouse)")
                else -> firebaseAnalyticsObserver("Declaration Stock and Goods (Shop)")
            }
        }
    }

    /**
     * Same pattern for machinery; a 0.0 amount logs nothing.
     */
    private fun machineryAnalyticsSetup() {
        if (fireGraphViewModel.fire.machineryAmount != 0.0) {
            when (fireGraphViewModel.fire.buildingType) {
                BuildingType.RESIDENTIAL -> firebaseAnalyticsObserver("Machinery (Residential)")
                BuildingType.FACTORY -> firebaseAnalyticsObserver("Machinery (Factory)")
                BuildingType.WAREHOUSE -> firebaseAnalyticsObserver("Machinery (Warehouse)")
                else -> firebaseAnalyticsObserver("Machinery (Shop)")
            }
        }
    }

    /**
     * Same pattern for stock and goods.
     */
    private fun stockAnalyticsSetup() {
        if (fireGraphViewModel.fire.stockAmount != 0.0) {
            when (fireGraphViewModel.fire.buildingType) {
                BuildingType.RESIDENTIAL -> firebaseAnalyticsObserver("Stock and Goods (Residential)")
                BuildingType.FACTORY -> firebaseAnalyticsObserver("Stock and Goods (Factory)")
                BuildingType.WAREHOUSE -> firebaseAnalyticsObserver("Stock and Goods (Warehouse)")
                else -> firebaseAnalyticsObserver("Stock and Goods (Shop)")
            }
        }
    }

    /**
     * Sends up to five events, one per nonzero item, in this fixed order; with nothing chosen it
     * sends none.
     */
    private fun firebaseAnalyticsSetup() {
        buildingAnalyticsSetup()
        furnitureAnalyticsSetup()
        machineryAnalyticsSetup()
        stockAnalyticsSetup()
        declarationAnalyticsSetup()
    }

    private fun firebaseAnalyticsObserver(productName: String) {
        // Replaces the injected instance with FirebaseAnalytics.getInstance for the current
        // context; the non-null assertion throws if the fragment is detached when this runs.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle()
        // Each event is named "Product" and carries the item and building label under the "name"
        // key.
        bundle.putString("name", productName)
        firebaseAnalytics.logEvent("Product", bundle)
    }

    // Dumps the current fire state to the debug log
    private fun logTest() {
        // Reads every field from the shared fire object, with safe calls on mEnvironmentBuilding
        // so a null environment building prints as null instead of throwing.
        Log.d(
            "TESTING",
            "Fire -> " +
                    "FireBuildingType -> ${fireGraphViewModel.fire.buildingType} " +
                    "\n" +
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
                    ""

        )
    }

}
