/*
 * Screen for the cash-in-transit premium calculator. It binds CashInTransitViewModel to the
 * layout, sets up a four-stop distance seek bar whose position is written into the view model's
 * distanceMile, and sets the toolbar title. Two view model events drive it. A click event
 * navigates to the premium detail screen with the view model's insurance category, but only when
 * the month field shows no error. A dialog event shows a warning that no premium rate exists. Each
 * time the view is created it also logs a Product analytics event.
 */
package com.ralrelio.efig.ui.cashInTransit

import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.google.firebase.analytics.FirebaseAnalytics
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentCashInTransitBinding
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.ProductType
import com.xw.repo.BubbleSeekBar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CashInTransitFragment : Hilt_CashInTransitFragment() {
    private val cashInTransitViewModel: CashInTransitViewModel by viewModels()
    /**
     * Assigned in onViewCreated and read only by validate.
     */
    private lateinit var textInputLayout: TextInputLayout

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics
    lateinit var binding: FragmentCashInTransitBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Setting lifecycleOwner to the view lifecycle lets LiveData bound in the layout update
        // while the view exists and stop when it is destroyed.
        binding = FragmentCashInTransitBinding.inflate(inflater, container, false).apply {
            viewModel = cashInTransitViewModel
            lifecycleOwner = viewLifecycleOwner
        }
        // Observes through viewLifecycleOwner, so the observer is removed with the view and
        // registered again on the next onCreateView.
        navigate()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These helpers call requireView, so they must run here, after onCreateView has returned
        // the view, and not inside onCreateView.
        createDistanceMile()
        listenSeekBar()
        textInputLayout = view.findViewById(R.id.ly_month)
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            getString(R.string.cash_in_transit_calculator)
        requireView().findViewById<TextInputEditText>(R.id.edit_text_cash_in_transit).gravity =
        Gravity.CENTER_HORIZONTAL or Gravity.CENTER_VERTICAL
        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }
        dialog()
        firebaseAnalyticsObserver()
    }

    private fun firebaseAnalyticsObserver() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(context!!)
        val bundle = Bundle()
        // The event carries only the product name under the key name, and the debug log reads it
        // back from the same bundle.
        bundle.putString("name", ProductType.CASH_IN_TRANSIT.productName)
        firebaseAnalytics.logEvent("Product", bundle)
        Log.d("firebaseLog", "-->${bundle.get("name")} -->")
    }

    private fun navigate() {
        cashInTransitViewModel.clickEvent.observe(
            viewLifecycleOwner,
            EventObserver {
                // EventObserver delivers each click, and navigation is skipped without any message
                // when validate fails.
                if (validate()) {
                    findNavController().navigate(
                        R.id.cash_in_transit_nested_graph_to_premiumDetailFragment,
                        bundleOf(
                            "INSURANCE_CATEGORY" to
                                    cashInTransitViewModel.getInsuranceCategory()
                        )
                    )
                }
            }
        )
    }

    private fun dialog() {
        cashInTransitViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.no_premium_rate))
        })
    }

    private fun createDistanceMile() {
        // A range of 1 to 4 split into 3 sections gives four stops at 1, 2, 3 and 4. These match
        // the four labels in DistanceMileSectionTextArray and the integer progress read in
        // listenSeekBar.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).configBuilder
            .min(1f)
            .max(4f)
            .sectionCount(3)
            .progress(1f).build()
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .setCustomSectionTextArray(DistanceMileSectionTextArray)
    }

    private fun listenSeekBar() {
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            // Runs on every progress change, whether from the user or from code, so distanceMile
            // always follows the current stop.
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                // Sections 1..4 map to distances 10, 14, 18 and 22
                cashInTransitViewModel.distanceMile = 10 + (progress - 1) * 4
            }

            // Left empty, like getProgressOnFinally, so onProgressChanged is the only callback
            // that updates the view model.
            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar, progress: Int,
                progressFloat: Float
            ) {
            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar, progress: Int,
                progressFloat: Float, fromUser: Boolean
            ) {
            }
        }
    }

    /**
     * True only when the month layout shows no error text, so anything that sets an error there
     * blocks navigation.
     */
    private fun validate() = textInputLayout.error == null
}
