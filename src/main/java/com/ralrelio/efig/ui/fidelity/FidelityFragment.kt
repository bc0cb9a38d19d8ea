/*
 * Shows the fidelity premium calculator: it binds the layout to FidelityViewModel, adds two tabs
 * whose index the ViewModel keeps as the business type, and reacts to two one-shot events from it.
 * A click event, posted after a premium is computed, opens the premium detail screen with the
 * filled InsuranceCategory, provided the month field shows no error. A dialog event shows a
 * warning. The observers use viewLifecycleOwner, so they are registered in onViewCreated, after
 * the binding exists.
 */
package com.ralrelio.efig.ui.fidelity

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

import com.google.android.material.tabs.TabLayout
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFidelityBinding
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class FidelityFragment : Hilt_FidelityFragment() {

    val fidelityViewModel: FidelityViewModel by viewModels()
    lateinit var binding: FragmentFidelityBinding
    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    private lateinit var textInputLayout: TextInputLayout

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The binding gets the ViewModel and the view lifecycle owner, so layout expressions read
        // its LiveData and stop updating once the view is destroyed.
        binding = FragmentFidelityBinding.inflate(layoutInflater, container, false).apply {
            viewModel = fidelityViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Kept in a field because validate() reads its error when the click event arrives.
        textInputLayout = view.findViewById(R.id.ly_month)
        val title = requireView().findViewById<TextView>(R.id.toolbar_Title)
        title.text = getString(R.string.fidelity_calculator)
        val toolbar = requireView().findViewById<Toolbar>(R.id.toolbar)
        toolbar.setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        val tabLayout = requireView().findViewById<TabLayout>(R.id.tab_layout)
        tabLayout.addTab(tabLayout.newTab().setText(R.string.government_public_bank))
        tabLayout.addTab(tabLayout.newTab().setText(R.string.public_business))
        tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(it: TabLayout.Tab?) {
                // Only a real change of tab clears the sum insured and the required flag. If the
                // restored tab is reported as selected again after the view is recreated, the
                // positions already match and the entered value stays.
                if (fidelityViewModel.mCurrentTabPosition.value != it?.position) {
                    fidelityViewModel.mCurrentTabPosition.value = it?.position
                    fidelityViewModel.mSumInsured.value = null
                    fidelityViewModel.mValueRequired.value = false
                }
            }

            override fun onTabUnselected(it: TabLayout.Tab?) {}

            override fun onTabReselected(it: TabLayout.Tab?) {}

        })
        val editText = requireView().findViewById<TextInputEditText>(R.id.et_month)
        editText.gravity = Gravity.CENTER
        // The position starts at 0 in the ViewModel and outlives the view, so selecting it here
        // restores the last chosen tab. The listener is already attached at this point.
        val position = fidelityViewModel.mCurrentTabPosition.value!!
        val tab = tabLayout.getTabAt(position)!!
        tab.select()
        navigate()
        dialog()
        firebaseAnalyticsObserver()

    }

    private fun firebaseAnalyticsObserver(){
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle()
        bundle.putString("name", ProductType.FIDELITY.productName)
        firebaseAnalytics.logEvent("Product", bundle)
        Log.d("firebaseLog", "-->${bundle.get("name")} -->")

    }

    private fun navigate() {
        fidelityViewModel.clickEvent.observe(viewLifecycleOwner, EventObserver {
            if (validate()) {
                findNavController()
                        .navigate(R.id.action_global_fidelity_to_premiumDetailFragment,
                                bundleOf("INSURANCE_CATEGORY" to fidelityViewModel.insuranceCategory))
            }
        })
    }

    private fun validate(): Boolean {
        // Passes only while the month input layout shows no error message.
        return textInputLayout.error == null
    }

    private fun dialog() {
        // Fires when the product could not be loaded or the premium could not be computed.
        fidelityViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.no_premium_rate))
        })
    }
}
