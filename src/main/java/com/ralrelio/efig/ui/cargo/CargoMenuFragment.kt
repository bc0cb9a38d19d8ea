/*
 * Shows the cargo menu screen and moves on from it when the shared view model signals a click. The
 * view model is scoped to the cargo nested navigation graph, so the cargo being built here is the
 * same object other fragments in that graph see. onCreateView inflates the data binding, hands it
 * the view model and view lifecycle, and subscribes to the click event. When the event fires, the
 * fragment navigates to the inland transit cargo screen and logs the cargo's current fields.
 * onViewCreated wires the toolbar's back arrow and title.
 */
package com.ralrelio.efig.ui.cargo

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentCargoBinding
import com.ralrelio.efig.utils.EventObserver

class CargoMenuFragment : Fragment() {

    /**
     * Lives as long as the cargo nested graph stays on the back stack, not just this fragment, so
     * selections made here carry over to later screens in the graph.
     */
    private val cargoNavGraphViewModel: CargoNavGraphViewModel by navGraphViewModels(R.id.cargo_nested_graph)
    private lateinit var binding: FragmentCargoBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentCargoBinding.inflate(inflater, container, false)
        binding.viewmodel = cargoNavGraphViewModel
        // Without a lifecycle owner, LiveData bindings in the layout would not update when the
        // view model's flags change.
        binding.lifecycleOwner = viewLifecycleOwner

        // The click observer is tied to the view lifecycle, so it is removed when this fragment's
        // view is destroyed.
        navigate()
        return binding.root
    }

    // Toolbar back button pops the back stack
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        // Toolbar title
        val title = view.findViewById<TextView>(com.ralrelio.efig.live.R.id.toolbar_Title)
        title.text = getString(R.string.cargo_calculator)
    }

    private fun navigate() {
        cargoNavGraphViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            findNavController().navigate(R.id.action_cargoFragment_to_inlandTransitCargoFragment)
            // Runs after navigation has been requested, so it logs the cargo as clickBtn left it,
            // with route and cargo type already cleared.
            logTest()
        })
    }

    private fun logTest() {
        Log.d("TESTING",
            " Cargo " +
                    "\nProductType -> " + cargoNavGraphViewModel.cargo.productType +
                    " \nCargoType -> " + cargoNavGraphViewModel.cargo.cargoTypeId +
                    " \nRouteType -> " + cargoNavGraphViewModel.cargo.routeId +
                    "  \nSumInsured -> " + cargoNavGraphViewModel.cargo.sumInsured +
                    " \nBasicPremium -> " + cargoNavGraphViewModel.cargo.productBasicPremiumMap +
                     " \nAddonPremium -> " + cargoNavGraphViewModel.cargo.addOnPremiumMap
        )
    }
}
