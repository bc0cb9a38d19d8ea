/*
 * Lets the user pick a policy term for the marine hull being quoted, in months or in days, on one
 * seek bar, and then moves on to either the add-on screen or the premium detail screen. The hull
 * comes from the nav-graph view model and is handed to this screen's own view model when the view
 * is created. onViewCreated wires the toolbar, title, seek bar listener and event observers, and
 * then builds the seek bar for whichever term flag is already set. Seek bar moves drive
 * setUpForBasicPremium, and the switch state chosen here decides the destination when the view
 * model fires its navigation event.
 */
package com.ralrelio.efig.ui.marineHull.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.navGraphViewModels
import com.google.android.material.switchmaterial.SwitchMaterial
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentMarineHullTermBinding
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullGraphViewModel
import com.ralrelio.efig.ui.marineHull.viewModel.MarineHullTermViewModel
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.HullType
import com.ralrelio.efig.utils.TermType
import com.xw.repo.BubbleSeekBar

class MarineHullTermFragment : Fragment() {
    /**
     * Scoped to this fragment, so its term, switch and premium state start fresh for each new
     * fragment instance.
     */
    private val marineHullTermViewModel: MarineHullTermViewModel by viewModels()
    /**
     * Scoped to marine_hull_nested_graph, so every screen in that graph shares this instance and
     * its mMarineHull.
     */
    private val marineHullGraphViewModel: MarineHullGraphViewModel by navGraphViewModels(R.id.marine_hull_nested_graph)
    private val navController by lazy { findNavController() }
    /**
     * Assigned in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentMarineHullTermBinding

    @SuppressLint("SetTextI18n", "SuspiciousIndentation")
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = FragmentMarineHullTermBinding.inflate(inflater, container, false).apply {
            this.viewModel = marineHullTermViewModel
            // Without a lifecycle owner, LiveData bound in the layout would not push updates to
            // the views.
            this.lifecycleOwner = viewLifecycleOwner
        }
        // This runs on every view creation, including a return from the back stack. The shared
        // hull's add-on premiums are emptied each time, so they start over whenever this screen's
        // view is rebuilt.
        marineHullTermViewModel.addMarineHull(marineHullGraphViewModel.mMarineHull)
        marineHullGraphViewModel.mMarineHull.addOnPremiumMap.clear()
        return binding.root

    }

    @SuppressLint("SuspiciousIndentation")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        changeTitle()
        listenSeekBar()
        dialog()
        navigate()
        // This restores the matching seek bar layout for the term already chosen. If neither flag
        // is true, the seek bar keeps its layout defaults.
        if (marineHullTermViewModel.month.value == true) {
            createMonthSeekBar()
        } else if (marineHullTermViewModel.day.value == true) {
            createDaySeekBar()
        }
        requireView().findViewById<ConstraintLayout>(R.id.month).setOnClickListener {
            // The guard stops a tap on the already selected term from rebuilding the bar and
            // resetting its progress to 1.
            if (marineHullTermViewModel.month.value != true) {
                createMonthSeekBar()
                marineHullTermViewModel.clickTerm(TermType.MONTH)

            }
        }
        requireView().findViewById<ConstraintLayout>(R.id.day).setOnClickListener {
            if (marineHullTermViewModel.day.value != true) {
                createDaySeekBar()
                marineHullTermViewModel.clickTerm(TermType.DAY)

            }
        }
        requireView().findViewById<SwitchMaterial>(R.id.switch1)
            .setOnCheckedChangeListener { buttonView, isChecked ->

                // Only toggle when the switch and the stored state disagree
                if (isChecked != marineHullTermViewModel.mSwitcher.value) {
                    // The `!!` assumes mSwitcher already holds a non-null value.
                    marineHullTermViewModel.mSwitcher.value =
                        !marineHullTermViewModel.mSwitcher.value!!
                }
            }

    }

    private fun setupToolbar() {

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }

    }

    @SuppressLint("SuspiciousIndentation")
    private fun createMonthSeekBar() {
        val seekbar = requireView().findViewById<BubbleSeekBar>(R.id.seekBar)

            // Seven positions, 1 through 7, with six sections give one step per month. Progress 7
            // is labelled "7-12", so the last step covers months 7 to 12.
            seekbar.configBuilder
                .min(1f)
                .max(7f)
                .sectionCount(6)
                .progress(1F)
                .build()
            seekbar.setCustomSectionTextArray { sectionCount, array ->
                array.clear()
                // Section indices 0 to 5 get the labels "1" to "6", so index i shows month i+1.
                for (i in 0..5) {
                    array.put(i, (i + 1).toString() + "")
                }
                array.put(6, "7-12")
                array
            }

    }

    @SuppressLint("SuspiciousIndentation")
    private fun createDaySeekBar() {
        val seekbar = requireView().findViewById<BubbleSeekBar>(R.id.seekBar)

            // There are only two positions: progress 1 is labelled "1-15" days and progress 2 is
            // labelled "16-30" days.
            seekbar.configBuilder
                .min(1f)
                .max(2f)
                .sectionCount(1)
                .progress(1F)
                .build()

            seekbar.setCustomSectionTextArray { sectionCount, array ->
                array.clear()
                array.put(0, "1-15")
                array.put(1, "16-30")
                array
            }
    }

    private fun navigate() {
        marineHullTermViewModel.event.observe(viewLifecycleOwner, EventObserver {
            // The switch value is read when the event arrives, not when it was toggled. True leads
            // to the add-on screen and anything else leads to premium detail.
            if (marineHullTermViewModel.mSwitcher.value == true) {
                // bundleOf accepts only bundle-storable types, so mMarineHull must be Parcelable
                // or Serializable or this call throws.
                navController.navigate(
                    R.id.marine_hull_nested_graph_to_add_on_fragment,
                    bundleOf("INSURANCE_CATEGORY" to marineHullTermViewModel.mMarineHull)
                )

                return@EventObserver
            }
            navController.navigate(
                R.id.marine_hull_nested_graph_to_premiumDetailFragment,
                bundleOf(
                    "INSURANCE_CATEGORY" to marineHullTermViewModel.mMarineHull
                )
            )
        })


    }




    private fun listenSeekBar() {
        val seekbar = requireView().findViewById<BubbleSeekBar>(R.id.seekBar)
        seekbar.onProgressChangedListener = object : BubbleSeekBar.OnProgressChangedListener {
            override fun onProgressChanged(
                bubbleSeekBar: BubbleSeekBar,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {
                // Every progress change reaches the view model, whatever fromUser says. It
                // receives the integer step: 1 to 7 for months, or 1 to 2 for days.
                marineHullTermViewModel.setUpForBasicPremium(progress)
                Log.d("progress", "--> " + progress)

            }

            override fun getProgressOnActionUp(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float
            ) {

            }

            override fun getProgressOnFinally(
                bubbleSeekBar: BubbleSeekBar?,
                progress: Int,
                progressFloat: Float,
                fromUser: Boolean
            ) {

            }

        }

    }

    private fun dialog() {
        marineHullTermViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {

            // Shown each time the view model posts a dialog event, with the no_premium_rate text
            // as a warning.
            Dialog.showDialog(context,DialogType.WARNING,getString(R.string.no_premium_rate))
        })
    }

    @SuppressLint("SuspiciousIndentation")
    private fun changeTitle() {
        requireView().findViewById<TextView>(R.id.toolbar_Title).also {
            // This when is used as an expression without an else, so a new hull type will not
            // compile until it gets a title branch here.
            it.text = when (marineHullGraphViewModel.mMarineHull.hullType) {
                HullType.OVERSEA_BODY -> getString(R.string.oversea)
                HullType.INLAND_BODY -> getString(R.string.inland)
                HullType.WOODEN_BODY -> getString(R.string.wooden)
            }
        }
    }

    /**
     * Writes every field of the shared hull, including both premium maps, to the debug log under
     * the tag TESTING.
     */
    private fun logTest() {
        Log.d(
            "TESTING",
            "Marine Hull " +
                    "\nhullType  -> ${marineHullGraphViewModel.mMarineHull.hullType} " +
                    "\nRouteType -> ${marineHullGraphViewModel.mMarineHull.routeType} " +
                    "\nCargoType ->${marineHullGraphViewModel.mMarineHull.cargoType} " +
                    "\nHullAge   ->${marineHullGraphViewModel.mMarineHull.hullAge} " +
                    "\nCoverType ->${marineHullGraphViewModel.mMarineHull.coverType} " +
                    "\nProductType->${marineHullGraphViewModel.mMarineHull.productType}" +
                    "\npremiumMap->${marineHullGraphViewModel.mMarineHull.productBasicPremiumMap} " +
                    "\naddOnMap  ->${marineHullGraphViewModel.mMarineHull.addOnPremiumMap}"
        )
    }

}
