/*
 * Lets the user choose a policy term in months or days on one seek bar and recalculates the basic
 * premium on each change. The fire object is shared through a view model scoped to the nested
 * navigation graph. onCreateView hands it to this screen's view model before the view exists.
 * onViewCreated then wires the listeners, because they look up views with requireView. An event
 * from the view model navigates to the add-on screen or to the premium detail screen, depending on
 * the switch.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentTermAndPremiumBinding
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel
import com.ralrelio.efig.ui.fire.viewModel.FireTermViewModel
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.TermType
import com.xw.repo.BubbleSeekBar
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FireTermFragment : Hilt_FireTermFragment() {

    /**
     * Assigned in onCreateView; its root is what the fragment returns as its view.
     */
    private var binding: FragmentTermAndPremiumBinding? = null
    private val termAndPremiumViewModel by viewModels<FireTermViewModel>()

    private val navController by lazy { findNavController() }

    /**
     * Scoped to fire_nested_graph, so every fragment in that graph gets the same instance and the
     * same fire object.
     */
    private val fireGraphViewModel by navGraphViewModels<FireGraphViewModel>(R.id.fire_nested_graph)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentTermAndPremiumBinding.inflate(inflater, container, false)
            .apply {
                viewModel = termAndPremiumViewModel
                lifecycleOwner = viewLifecycleOwner
            }

        // The term view model receives the shared fire object before its add-on map is cleared
        // below.
        termAndPremiumViewModel.addFire(fireGraphViewModel.fire)

        // Runs on every view creation, so add-on premiums from an earlier visit are dropped when
        // the user comes back to this screen.
        fireGraphViewModel.fire.addOnPremiumMap.clear()

        // Can only throw if binding were null, which the assignment above rules out.
        return binding?.root ?: throw UninitializedPropertyAccessException("binding")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        listenSeekBar()

        navigate()

        dialog()

        // Restores the seek bar layout from the view model's current term. Month wins if both are
        // true; if neither is, the seek bar keeps its layout defaults.
        val month = termAndPremiumViewModel.month.value

        when {
            month == true -> createMonthSeekBar()

            termAndPremiumViewModel.day.value == true -> createDaySeekBar()
        }

        view.findViewById<ConstraintLayout>(R.id.month).setOnClickListener {

            // The guard stops a tap on the already selected term from rebuilding the seek bar,
            // which would reset its progress to 1.
            if (termAndPremiumViewModel.month.value != true) {

                createMonthSeekBar()

                termAndPremiumViewModel.clickTerm(TermType.MONTH)
            }
        }

        view.findViewById<ConstraintLayout>(R.id.day).setOnClickListener {

            if (termAndPremiumViewModel.day.value != true) {

                createDaySeekBar()

                termAndPremiumViewModel.clickTerm(TermType.DAY)
            }
        }

        view.findViewById<SwitchMaterial>(R.id.switch1)
            .setOnCheckedChangeListener { buttonView, isChecked ->

                if (isChecked != termAndPremiumViewModel.mSwitcher.value) {
                    termAndPremiumViewModel.mSwitcher.value =
                        !(termAndPremiumViewModel.mSwitcher.value
                            ?: throw NullPointerException())
                }
            }
    }

    private fun setupToolbar() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            getString(R.string.fire_calculator)

        val navIcon =
            requireView().findViewById<Toolbar>(R.id.toolbar) //nav icon
        navIcon.setNavigationOnClickListener {
            // Uses the toolbar's back icon to leave the screen by popping the back stack.
            findNavController().popBackStack()
        }
    }

    private fun createMonthSeekBar() {

        // The range 1..7 with 6 sections gives 7 stops, so progress runs from 1 to 7 and starts at
        // 1.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .configBuilder
            .min(1f)
            .max(7f)
            .sectionCount(6)
            .progress(1f)
            .build()

        // Labels are keyed by section index: indexes 0..5 show "1".."6" and index 6 shows "7-12",
        // so progress 7 stands for the whole 7–12 month band.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).setCustomSectionTextArray { _, array ->
            array.clear()
            for (i in 0..5) {
                val number = i + 1
                array.put(i, "" + number.toString()) //[0-5]
            }
            array.put(6, "7-12")
            return@setCustomSectionTextArray array
        }
    }

    private fun createDaySeekBar() {

        // The range 1..3 with 2 sections gives 3 stops, labeled by index below as 1-10, 11-15 and
        // 16-30 days.
        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .configBuilder
            .min(1f)
            .max(3f)
            .sectionCount(2)
            .progress(1f)
            .build()

        requireView().findViewById<BubbleSeekBar>(R.id.seekBar).setCustomSectionTextArray { _, array ->
            array.clear()
            array.put(0, "1-10")
            array.put(1, "11-15")
            array.put(2, "16-30")
            return@setCustomSectionTextArray array
        }
    }

    private fun navigate() {
        // Observed with viewLifecycleOwner, so this observer is removed when the view is
        // destroyed.
        termAndPremiumViewModel.event.observe(viewLifecycleOwner, EventObserver {
            // With the switch on, the user goes to the add-on screen; otherwise straight to
            // premium detail. Both destinations get mFire under "INSURANCE_CATEGORY", so bundleOf
            // needs mFire to be a type a Bundle can hold.
            if (termAndPremiumViewModel.mSwitcher.value == true) {
                //fire addon
                navController.navigate(
                    R.id.action_fire_to_global_addOnFragment,
                    bundleOf(
                        "INSURANCE_CATEGORY" to
                                termAndPremiumViewModel.mFire
                    )
                )
            } else { // premium detail
                navController.navigate(
                    R.id.action_fire_to_global_premiumDetailFragment,
                    bundleOf("INSURANCE_CATEGORY" to termAndPremiumViewModel.mFire)
                )
            }
        })
    }

    private fun listenSeekBar() {

        requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
            .setOnProgressChangedListener(object :
                BubbleSeekBar.OnProgressChangedListener {
                override fun onProgressChanged(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {
                    // fromUser is not checked, so progress changes made in code also trigger a
                    // recalculation. For example, on the month bar progress 3 means a 3-month
                    // term.
                    termAndPremiumViewModel.calculateBasicPremium(progress)
                    Log.d("progress", "--> $progress")
                }

                // Left empty; it exists only because the listener interface requires it, as does
                // the one below.
                override fun getProgressOnFinally(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float,
                    fromUser: Boolean
                ) {

                }

                override fun getProgressOnActionUp(
                    bubbleSeekBar: BubbleSeekBar?,
                    progress: Int,
                    progressFloat: Float
                ) {

                }
            })
    }

    private fun dialog() {
        // Shows the no-premium-rate warning whenever the view model raises a dialog event.
        termAndPremiumViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, DialogType.WARNING, getString(R.string.no_premium_rate))
        })
    }

    private fun logTest() {
        // Writes the shared fire object's fields as one debug message. Safe calls print "null"
        // when there is no mEnvironmentBuilding.
        Log.d(
            "TESTING", "Fire -> " +
                    "FireBuildingType -> ${fireGraphViewModel.fire.buildingType} \n" +
                    "Currency -> ${fireGraphViewModel.fire.currency} \n" +
                    "Currency Exchange Rate -> ${fireGraphViewModel.fire.curExchangeRate} \n" +
                    "Pae Amount  -> ${fireGraphViewModel.fire.paeAmount} \n" +
                    "Occupation  -> ${fireGraphViewModel.fire.buildingOccupationId} \n" +
                    "Building Class -> ${fireGraphViewModel.fire.buildingClassTypeId} \n" +
                    "Building Amount -> ${fireGraphViewModel.fire.buildingAmount}  \n" +
                    "Furniture Amount -> ${fireGraphViewModel.fire.furnitureAmount}  \n" +
                    "Machinery Amount -> ${fireGraphViewModel.fire.machineryAmount}  \n" +
                    "Stock Amount -> ${fireGraphViewModel.fire.stockAmount}  \n" +
                    "Declaration Amount -> ${fireGraphViewModel.fire.declarationStockAmount}  \n" +
                    "Is Environment Building -> ${fireGraphViewModel.fire.isBuilding}  \n" +
                    "Environment Building Class Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingClassTypeId}  \n" +
                    "Environment Occupation Id-> ${fireGraphViewModel.fire.mEnvironmentBuilding?.buildingOccupationId}  \n" +
                    "Short Term Rate -> ${fireGraphViewModel.fire.shortTermRate}  \n" +
                    "Basic Premium Map-> ${fireGraphViewModel.fire.productBasicPremiumMap}  \n" +
                    "Add On Map-> ${fireGraphViewModel.fire.addOnPremiumMap}  \n" +
                    ""
        )
    }
}
