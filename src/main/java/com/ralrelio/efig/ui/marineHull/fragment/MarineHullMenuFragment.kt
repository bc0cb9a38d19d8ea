/*
 * Runs the first screen of the marine hull calculator: it inflates a data-bound layout, sets the
 * toolbar title, and routes the toolbar's back icon and the single button to navigation. The
 * layout is bound to a view model scoped to the marine hull nested graph, so the choices later
 * screens store in it outlive this fragment. Pressing the button moves to the next step through a
 * fixed navigation action.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMarineHullMenuBinding
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel

class MarineHullMenuFragment : Fragment() {

    /**
     * Scoped to the marine_hull_nested_graph back stack entry, so every fragment in that graph
     * gets this same instance until the graph is popped.
     */
    private val marineHullGraphViewModel: MarineHullGraphViewModel by navGraphViewModels(
        R.id.marine_hull_nested_graph
    )

    /**
     * Assigned only inside onCreateView; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMarineHullMenuBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        val fragmentBinding =
            FragmentMarineHullMenuBinding.inflate(inflater, container, false).apply {
                viewModel = marineHullGraphViewModel
                // Uses the view's lifecycle rather than the fragment's, so bound observers stop
                // when the view is destroyed even if the fragment remains on the back stack.
                lifecycleOwner = viewLifecycleOwner
                binding = this
            }

        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Safe to call requireView here because onCreateView has already returned the root;
        // earlier it would throw.
        val toolbarTextView: TextView = requireView().findViewById(R.id.toolbar_Title)
        toolbarTextView.text = getString(R.string.marine_hull_calculator)


        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        // Pops back to the previous destination.
        toolbar.setNavigationOnClickListener { findNavController().navigateUp() }

        val btnNext = requireView().findViewById<AppCompatButton>(R.id.btn)
        btnNext.setOnClickListener {
            // Uses the raw action id; MarineHullMenuFragmentDirections offers the same action as a
            // typed helper.
            findNavController().navigate(
                R.id.action_marineHullMenuFragment_to_marineHullOneFragment
            )
        }

    }

    /**
     * Writes each hull choice and both premium maps from the shared model to the debug log, one
     * field per line.
     */
    private fun logTest() {
        Log.d(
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

}
