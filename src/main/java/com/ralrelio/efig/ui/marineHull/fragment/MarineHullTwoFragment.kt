/*
 * Drives the second marine hull screen. It binds a screen-level view model to the layout and hands
 * it the hull being quoted, which comes from a view model shared across the marine hull nested
 * graph. It then reacts to two one-shot events from that view model: a click event moves on to the
 * term screen and logs a Product analytics event named after the hull's product type, and a dialog
 * event shows a no-premium-rate warning. The shared hull object is the state the graph's screens
 * have in common, and this screen empties its basic premium map each time its view is created.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.textfield.TextInputEditText
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMarineHullTwoBinding
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTwoViewModel
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.HullType
import com.ralrelio.efig.utils.ProductType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MarineHullTwoFragment : Hilt_MarineHullTwoFragment() {
    private lateinit var binding: FragmentMarineHullTwoBinding
    private val marineHullTwoViewModel: MarineHullTwoViewModel by viewModels()
    /**
     * Scoped to the nested graph rather than to this fragment, so every screen in that graph sees
     * the same instance and its mMarineHull while the graph stays on the back stack.
     */
    private val marineHullGraphViewModel: MarineHullGraphViewModel by navGraphViewModels(R.id.marine_hull_nested_graph)

    /**
     * Resolved on first use, which happens in the toolbar click handler, once the fragment has a
     * view and a controller.
     */
    private val navController: NavController by lazy {
        findNavController()
    }

    /**
     * Field injection supplies an instance, but firebaseAnalyticsObserver replaces it with
     * FirebaseAnalytics.getInstance before logging.
     */
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarineHullTwoBinding.inflate(inflater, container, false)
        binding.viewModel = marineHullTwoViewModel
        // Needed so that LiveData read by the layout's binding expressions updates while the view
        // lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner
        marineHullTwoViewModel.addMarineHull(marineHullGraphViewModel.mMarineHull)
        // Set to true only when mWooden holds true; false and null both give false.
        marineHullTwoViewModel.mVisibleCargoType.value =
            marineHullGraphViewModel.mWooden.value == true
        // Runs on every view creation, including a return from the term screen, so the basic
        // premium map starts empty each time this view is built.
        marineHullGraphViewModel.mMarineHull.productBasicPremiumMap.clear()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val et = view.findViewById<TextInputEditText>(R.id.et_si)
        et.gravity = Gravity.CENTER
        changeTitle()
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            navController.navigateUp()
        }
        // Both observers are tied to viewLifecycleOwner, so they are dropped when the view is
        // destroyed and registered again on the next onViewCreated.
        navigate()
        warningDialog()
    }

    private fun navigate() {
        marineHullTwoViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_marineHullTwoFragment_to_marineHullTermFragment)
            firebaseAnalyticsObserver()

        })
    }

    private fun warningDialog() {
        marineHullTwoViewModel.dialogEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                Dialog.showDialog(
                    context,
                    DialogType.WARNING,
                    getString(R.string.no_premium_rate)
                )
            })
    }


    /**
     * Uses requireView, so it must run after the view exists, as it does from onViewCreated. The
     * when has no else, so it must cover every HullType value, and a new hull type needs a branch
     * here.
     */
    private fun changeTitle() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            when (marineHullGraphViewModel.mMarineHull.hullType) {
                HullType.INLAND_BODY -> getString(R.string.inland)
                HullType.OVERSEA_BODY -> getString(R.string.oversea)
                HullType.WOODEN_BODY -> getString(R.string.wooden)
            }
    }

    private fun firebaseAnalyticsObserver() {
        // The !! throws if the fragment is no longer attached when the click event is handled.
        val context = getContext()!!
        firebaseAnalytics = FirebaseAnalytics.getInstance(context)
        val bundler = Bundle().apply {
            // Each listed product type logs its own productName under the key name; any other
            // value falls back to INLAND_HULL_TIME's name, so an unlisted type is reported as
            // inland time.
            when (marineHullGraphViewModel.mMarineHull.productType) {

                ProductType.INLAND_HULL_TIME -> {
                    putString("name", ProductType.INLAND_HULL_TIME.productName)
                }
                ProductType.INLAND_HULL_VOYAGE -> {
                    putString("name", ProductType.INLAND_HULL_VOYAGE.productName)
                }
                ProductType.OVERSEAS_HULL_TIME -> {
                    putString("name", ProductType.OVERSEAS_HULL_TIME.productName)
                }
                ProductType.OVERSEAS_HULL_VOYAGE -> {
                    putString("name", ProductType.OVERSEAS_HULL_VOYAGE.productName)
                }
                ProductType.WOODEN_HULL_TIME -> {
                    putString("name", ProductType.WOODEN_HULL_TIME.productName)
                }
                ProductType.WOODEN_HULL_VOYAGE -> {
                    putString("name", ProductType.WOODEN_HULL_VOYAGE.productName)
                }
                else -> {
                    putString("name", ProductType.INLAND_HULL_TIME.productName)
                }
            }
        }
        // The event name is the fixed string Product, and the product name is its only parameter.
        firebaseAnalytics.logEvent("Product", bundler)
    }

    /**
     * Writes a snapshot of the shared hull's fields, including both premium maps, to the debug log
     * under the tag TESTING.
     */
    private fun logTest() = Log.d(
        "TESTING",
        "Marine Hull \n" +
                "hullType  -> ${marineHullGraphViewModel.mMarineHull.hullType} \n" +
                "RouteType -> ${marineHullGraphViewModel.mMarineHull.routeType} \n" +
                "CargoType ->${marineHullGraphViewModel.mMarineHull.cargoType} \n" +
                "HullAge   ->${marineHullGraphViewModel.mMarineHull.hullAge} \n" +
                "CoverType ->${marineHullGraphViewModel.mMarineHull.coverType} \n" +
                "ProductType->${marineHullGraphViewModel.mMarineHull.productType}\n" +
                "premiumMap->${marineHullGraphViewModel.mMarineHull.productBasicPremiumMap} \n" +
                "addOnMap  ->${marineHullGraphViewModel.mMarineHull.addOnPremiumMap}"
    )
}
