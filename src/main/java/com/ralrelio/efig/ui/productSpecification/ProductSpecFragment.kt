/*
 * Shows one insurance product's specification screen, driven by ProductSpecViewModel and the
 * HomeInsurance passed in the navigation arguments. The binding is inflated once per attach and
 * reused when the view is recreated; onViewCreated then hands the insurance to the view model and
 * registers observers for the product image, dialog messages and navigation events.
 * Pull-to-refresh reloads the specification by the product type's id, and a navigation event
 * carrying a ProductType picks the destination. fragmentStatus must be set in onAttach before
 * onCreateView reads it, since it is lateinit.
 */
package com.ralrelio.efig.ui.productSpecification

import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentProductSpecBinding
import com.ralrelio.efig.di.GlideApp
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.android.synthetic.main.fragment_product_spec.view.*

@AndroidEntryPoint
class ProductSpecFragment : Hilt_ProductSpecFragment(), SwipeRefreshLayout.OnRefreshListener {

    private val navController by lazy { findNavController() }
    private val args: ProductSpecFragmentArgs by navArgs()
    private val productSpecViewModel: ProductSpecViewModel by viewModels()
    // Works as a flag: only the value "onAttach" lets onCreateView inflate a new binding.
    private lateinit var fragmentStatus: String
    // Kept across view recreations within one attach, so its views and view model link outlive a
    // single view.
    private lateinit var binding: FragmentProductSpecBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Inflate only right after attach; otherwise reuse the existing binding
        if (fragmentStatus == "onAttach") {
            fragmentStatus = "onViewCreated"
            binding = FragmentProductSpecBinding.inflate(
                inflater,
                container,
                false
            ).apply {
                viewModel = productSpecViewModel
            }
        }
        // Bound to each new view's lifecycle, also for a reused binding, so layout observers stop
        // when the view is destroyed, not the fragment.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fragmentStatus = "onViewCreated"
        view.swipe_refresh_layout.setOnRefreshListener(this)
        // Runs on every view creation, including when the user comes back to this screen, so the
        // view model receives the insurance again each time.
        productSpecViewModel.addHomeInsurance(args.InsuranceName)
        observeToNavigate()
        backArrowAction()
        informToUser()
        productImage()
    }

    private fun productImage() {
        // Each new bitmap from the view model is loaded by Glide into img_product, and the
        // observer stops with the view lifecycle.
        productSpecViewModel.image.observe(viewLifecycleOwner, Observer<Bitmap> {
            GlideApp.with(requireView().img_product.context)
                .load(it)
                .into(requireView().img_product)
        })
    }

    override fun onRefresh() {
        // Marks refresh as active in the view model before the reload starts; the reload is keyed
        // by the id of the insurance's product type.
        productSpecViewModel.mSwipeRefreshEnable.value = true
        productSpecViewModel.loadProductSpecFromNetwork(args.InsuranceName.productType.id)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        fragmentStatus = "onAttach"
    }

    private fun observeToNavigate() {
        // PRIVATE_CAR and any ProductType without its own branch both go to the motor product
        // menu; the other five listed types each open their own nested graph.
        productSpecViewModel.insuranceType.observe(viewLifecycleOwner, EventObserver {
            when (it) {
                ProductType.PRIVATE_CAR -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_motorProductMenuFragment
                    )
                }

                ProductType.BUILDING -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_fire_nested_graph
                    )
                }
                ProductType.INLAND_CARGO -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_cargo_nested_graph
                    )
                }
                ProductType.INLAND_HULL_TIME -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_marine_hull_nested_graph
                    )
                }
                ProductType.CASH_IN_SAFE -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_cash_in_safe_nested_graph
                    )
                }
                ProductType.CASH_IN_TRANSIT -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_cash_in_transit_nested_graph
                    )
                }
                ProductType.FIDELITY -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_fidelity_nested_graph
                    )
                }
                else -> {
                    navController.navigate(
                        R.id.action_productSpecFragment_to_motorProductMenuFragment
                    )
                }
            }
        })
    }

    private fun backArrowAction() {
        requireView().back_arrow.setOnClickListener {
            // Pops this screen off the back stack, returning to whichever destination opened it.
            findNavController().popBackStack()
        }
    }

    private fun informToUser() {
        // Each dialog event carries a dialog type and a string resource id, which is resolved here
        // before the shared Dialog helper shows it.
        productSpecViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver{
            val dialogType = it.dialogType
            val message = getString(it.stringResId)
            Dialog.showDialog(context, dialogType, message)
        })
    }
}
