/*
 * Supplies the home screen with a fixed catalogue of seven insurance products, each pairing a name
 * string, an image drawable and the ProductType that identifies it. The list is built only on
 * first access and then reused, and the count is read from that same list.
 */
package com.ralrelio.efig.ui.home

import androidx.lifecycle.ViewModel
import com.ralrelio.efig.R
import com.ralrelio.efig.repository.HomeRepository
import com.ralrelio.efig.ui.home.model.HomeInsurance
import com.ralrelio.efig.utils.ProductType

class HomeViewModel(
    private val repository: HomeRepository
) : ViewModel() {

    /**
     * Built on first read and cached for the view model's lifetime, keeping the order given in
     * dataSource.
     */
    val dataList: List<HomeInsurance> by lazy {
        dataSource()
    }

    /**
     * Reading the count forces dataList to be built; with the seven entries below it is 7.
     */
    val dataCount: Int by lazy {
        dataList.size
    }

    private fun dataSource(): List<HomeInsurance> {
        return listOf(
            HomeInsurance(
                R.string.motor_product_name,
                R.drawable.motor,
                ProductType.PRIVATE_CAR
            ),
            HomeInsurance(
                R.string.fire_insurance,
                R.drawable.fire,
                ProductType.BUILDING
            ),
            HomeInsurance(
                R.string.cargo_insurance,
                R.drawable.home_cargo,
                ProductType.INLAND_CARGO
            ),
            HomeInsurance(
                R.string.marine_hull_insurance,
                R.drawable.home_marine_hull,
                ProductType.INLAND_HULL_TIME
            ),
            HomeInsurance(
                R.string.cash_in_safe_insurance,
                R.drawable.cash_in_safe,
                ProductType.CASH_IN_SAFE
            ),
            HomeInsurance(
                R.string.cash_in_transit_insurance,
                R.drawable.cash_in_transit,
                ProductType.CASH_IN_TRANSIT
            ),
            HomeInsurance(
                R.string.fidelity_insurance,
                R.drawable.fidelity,
                ProductType.FIDELITY
            ),
        )
    }
}
