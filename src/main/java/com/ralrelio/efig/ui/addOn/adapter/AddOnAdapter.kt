/*
 * Binds add-on rows in a RecyclerView list, lets the user check and uncheck add-ons, and keeps a
 * running total premium in the view model. Checked rows are tracked by position in
 * viewModel.checkedItems. Checking a flat-rate add-on adds its premium from addOnPremiumMap at
 * once. The two key-factor rate types instead show an input field and price the entered value
 * through postAddOnPremiumMap whenever their LiveData changes. Every premium added to the total is
 * recorded by item name in premiumMap, so the exact amount can be subtracted again before a new
 * one is added.
 */
package com.ralrelio.efig.ui.addOn.adapter

import android.content.Context
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.AdapterItemAddOnBinding
import com.ralrelio.efig.model.addOn.AddOnItem
import com.ralrelio.efig.ui.addOn.AddOnViewModel
import com.ralrelio.efig.ui.common.AppAdapter
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.hideKeyboard
import com.ralrelio.efig.utils.showKeyboard

class AddOnAdapter(
    appExecutors: AppExecutors,
    private val context: Context,
    private val lifecycleOwner: LifecycleOwner,
    private val viewModel: AddOnViewModel
) : AppAdapter<AddOnItem, AdapterItemAddOnBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AddOnItem>() {
        /**
         * Rows match by id, while content compares the name and the current premiumAmount value,
         * so a change in premium alone makes DiffUtil rebind the row.
         */
        override fun areItemsTheSame(oldItem: AddOnItem, newItem: AddOnItem): Boolean =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: AddOnItem, newItem: AddOnItem): Boolean =
            oldItem.name == newItem.name && oldItem.premiumAmount.value == newItem.premiumAmount.value

    }
) {
    // Maps add-on name to the premium currently counted in mTotalPremiumValue; the !! in init
    // requires the insurance category to be set before the adapter is built.
    private val premiumMap: MutableMap<String, Double>

    init {
        premiumMap = viewModel.insuranceCategory.value!!.addOnPremiumMap
    }

    override fun createBinding(parent: ViewGroup): AdapterItemAddOnBinding {
        val binding = AdapterItemAddOnBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The wrapper owner forwards to the host's lifecycle, so LiveData used by the layout's
        // bindings is observed only while that host is active.
        binding.lifecycleOwner = object : LifecycleOwner {
            override fun getLifecycle(): Lifecycle {
                return lifecycleOwner.lifecycle
            }
        }
        return binding
    }


    // A position found in checkedItems is shown checked again; for the two key-factor types the
    // saved value is written back only when its stored hash belongs to a different item.
    override fun bind(binding: AdapterItemAddOnBinding, item: AddOnItem, position: Int) {
        if (viewModel.checkedItems.contains(position)) {
            when (item.premiumRateType) {
                PremiumRateType.BASED_ON_OWN_SUMINSURED -> {
                    // Index 0 holds the hash of the item that last saved a value, and index 1
                    // holds that value. When the bound item's hash differs, its key factor is
                    // restored from the saved value. The row is shown as checked either way.
                    if (viewModel.winScreenKeyFactorValue[0].toInt() != item.hashCode()) {
                        item.keyFactorValue.value = viewModel.winScreenKeyFactorValue[1]
                    }
                    binding.item = item
                    backRebindItem(binding, item)
                }
                PremiumRateType.PER_UNIT -> {
                    if (viewModel.paidDriverKeyFactorValue[0].toInt() != item.hashCode()) {
                        item.keyFactorValue.value = viewModel.paidDriverKeyFactorValue[1]
                    }
                    binding.item = item
                    backRebindItem(binding, item)
                }
                else -> {
                    backRebindItem(binding, item)
                    binding.item = item
                }
            }
        } else {
            binding.item = item
        }

        // Covers the rate types from BASED_ON_OWN_SUMINSURED to PER_UNIT in PremiumRateType's
        // ordering; removing this owner's observers first stops repeated binds from stacking
        // several observers on the same LiveData.
        if (item.premiumRateType >= PremiumRateType.BASED_ON_OWN_SUMINSURED && item.premiumRateType <= PremiumRateType.PER_UNIT) {
            item.keyFactorValue.removeObservers(lifecycleOwner)
            item.keyFactorValue.observe(lifecycleOwner, Observer { keyFactorValue: Double? ->
                val minValue = item.minValue
                val maxValue = item.maxValue

                // An in-range value is priced by the id's function, or -1.0 if none exists; the
                // old premium is removed before the new one is added, so with a total of 1000, an
                // old 50 and a new 80 the total becomes 1030.
                if (keyFactorValue!! in minValue..maxValue) {
                    val addOnPremiumValue = viewModel.postAddOnPremiumMap[item.id]?.invoke(keyFactorValue) ?: -1.0
                    item.premiumAmount.value = addOnPremiumValue
                    removeAddonPremium(item)
                    addAddOnPremium(item, addOnPremiumValue)
                    viewModel.validNext = true
                    saveWinScreenAndPaidDriver(item)
                } else {
                    // An out-of-range value drops the premium from the total, and Next stays
                    // allowed only when the row is unchecked.
                    item.premiumAmount.value = 0.0
                    removeAddonPremium(item)
                    viewModel.validNext = !binding.addOnCheckbox.isChecked

                }
            })
        }


        // Each click toggles the row according to whether its position is already in checkedItems.
        binding.root.setOnClickListener {
            if (!viewModel.checkedItems.contains(position)) {
                selectItem(binding, position, item)

            } else {
                unSelectItem(binding, position, item)
            }
        }
    }

    // Stores the item's hash at index 0 and its entered key factor value at index 1
    private fun saveWinScreenAndPaidDriver(item: AddOnItem) {
        if (item.premiumRateType == PremiumRateType.BASED_ON_OWN_SUMINSURED) {
            viewModel.winScreenKeyFactorValue[0] = item.hashCode().toDouble()
            viewModel.winScreenKeyFactorValue[1] = item.keyFactorValue.value!!
        } else {
            viewModel.paidDriverKeyFactorValue[0] = item.hashCode().toDouble()
            viewModel.paidDriverKeyFactorValue[1] = item.keyFactorValue.value!!
        }
    }

    // Key-factor add-ons block Next until the observer sees a value within range; flat add-ons are
    // priced and added to the total immediately.
    private fun selectItem(binding: AdapterItemAddOnBinding, position: Int, item: AddOnItem) {
        binding.addOnCheckbox.isChecked = true
        viewModel.checkedItems.add(position)
        when (item.premiumRateType) {
            PremiumRateType.BASED_ON_OWN_SUMINSURED, PremiumRateType.PER_UNIT -> {
                item.validate.value = true
                viewModel.validNext = false
                val editText = binding.editTextKeyfactorValue
                editText.visibility = View.VISIBLE
                // Input length is capped at the length of the formatted maximum, so a maximum that
                // formats to seven characters allows seven characters.
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getMaxLength(item.maxValue)))

                editText.hint = editText.context.getString(
                    if (item.premiumRateType == PremiumRateType.BASED_ON_OWN_SUMINSURED) R.string.enter_si
                    else R.string.enter_unit
                )
                showKeyboard(editText)
            }
            else -> {
                val addOnPremiumValue = viewModel.addOnPremiumMap[item.id] ?: -1.0
                item.premiumAmount.value = addOnPremiumValue
                addAddOnPremium(item, addOnPremiumValue)
            }
        }
    }

    // Setting the key factor to 0.0 notifies the observer, which re-evaluates the premium. The
    // final removeAddonPremium checks premiumMap first, so an amount is never subtracted twice.
    private fun unSelectItem(binding: AdapterItemAddOnBinding, position: Int, item: AddOnItem) {
        viewModel.checkedItems.remove(position)
        item.validate.value = false
        binding.addOnCheckbox.isChecked = false
        val keyFactorValue = item.keyFactorValue.value
        if (keyFactorValue != null && keyFactorValue != 0.0) {
            item.keyFactorValue.value = 0.0
        }
        when (item.premiumRateType) {

            PremiumRateType.BASED_ON_OWN_SUMINSURED, PremiumRateType.PER_UNIT -> {
                binding.addOnValue.text = ""
                viewModel.validNext = true
                hideKeyboard(binding.editTextKeyfactorValue)
                binding.editTextKeyfactorValue.visibility = View.GONE
            }
            else -> {
                binding.addOnValue.text = ""
            }
        }
        removeAddonPremium(item)
    }

    // Restores a checked row's look without touching checkedItems or the keyboard. Unlike
    // selectItem, it allows Next. For flat add-ons it only refreshes premiumAmount, because their
    // premium is already counted in the total through premiumMap.
    private fun backRebindItem(binding: AdapterItemAddOnBinding, item: AddOnItem) {
        binding.addOnCheckbox.isChecked = true

        when (item.premiumRateType) {
            PremiumRateType.BASED_ON_OWN_SUMINSURED -> {
                item.validate.value = true
                viewModel.validNext = true
                val editText = binding.editTextKeyfactorValue
                editText.visibility = View.VISIBLE
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getMaxLength(item.maxValue)))
                editText.hint = editText.context.getString(R.string.enter_si)
            }
            PremiumRateType.PER_UNIT -> {
                item.validate.value = true
                viewModel.validNext = true
                val editText = binding.editTextKeyfactorValue
                editText.visibility = View.VISIBLE
                editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(getMaxLength(item.maxValue)))
                editText.hint = editText.context.getString(R.string.enter_unit)
            }
            else -> {
                item.premiumAmount.value = viewModel.addOnPremiumMap[item.id] ?: -1.0
            }
        }
    }


    private fun getMaxLength(maxNum: Double): Int {
        return NumberUtils.formatCurrencyPattern(maxNum).length
    }

    private fun addAddOnPremium(item: AddOnItem, premium: Double) {
        premiumMap[item.name] = premium
        // When the total is null it stays null, yet the premium is still recorded in premiumMap.
        viewModel.mTotalPremiumValue.value = viewModel.mTotalPremiumValue.value?.plus(premium)

    }

    private fun removeAddonPremium(item: AddOnItem) {
        if (premiumMap.containsKey(item.name)) {
            // Subtracts the exact amount recorded at add time, not the item's current
            // premiumAmount.
            viewModel.mTotalPremiumValue.value = viewModel.mTotalPremiumValue.value?.minus(premiumMap[item.name]!!)
            premiumMap.remove(item.name)
        }
    }

    // Ids match positions, so an item's id changes whenever rows shift position.
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    // Giving every position its own view type keeps RecyclerView from reusing one row's view at
    // another position, so the position captured by the click listener and the edit text's
    // contents stay with their row.
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
