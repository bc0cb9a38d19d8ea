/*
 * Collects the building details of a fire insurance form and routes the user to the next step.
 * onCreateView binds FireFormInputViewModel and hands it the same fire object that the
 * nav-graph-scoped FireGraphViewModel holds. It then decides residential mode from the previous
 * back-stack entry and subscribes to component results. Tapping a component field opens the
 * component screen with a type key and the current id. The chosen FireComponent comes back through
 * the saved state handle under "key" and fills the matching name and id LiveData. When the form
 * view model emits its event, the fragment copies the ids into the shared fire object and
 * navigates either to the term and premium screen or to the cover property screen.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.textfield.TextInputEditText
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFireFormInputBinding
import com.ralrelio.efig.db.pojo.FireComponent
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.fire.viewModel.FireFormInputViewModel
import com.ralrelio.efig.ui.fire.viewModel.FireGraphViewModel
import com.ralrelio.efig.utils.BuildingType
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.DialogType
import com.ralrelio.efig.utils.EventObserver
import com.ralrelio.efig.utils.LanguageType
import com.ralrelio.efig.utils.hiltNavGraphViewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FireFormInputFragment : Hilt_FireFormInputFragment() {

    /**
     * Assigned in onCreateView, so reading it before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentFireFormInputBinding

    @Inject
    lateinit var securePreferences: SecurePreferences

    /**
     * Scoped to this fragment, so the selections it holds live only as long as this screen.
     */
    private val fireFormViewModel by viewModels<FireFormInputViewModel>()

    /**
     * Scoped to fire_nested_graph, so every screen in that graph shares one instance and one fire
     * object.
     */
    private val fireGraphViewModel by hiltNavGraphViewModels<FireGraphViewModel>(R.id.fire_nested_graph)

    /**
     * Resolved on first use, which happens in onCreateView when the fragment is already attached
     * to its NavHost.
     */
    private val navController by lazy {
        findNavController()
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentFireFormInputBinding.inflate(inflater, container, false).apply {
            // The shared fire reference is set before viewModel is bound, so binding expressions
            // that reach it through the form view model see the graph-level object.
            fireFormViewModel.fire = fireGraphViewModel.fire
            viewModel = fireFormViewModel
            // Without a lifecycle owner, data binding would not observe the view model's LiveData.
            lifecycleOwner = viewLifecycleOwner
        }
        // Must run before onViewCreated, because changeText and the click handlers read
        // mEnvironmentResidential with !! or as a Boolean.
        checkBackStackDestination()
        // The observer is tied to viewLifecycleOwner, so each new view registers a fresh observer
        // and the old one is dropped with the old view.
        getResultData()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        changeText()
        navigateFireComponent()
        setupToolbar()
        navigate()
        dialog()
    }


    private fun setupToolbar() {
        val toolBarTitle: TextView = requireView().findViewById(R.id.toolbar_Title)
        toolBarTitle.text = getString(R.string.fire_calculator)
        val toolBar: Toolbar = requireView().findViewById(R.id.toolbar)
        toolBar.setNavigationOnClickListener { findNavController().navigateUp() }
    }

    private fun navigateFireComponent() {
        val mInsuredBuildingInfo: TextInputEditText =
            requireView().findViewById(R.id.et_building)
        mInsuredBuildingInfo.setOnClickListener {
            // Residential mode sends envBuildingType as the component type and the other mode
            // sends buildingType; getResultData checks for the same two strings. The current id
            // goes along under SELECT_ITEM.
            if (fireFormViewModel.mEnvironmentResidential.value!!) {
                navController.navigate(
                    R.id.action_fireFormInputFragment_to_fireComponentFragment,
                    addBundle(
                        fireGraphViewModel.fire.envBuildingType.toString(),
                        fireFormViewModel.mUsageOfBuildingId.value
                    )
                )
            } else {
                navController.navigate(
                    R.id.action_fireFormInputFragment_to_fireComponentFragment,
                    addBundle(
                        fireGraphViewModel.fire.buildingType.toString(),
                        fireFormViewModel.mUsageOfBuildingId.value
                    )
                )
            }
        }
        // The fixed type strings here must match the keys that getResultData checks ("ROOT",
        // "FLOOR", "WALL").
        val mRoot: TextInputEditText = requireView().findViewById(R.id.et_root)
        mRoot.setOnClickListener {
            navController.navigate(
                R.id.action_fireFormInputFragment_to_fireComponentFragment,
                addBundle("ROOT", fireFormViewModel.mRootId.value)
            )
        }
        val mFloor: TextInputEditText = requireView().findViewById(R.id.et_floor)
        mFloor.setOnClickListener {
            navController.navigate(
                R.id.action_fireFormInputFragment_to_fireComponentFragment,
                addBundle("FLOOR", fireFormViewModel.mFloorId.value)
            )
        }
        val mWall: TextInputEditText = requireView().findViewById(R.id.et_wall)
        mWall.setOnClickListener {
            navController.navigate(
                R.id.action_fireFormInputFragment_to_fireComponentFragment,
                addBundle("WALL", fireFormViewModel.mWallId.value)
            )
        }
    }

    private fun navigate() {
        fireFormViewModel.event.observe(viewLifecycleOwner, EventObserver {
            // Comparing with == true treats a null value as false, whereas changeText would throw
            // on null.
            if (fireFormViewModel.mEnvironmentResidential.value == true) {
                // Runs before navigating, so the fire object's environment building already holds
                // the ids when the next screen opens.
                setEnvironmentBuilding()
                navController.navigate(R.id.action_fireFormInputFragment_to_termAndPremiumFragment)
            } else {
                // A market value of exactly -1.0 stops navigation and shows the no-premium-rate
                // warning, leaving the fire object unchanged.
                if (fireFormViewModel.buildingMarketValue.value == -1.0) {
                    Dialog.showDialog(
                        requireView().context,
                        DialogType.WARNING,
                        getString(R.string.no_premium_rate)
                    )
                } else {
                    fireGraphViewModel.fire.apply {
                        // Throws if buildingMarketValue is null, because !! is applied after the
                        // -1.0 check.
                        this.paeAmount = fireFormViewModel.buildingMarketValue.value!!
                        buildingOccupationId = fireFormViewModel.mUsageOfBuildingId.value
                        buildingClassTypeId = fireFormViewModel.mBuildingClassId.value
                    }
                    navController.navigate(R.id.action_fireFormInputFragment_to_coverPropertyFragment)
                }
            }
            // Runs after either branch, including the warning branch, so the log shows the fire
            // state at that point.
            logTest()
        })
    }

    /**
     * Writes every fire field relevant to this flow to the debug log under the tag TESTING.
     */
    private fun logTest() {
       fireGraphViewModel.fire.apply { 
           Log.d(
                "TESTING",
                "Fire -> " +
                        "FireBuildingType -> $buildingType \n" +
                        "Currency -> $currency \n" +
                        "Currency Exchange Rate -> $curExchangeRate \n" +
                        "Pae Amount  -> $paeAmount \n" +
                        "Occupation  -> $buildingOccupationId \n" +
                        "Building Class -> $buildingClassTypeId \n" +
                        "Building Amount -> $buildingAmount  \n" +
                        "Furniture Amount -> $furnitureAmount  \n" +
                        "Machinery Amount -> $machineryAmount  \n" +
                        "Stock Amount -> $stockAmount  \n" +
                        "Declaration Amount -> $declarationStockAmount  \n" +
                        "Is Environment Building -> $isBuilding  \n" +
                        "Environment Building Class Id-> ${this.mEnvironmentBuilding?.buildingClassTypeId}  \n" +
                        "Environment Occupation Id-> ${this.mEnvironmentBuilding?.buildingOccupationId}  \n" +
                        "Short Term Rate -> $shortTermRate  \n" +
                        "Basic Premium Map-> $productBasicPremiumMap  \n" +
                        "Add On Map-> $addOnPremiumMap  \n" +
                        ""
            )
        }
    }

    private fun setEnvironmentBuilding() {
        with(fireFormViewModel) {
            getBuildingClassId(
                mRootId.value!! ,
                mFloorId.value!!,
                mWallId.value!!
            )
            fireGraphViewModel.fire.apply {
                // If mEnvironmentBuilding is null, both safe-call assignments are skipped without
                // error.
                mEnvironmentBuilding?.buildingOccupationId = fireFormViewModel.mUsageOfBuildingId.value
                mEnvironmentBuilding?.buildingClassTypeId = fireFormViewModel.mBuildingClassId.value
            }
        }
    }

    private fun checkBackStackDestination() {
        // Residential mode is on only when the previous entry's destination label equals
        // fragment_environment_building. With no previous entry or destination, the value is left
        // as it was.
        val previousBackState = navController.previousBackStackEntry
        previousBackState?.destination?.let { dest ->
            fireFormViewModel.mEnvironmentResidential.value =
                dest.label == "fragment_environment_building"
        }
    }

    /**
     * Builds the arguments for the component screen: the type under FIRE_COMPONENT and the
     * currently selected id, possibly null, under SELECT_ITEM.
     */
    private fun addBundle(type: String, value: String?): Bundle {
        return Bundle().apply {
            putString("FIRE_COMPONENT", type)
            putString("SELECT_ITEM", value)
        }
    }

    // Picks up the component chosen on the component screen, keyed by its type.
    private fun getResultData() {
        // The language is read once, when the observer is registered, so a later language change
        // is not seen until the view is recreated.
        val currentLocale = securePreferences.getString("APP_LANGUAGE")
        val backStackEntry = navController.currentBackStackEntry
        backStackEntry?.savedStateHandle?.getLiveData<Bundle>("key")?.observe(viewLifecycleOwner) {
            // Only the first matching branch runs. The envBuildingType check comes before
            // buildingType, and both fill the same usage fields. A null type turns into the string
            // "null" through toString.
            when {
                it.containsKey(fireGraphViewModel.fire.envBuildingType.toString()) -> {
                    val data = it.getSerializable(fireGraphViewModel.fire.envBuildingType.toString()) as FireComponent
                    // The Myanmar Unicode label selects mmName; any other value, null included,
                    // selects enName.
                    if (currentLocale == LanguageType.MYANMAR_UNICODE.label) fireFormViewModel.usageOfBuilding.value = data.mmName
                    else fireFormViewModel.usageOfBuilding.value = data.enName
                    fireFormViewModel.mUsageOfBuildingId.value = data.id
                }
                it.containsKey(fireGraphViewModel.fire.buildingType.toString()) -> {
                    val data = it.getSerializable(fireGraphViewModel.fire.buildingType.toString()) as FireComponent
                    if (currentLocale == LanguageType.MYANMAR_UNICODE.label) fireFormViewModel.usageOfBuilding.value = data.mmName
                    else fireFormViewModel.usageOfBuilding.value = data.enName
                    fireFormViewModel.mUsageOfBuildingId.value = data.id
                }
                // Each component branch sets both the displayed name and the id that
                // navigateFireComponent and setEnvironmentBuilding later read.
                it.containsKey("WALL") -> {
                    val data = it.getSerializable("WALL") as FireComponent
                    if (currentLocale == LanguageType.MYANMAR_UNICODE.label) fireFormViewModel.wall.value = data.mmName
                    else fireFormViewModel.wall.value = data.enName
                    fireFormViewModel.mWallId.value = data.id
                }
                it.containsKey("FLOOR") -> {
                    val data = it.getSerializable("FLOOR") as FireComponent
                    if (currentLocale == LanguageType.MYANMAR_UNICODE.label) fireFormViewModel.floor.value = data.mmName
                    else fireFormViewModel.floor.value = data.enName
                    fireFormViewModel.mFloorId.value = data.id
                }
                it.containsKey("ROOT") -> {
                    val data = it.getSerializable("ROOT") as FireComponent
                    if (currentLocale == LanguageType.MYANMAR_UNICODE.label) fireFormViewModel.root.value = data.mmName
                    else fireFormViewModel.root.value = data.enName
                    fireFormViewModel.mRootId.value = data.id
                }
            }
        }
    }

    private fun changeText() {
        // Requires checkBackStackDestination or the view model to have set this value, or the !!
        // throws.
        val isResidential = fireFormViewModel.mEnvironmentResidential.value!!
        val txtTitle: AppCompatTextView = requireView().findViewById(R.id.txt_title_usage)
        if (isResidential) txtTitle.text = getString(R.string.environment_buildings)
        else txtTitle.text = getString(R.string.insured_building_info)
        val value = if (isResidential) {
            // The building type must be set. Types outside the four listed fall back to the
            // residential label, so changeText itself never leaves the title empty.
            when (fireGraphViewModel.fire.envBuildingType!!) {
                BuildingType.RESIDENTIAL -> getString(R.string.residential)
                BuildingType.FACTORY -> getString(R.string.factory)
                BuildingType.WAREHOUSE -> getString(R.string.warehouse)
                BuildingType.SHOP -> getString(R.string.shop)
                else -> getString(R.string.residential)
            }
        } else {
            when (fireGraphViewModel.fire.buildingType!!) {
                BuildingType.RESIDENTIAL -> getString(R.string.residential)
                BuildingType.FACTORY -> getString(R.string.factory)
                BuildingType.WAREHOUSE -> getString(R.string.warehouse)
                BuildingType.SHOP -> getString(R.string.shop)
                else -> getString(R.string.residential)
            }
        }
        // The type label is appended directly after the heading with no separator, for example
        // heading "Insured Building" plus "Shop" gives "Insured BuildingShop".
        txtTitle.append(value)

    }

    private fun dialog() {
        // Shows the same no-premium-rate warning as navigate's -1.0 branch, but it is triggered by
        // the form view model's separate dialogEvent.
        fireFormViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(
                context,
                DialogType.WARNING,
                getString(R.string.no_premium_rate)
            )
        })
    }
}
