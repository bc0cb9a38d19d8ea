/*
 * Holds the cargo being built across the cargo nested graph, plus four flags that record which
 * cargo category is selected. save turns every flag off, turns exactly one back on, and sets the
 * cargo's product type and string resource to match. clickBtn clears the route and cargo type,
 * then emits the event that the menu fragment observes in order to navigate. Until the first save,
 * the cargo is inland transit, transit is true, and the other three flags hold no value at all
 * rather than false.
 */
package com.ralrelio.efig.ui.cargo

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralrelio.efig.R
import com.ralrelio.efig.model.cargo.MCargo
import com.ralrelio.efig.utils.Event
import com.ralrelio.efig.utils.ProductType

class CargoNavGraphViewModel : ViewModel() {
    val cargo = MCargo()

    init {
        cargo.productType = ProductType.INLAND_CARGO
        cargo.resourceId = R.string.inland_transit
    }

    /** Detect selected Cargo category **/
    private val mTransit = MutableLiveData(true)
    val transit: LiveData<Boolean> = mTransit

    private val mMarineCoast = MutableLiveData<Boolean>()
    val marineCoast: LiveData<Boolean> = mMarineCoast

    private val mMarineInland = MutableLiveData<Boolean>()
    val marineInland: LiveData<Boolean> = mMarineInland

    private val mOverseasMarine = MutableLiveData<Boolean>()
    val overseasMarine: LiveData<Boolean> = mOverseasMarine

    /**
     * For example, save(MARINE_INLAND_CARGO) leaves only marineInland true and sets resourceId to
     * marine_inland. Any other unlisted type, INLAND_CARGO included, falls to the transit branch.
     */
    fun save(type: ProductType) {
        mTransit.value = false
        mMarineCoast.value = false
        mMarineInland.value = false
        mOverseasMarine.value = false

        when (type) {
            ProductType.MARINE_COAST_CARGO -> {
                mMarineCoast.value = true
                cargo.resourceId = R.string.marine
            }
            ProductType.MARINE_INLAND_CARGO -> {
                mMarineInland.value = true
                cargo.resourceId = R.string.marine_inland
            }
            ProductType.OVERSEA_CARGO -> {
                mOverseasMarine.value = true
                cargo.resourceId = R.string.overseas_marine
            }
            else -> {
                mTransit.value = true
                cargo.resourceId = R.string.inland_transit
            }
        }
        cargo.productType = type
    }

    /** Single click event **/
    private val mClickEvent = MutableLiveData<Event<Unit>>()
    val clickEvent: LiveData<Event<Unit>> = mClickEvent

    // Navigate to next fragment
    fun clickBtn() {
        // Clearing these means the next screen starts with no route or cargo type chosen.
        cargo.routeId = null
        cargo.cargoTypeId = null
        mClickEvent.value = Event(Unit)
    }
}
