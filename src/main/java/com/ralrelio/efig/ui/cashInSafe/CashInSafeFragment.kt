/*
 * Runs the cash-in-safe calculator screen. It inflates a data-bound layout tied to
 * CashInSafeViewModel and builds two tabs whose selected position is written into the view model's
 * mCurrentTabPosition. When the view is created, the stored tab is selected again. Moving to a
 * different tab wipes the entered values through resetValue. A calculate event from the view model
 * navigates to the premium detail screen with the view model's insuranceCategory, but only while
 * the month field shows no error. A separate dialog event shows a warning, and each view creation
 * logs an analytics event.
 */
package com.ralrelio.efig.ui.cashInSafe

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentCashInSafeBinding
import com.ralrelio.efig.ui.cashInSafe.viewmodel.CashInSafeViewModel
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CashInSafeFragment : Hilt_CashInSafeFragment() {

    private val cashInSafeViewModel: CashInSafeViewModel by viewModels()

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The binding is kept only as a local, because the layout reads and writes state through
        // the view model it is given.
        val binding  = FragmentCashInSafeBinding.inflate(inflater, container, false)
        binding.viewModel = cashInSafeViewModel
        // Without a lifecycle owner, LiveData expressions in the layout would not refresh as the
        // view model's values change.
        binding.lifecycleOwner = viewLifecycleOwner
        navigate()
        return binding.root
    }

    /**
     * Assigned in onViewCreated, and validate reads it, so a calculate event can only be handled
     * once the view exists.
     */
    private lateinit var textInputLayout: TextInputLayout


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        textInputLayout = view.findViewById(R.id.ly_month)

        // tab layout
        requireView().findViewById<TabLayout>(R.id.tab_layout).run {
            addTab(newTab().setText(R.string.government_public_bank))
            addTab(newTab().setText(R.string.public_business))

            addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab?) {
                    //this selected tab will be given for our view model
                    if (cashInSafeViewModel.mCurrentTabPosition.value != tab?.position) {
                        cashInSafeViewModel.mCurrentTabPosition.value = tab?.position
                        resetValue()
                    }
                }

                override fun onTabReselected(p0: TabLayout.Tab?) {}
                override fun onTabUnselected(p0: TabLayout.Tab?) {}
            })
        }
        // The stored position must be non-null and 0 or 1, since only two tabs exist; otherwise
        // getTabAt returns null and the !! throws. For example, with a stored 1, selecting tab 1
        // fires onTabSelected with position 1, which matches, so resetValue is skipped and the
        // restored inputs remain.
        val selectedTabId = cashInSafeViewModel.mCurrentTabPosition.value!!
        val selectedTab = requireView().findViewById<TabLayout>(R.id.tab_layout).getTabAt(selectedTabId)!!
        selectedTab.select()

        requireView().findViewById<TextView>(R.id.toolbar_Title).text =  getString(R.string.cash_in_safe_calculator)


        requireView().findViewById<TextInputEditText>(R.id.edit_text_cash_in_safe).run {
            gravity = Gravity.CENTER
        }
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        dialog()

        //firebaseAnalyticsObserver
        firebaseAnalyticsObserver()
    }
    /**
     * Each creation of the view logs a "Product" event whose "name" parameter is the cash-in-safe
     * product name.
     */
    private fun firebaseAnalyticsObserver() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)

        val bundle = Bundle()
        bundle.putString("name" , ProductType.CASH_IN_SAFE.productName)

        firebaseAnalytics.logEvent("Product" , bundle)
    }

    private fun navigate() {
        // The view model's insuranceCategory is read at click time, so the category passed on
        // matches the current inputs.
        cashInSafeViewModel.clickCalculate.observe(viewLifecycleOwner, EventObserver {
            // When validate fails, the click does nothing and the user stays on this screen with
            // the error visible.
            if (validate())
            findNavController().navigate(
                R.id.action_global_cashInSafe_to_premiumDetailFragment,
                bundleOf("INSURANCE_CATEGORY" to cashInSafeViewModel.insuranceCategory)
            )
        })
    }

    private fun validate() : Boolean {
        // Validation passes only while the month layout has no error text set.
        return textInputLayout.error == null
    }

    /**
     * This clears the sum insured, all five checkboxes and mValueRequired, so inputs from one tab
     * do not carry over to the other. A ticked box is clicked off, so the view model's flag and
     * extra-cover count are cleared with it.
     */
    private fun resetValue() {
        cashInSafeViewModel.run {
            mSumInsured.value = null
            requireView().findViewById<CheckBox>(R.id.primary_important_building).run { if (isChecked) performClick() }
            requireView().findViewById<CheckBox>(R.id.security_building).run { if (isChecked) performClick() }
            requireView().findViewById<CheckBox>(R.id.Security_safety_place).run { if (isChecked) performClick() }
            requireView().findViewById<CheckBox>(R.id.systematically_inventory).run { if (isChecked) performClick() }
            requireView().findViewById<CheckBox>(R.id.nearance_police_station).run { if (isChecked) performClick() }
            mValueRequired.value = false
        }
    }
    private fun dialog() {
        // The warning tells the user that no premium rate exists for the current inputs.
        cashInSafeViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.no_premium_rate))

        })
    }



}
