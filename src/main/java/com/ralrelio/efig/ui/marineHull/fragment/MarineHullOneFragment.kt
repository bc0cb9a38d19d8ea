/*
 * Shows the first marine hull screen and binds its layout to a view model shared by every screen
 * in the marine hull nested graph, so values entered here stay available on later screens.
 * onCreateView inflates the binding and starts listening for the view model's click event, which
 * moves on to the second marine hull screen. onViewCreated then centres the age field, sets the
 * toolbar title from the chosen hull type and wires the toolbar's back arrow to go up.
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
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels

import com.google.android.material.textfield.TextInputEditText
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMarineHullOneBinding
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.HullType

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MarineHullOneFragment : Hilt_MarineHullOneFragment() {

    lateinit var binding: FragmentMarineHullOneBinding

    /**
     * Scoped to the nested graph's back stack entry, so this fragment and its sibling screens get
     * the same instance until the graph is popped.
     */
    private val marineHullGraphViewModel: MarineHullGraphViewModel by navGraphViewModels(R.id.marine_hull_nested_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = FragmentMarineHullOneBinding.inflate(inflater, container, false).apply {
            viewModel = marineHullGraphViewModel
            // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
            lifecycleOwner = viewLifecycleOwner
        }
        // This can run here because viewLifecycleOwner already exists when onCreateView runs, and
        // each recreated view gets a new observer tied to its own lifecycle.
        navigate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextInputEditText>(R.id.edit_text_age).gravity =
            Gravity.CENTER
        // Needs requireView, which throws until onCreateView has returned a view, so it cannot run
        // any earlier.
        changeTitle()
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun navigate() {
        marineHullGraphViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_marineHullOneFragment_to_marineHullTwoFragment)
        })
    }

    private fun changeTitle() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            when (marineHullGraphViewModel.mMarineHull.hullType) {
                HullType.INLAND_BODY -> {
                    getString(R.string.inland)
                }
                HullType.OVERSEA_BODY -> {
                    getString(R.string.oversea)
                }
                HullType.WOODEN_BODY -> {
                    getString(R.string.wooden)
                }
            }
    }

    private fun logTest() {
        Log.d("TESTING", "Marine Hull " +
                "\nhullType  -> ${marineHullGraphViewModel.mMarineHull.hullType} " +
                "\nRouteType -> ${marineHullGraphViewModel.mMarineHull.routeType} " +
                "\nCargoType ->${marineHullGraphViewModel.mMarineHull.cargoType} " +
                "\nHullAge   ->${marineHullGraphViewModel.mMarineHull.hullAge} " +
                "\nCoverType ->${marineHullGraphViewModel.mMarineHull.coverType} " +
                "\nProductType->${marineHullGraphViewModel.mMarineHull.productType}" +
                "\npremiumMap->${marineHullGraphViewModel.mMarineHull.productBasicPremiumMap} " +
                "\naddOnMap  ->${marineHullGraphViewModel.mMarineHull.addOnPremiumMap}"
        );
    }
}
