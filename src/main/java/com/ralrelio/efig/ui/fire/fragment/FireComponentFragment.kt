/*
 * Shows a selectable list for one fire-insurance component, picked by the FIRECOMPONENT navigation
 * argument, and hands the user's choice back to the previous screen. onCreateView binds the view
 * model and seeds its locale. onViewCreated then loads the matching list in dataSetup, attaches an
 * FCAdapter that shares the view model's selection LiveData, and starts listening for the click
 * event. When that event fires, the selection is written into the previous back-stack entry's
 * SavedStateHandle, and only after that is the screen popped.
 */
package com.ralrelio.efig.ui.fire.fragment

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
import com.ralrelio.efig.databinding.FragmentFireComponentBinding
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.fire.adapter.FCAdapter
import com.ralrelio.efig.ui.fire.viewModel.FireComponentViewModel
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.EventObserver

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FireComponentFragment : Hilt_FireComponentFragment() {
    @Inject
    lateinit var securePreferences: SecurePreferences
    @Inject
    lateinit var appExecutors: AppExecutors
    private lateinit var binding: FragmentFireComponentBinding
    private val fireComponentViewMode: FireComponentViewModel by viewModels()
    private val navController by lazy { findNavController() }
    private val args: FireComponentFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFireComponentBinding.inflate(inflater, container, false).apply {
            viewModel = fireComponentViewMode
            lifecycleOwner = viewLifecycleOwner
        }
        // The stored APP_LANGUAGE string is set here, so it is already in place when dataSetup
        // runs later in onViewCreated.
        fireComponentViewMode.mCurrentLocale.value = securePreferences.getString("APP_LANGUAGE")
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The toolbar's back arrow pops without calling sendDataBack, so the previous screen gets
        // no new selection this way.
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        dataSetup()
        adapterSetup()
        navigateBack()
    }

    private fun dataSetup() {
        // Each branch picks which list the view model loads and the matching toolbar title. The
        // strings are matched exactly as written.
        when (args.FIRECOMPONENT) {
            "FLOOR" -> {
                fireComponentViewMode.floorSetup()
                requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.floor)
            }
            "WALL" -> {
                fireComponentViewMode.wallSetup()
                requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.wall)
            }
            "ROOT" -> {
                fireComponentViewMode.roofSetup()
                requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.roof)
            }
            else -> {
                // Only these four values load a list. Any other string loads nothing but still
                // gets the building-usage title.
                when (args.FIRECOMPONENT) {
                    "RESIDENTIAL" -> fireComponentViewMode.buildingOccupationSetup(BuildingType.RESIDENTIAL)
                    "FACTORY" -> fireComponentViewMode.buildingOccupationSetup(BuildingType.FACTORY)
                    "SHOP" -> fireComponentViewMode.buildingOccupationSetup(BuildingType.SHOP)
                    "WAREHOUSE" -> fireComponentViewMode.buildingOccupationSetup(BuildingType.WAREHOUSE)
                }
                requireView().findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.usage_of_building)
            }
        }
        // Restore the previously chosen item once the list is loaded
        args.SELECTITEM?.let {
            fireComponentViewMode.dataList.observe(viewLifecycleOwner, {
                // This runs on every emission and scans the whole list. For example, with items of
                // ids "1" and "2" and SELECTITEM "2", the selection becomes the second item and
                // the position becomes 1. If no id matches, nothing changes.
                it.map { fireComponent01 ->
                    if (fireComponent01.id == args.SELECTITEM) {
                        fireComponentViewMode.mSelectValue.value = fireComponent01
                        fireComponentViewMode.mLastSelectedItemPosition.value = it.indexOf(fireComponent01)
                    }
                }
            })
        }
    }

    /**
     * The adapter gets the view model's position and selection LiveData objects themselves, so the
     * list and the view model work on the same state. binding.viewModel is only non-null because
     * onCreateView set it.
     */
    private fun adapterSetup() = binding.viewModel?.let {
        val adapter = FCAdapter(
            appExecutors,
            it.mLastSelectedItemPosition,
            viewLifecycleOwner,
            it.mSelectValue
        )
        binding.fireComponent.adapter = adapter
    }

    private fun navigateBack() {
        // The result must be written before popBackStack, while the previous entry is still
        // reachable as previousBackStackEntry.
        fireComponentViewMode.clickEvent.observe(viewLifecycleOwner, EventObserver {
            sendDataBack(args.FIRECOMPONENT)
            navController.popBackStack()
        })
    }

    // Hands the selected value to the previous screen under the component's key
    private fun sendDataBack(bundleKey: String) {
        // With FIRECOMPONENT "WALL", the previous entry gets a bundle mapping "WALL" to the
        // selected item, stored under the fixed "key". The value may be null if nothing was
        // chosen, and nothing is stored when there is no previous entry.
        navController.previousBackStackEntry?.savedStateHandle?.set("key", bundleOf(bundleKey to fireComponentViewMode.mSelectValue.value))
    }
}
