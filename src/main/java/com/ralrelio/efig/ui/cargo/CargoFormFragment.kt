/*
 * Runs the cargo insurance form screen: it inflates a data-bound layout backed by a screen-scoped
 * CargoFormViewModel and works on a cargo object held in a view model shared across the cargo
 * nested navigation graph. When the view is created it asks the form view model for product info
 * on that cargo, then empties the cargo's premium maps. A one-shot click event sends its payload
 * to either the add-on screen or the premium detail screen, depending on the switch state. Other
 * events show warning or error dialogs, and each visit logs a "Product" analytics event.
 */
package com.ralrelio.efig.ui.cargo

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.switchmaterial.SwitchMaterial
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFormCargoBinding
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CargoFormFragment : Hilt_CargoFormFragment() {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private val formCargoViewModel: CargoFormViewModel by viewModels()
    /**
     * Scoped to R.id.cargo_nested_graph, so the same cargo object is seen by every destination in
     * that graph and lives as long as the graph stays on the back stack.
     */
    private val cargoNavGraphViewModel: CargoNavGraphViewModel by navGraphViewModels(R.id.cargo_nested_graph)
    private lateinit var binding: FragmentFormCargoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFormCargoBinding.inflate(inflater, container, false)
        binding.viewmodel = formCargoViewModel
        // Binding to the view lifecycle lets LiveData in the layout update only while this view
        // exists.
        binding.lifecycleOwner = viewLifecycleOwner

        //get BasicPremiumRate & AddonPremiumRateList
        formCargoViewModel.getProductInfo(cargoNavGraphViewModel.cargo)

        //clear premium maps
        cargoNavGraphViewModel.cargo.productBasicPremiumMap.clear()
        // Because this runs in onCreateView, coming back to the form, for example by popping back
        // to it, empties both maps and drops any premiums built on the earlier pass.
        cargoNavGraphViewModel.cargo.addOnPremiumMap.clear()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        view.findViewById<TextInputEditText>(R.id.et_month).gravity = Gravity.CENTER

        // Any product type not listed here, INLAND_CARGO included, gets the inland transit title.
        val titleId = when (cargoNavGraphViewModel.cargo.productType) {
            ProductType.MARINE_COAST_CARGO -> R.string.marine
            ProductType.MARINE_INLAND_CARGO -> R.string.marine_inland
            ProductType.OVERSEA_CARGO -> R.string.overseas_marine
            else -> R.string.inland_transit
        }
        view.findViewById<TextView>(R.id.toolbar_Title).text = getString(titleId)

        // The event payload is forwarded as INSURANCE_CATEGORY. Only a switcher value of exactly
        // true leads to add-ons; false or null goes straight to premium detail.
        formCargoViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            if (formCargoViewModel.mSwitcher.value == true) {
                findNavController().navigate(
                    R.id.action_global_addOnFragment,
                    bundleOf("INSURANCE_CATEGORY" to it)
                )
            } else {
                findNavController().navigate(
                    R.id.action_global_premiumDetailFragment,
                    bundleOf("INSURANCE_CATEGORY" to it)
                )
            }
        })

        formCargoViewModel.noPremiumDialog.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.no_premium_rate))
        })

        formCargoViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.ERROR, getString(R.string.sqlite_error))
        })

        // The value is flipped only when it differs from the switch. For example, isChecked true
        // with value false sets it to true, which avoids echo writes. The !! means mSwitcher must
        // already hold a value here.
        view.findViewById<SwitchMaterial>(R.id.switch1).setOnCheckedChangeListener { _, isChecked ->
            if (isChecked != formCargoViewModel.mSwitcher.value) {
                formCargoViewModel.mSwitcher.value = !formCargoViewModel.mSwitcher.value!!
            }
        }

        //log
        firebaseAnalyticsObserver()
    }

    private fun firebaseAnalyticsObserver() {
        // context!! requires the fragment to be attached when this runs, as it is during
        // onViewCreated.
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle()
        // The fallback logs the inland cargo name, in line with the inland title fallback above.
        when (cargoNavGraphViewModel.cargo.productType) {
            ProductType.INLAND_CARGO -> {
                bundle.putString("name", ProductType.INLAND_CARGO.productName)
            }
            ProductType.MARINE_COAST_CARGO -> {
                bundle.putString("name", ProductType.MARINE_COAST_CARGO.productName)
            }
            ProductType.MARINE_INLAND_CARGO -> {
                bundle.putString("name", ProductType.MARINE_INLAND_CARGO.productName)
            }
            ProductType.OVERSEA_CARGO -> {
                bundle.putString("name", ProductType.OVERSEA_CARGO.productName)
            }
            else -> {
                bundle.putString("name", ProductType.INLAND_CARGO.productName)
            }
        }
        firebaseAnalytics.logEvent("Product", bundle)
    }

    /**
     * Dumps the cargo's type, route, sum insured and both premium maps to the debug log under the
     * TESTING tag.
     */
    private fun logTest() {
        Log.d(
            "TESTING", " Cargo " +
                    "\nProductType -> ${cargoNavGraphViewModel.cargo.productType} " +
                    "\nCargoType -> ${cargoNavGraphViewModel.cargo.cargoTypeId} " +
                    "\nRouteType -> ${cargoNavGraphViewModel.cargo.routeId}  " +
                    "\nSumInsured -> ${cargoNavGraphViewModel.cargo.sumInsured} " +
                    "\nBasicPremium -> ${cargoNavGraphViewModel.cargo.productBasicPremiumMap} " +
                    "\nAddonPremium -> ${cargoNavGraphViewModel.cargo.addOnPremiumMap}"
        )
    }
}
