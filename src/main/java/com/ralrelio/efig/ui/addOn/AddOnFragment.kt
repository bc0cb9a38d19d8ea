/*
 * Shows add-ons for an insurance category received as a navigation argument, and moves to the
 * premium detail screen when the view model signals it. onCreateView binds the view model, copies
 * the category into it and attaches the adapter. onViewCreated then wires the toolbar, derives the
 * product name from the category and starts observing onClickNext, so the category must already be
 * set.
 */
package com.ralrelio.efig.ui.addOn

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentAddOnBinding
import com.ralrelio.efig.ui.addOn.adapter.AddOnAdapter
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.PremiumRateType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class AddOnFragment : Hilt_AddOnFragment() {

    /**
     * Injected by Hilt before onCreateView runs, then handed to the adapter.
     */
    @Inject lateinit var appExecutors: AppExecutors

    private lateinit var binding: FragmentAddOnBinding

    private val args: AddOnFragmentArgs by navArgs()
    private val addonViewModel: AddOnViewModel by viewModels()
    /**
     * Stays null until setupRecyclerView creates it.
     */
    private var addOnAdapter: AddOnAdapter? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentAddOnBinding.inflate(inflater, container, false).apply {
            viewModel = addonViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Must run before setupToolbar, which reads this value and throws if it is null.
        addonViewModel.insuranceCategory.value = args.INSURANCECATEGORY
        setupRecyclerView()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
    }

    private fun setupToolbar() {
        view!!.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

        view!!.findViewById<TextView>(R.id.toolbar_Title).apply {
            text = getString(R.string.add_on)
        }

        // Throws NullPointerException when the category or its resourceId is null, instead of
        // showing an empty name.
        addonViewModel.mProductName.value =
            requireContext().getString(
                addonViewModel.insuranceCategory.value?.resourceId
                    ?: throw NullPointerException()
            )

        observeToNavigate()
    }

    private fun setupRecyclerView() {
        // viewModel was assigned in the binding's apply block just before, so this block runs and
        // the adapter shares that view model.
        binding.viewModel?.let { viewModel ->
            addOnAdapter = AddOnAdapter(appExecutors, requireActivity(), this, viewModel).also {
                binding.recyclerView.adapter = it
            }
        }
    }

    private fun observeToNavigate() {
        // Tied to the view lifecycle, so the observer goes away with the view; it navigates only
        // on true, passing the current category under the INSURANCE_CATEGORY key.
        addonViewModel.onClickNext.observe(viewLifecycleOwner, EventObserver { isAllow ->
            if (isAllow) {
                findNavController().navigate(
                    R.id.action_addOnFragment_to_premiumDetailFragment,
                    bundleOf("INSURANCE_CATEGORY" to addonViewModel.insuranceCategory.value)
                )
            }
        })
    }

    /**
     * Stores one add-on per group in a two-slot array, with its hashCode as a double in slot 0 and
     * its key factor in slot 1; null values and -1.0 are skipped.
     */
    private fun saveKeyFactorValue() {
        val keyFactor = addonViewModel.addOnList.value!!.filter {
            // The range is inclusive and follows the type's own ordering. BASED_ON_OWN_SUMINSURED
            // fills winScreenKeyFactorValue and other types fill paidDriverKeyFactorValue, so
            // later matches overwrite earlier ones: values 5.0 then 7.0 leave slot 1 at 7.0.
            it.premiumRateType in PremiumRateType.BASED_ON_OWN_SUMINSURED..PremiumRateType.PER_UNIT
        }.map { addOn ->
            if (addOn.premiumRateType == PremiumRateType.BASED_ON_OWN_SUMINSURED) {
                addOn.keyFactorValue.value?.let {
                    if (it != -1.0) {
                        addonViewModel.winScreenKeyFactorValue[0] = addOn.hashCode().toDouble()
                        addonViewModel.winScreenKeyFactorValue[1] = it
                    }
                }
            } else {
                addOn.keyFactorValue.value?.let {
                    if (it != -1.0) {
                        addonViewModel.paidDriverKeyFactorValue[0] = addOn.hashCode().toDouble()
                        addonViewModel.paidDriverKeyFactorValue[1] = it
                    }
                }
            }
        }
    }
}
