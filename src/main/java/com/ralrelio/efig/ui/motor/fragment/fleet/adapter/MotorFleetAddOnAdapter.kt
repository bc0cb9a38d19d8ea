/*
 * Shows the add-on covers for the current fleet vehicle as a list of checkable rows and keeps the
 * running premium in MotorFleetGraphViewModel up to date. Tapping a row toggles it. Fixed-rate
 * add-ons take their premium straight from addOnPremiumMap. Add-ons priced by sum insured or per
 * unit instead reveal an input field and wait for a key-factor value, which a LiveData observer
 * checks against the item's min and max and prices through postAddOnPremiumMap. Every premium
 * change goes through removeAddonPremium and addAddOnPremium, so that premiumMap and
 * mTotalPremiumValue change together, and the Next button's validity is set along the way.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet.adapter

import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.MotorFleetItemLayoutBinding
import com.ralrelio.efig.model.addOn.AddOnItem
import com.ralrelio.efig.ui.common.AppAdapter
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.NumberUtils
import com.ralrelio.efig.utils.PremiumRateType
import com.ralrelio.efig.utils.hideKeyboard
import com.ralrelio.efig.utils.showKeyboard

class MotorFleetAddOnAdapter(
    val context : Context,
    appExecutors: AppExecutors,
    private val lifecycleOwner: androidx.lifecycle.LifecycleOwner,
    private val viewModel: MotorFleetGraphViewModel
) : AppAdapter<AddOnItem, MotorFleetItemLayoutBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<AddOnItem>() {
      /**
       * Rows are matched by add-on id; content counts as unchanged while the name and the current
       * premium value match.
       */
      override fun areItemsTheSame(oldItem: AddOnItem, newItem: AddOnItem): Boolean {
        return oldItem.id == newItem.id
      }

      override fun areContentsTheSame(oldItem: AddOnItem, newItem: AddOnItem): Boolean {
        return oldItem.name == newItem.name &&
            oldItem.premiumAmount.value == newItem.premiumAmount.value
      }

    }) {

  // Holds the adapter positions of checked rows; the row click handler toggles on membership in
  // this list.
  private val checkedItems = mutableListOf<Int>()

  // Read once from viewModel.mVehicle and keyed by add-on name; each amount stored here has also
  // been added to mTotalPremiumValue.
  private val premiumMap = viewModel.mVehicle.addOnPremiumMap

  override fun createBinding(parent: ViewGroup): MotorFleetItemLayoutBinding {

    return MotorFleetItemLayoutBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false
    ).apply {
      // The binding's lifecycle is the one supplied to this adapter, so LiveData-bound views in
      // the row follow that owner.
      this.setLifecycleOwner(object : LifecycleOwner {
        override fun getLifecycle(): Lifecycle {
          return this@MotorFleetAddOnAdapter.lifecycleOwner.lifecycle
        }
      })
    }
  }

  override fun bind(binding: MotorFleetItemLayoutBinding, item: AddOnItem, position: Int) {

    binding.item = item
    // A row with no premium yet is shown unchecked, empty and with its input hidden; if no
    // premiums are recorded at all, every remembered checked position is dropped as well.
    if (item.premiumAmount.value == null) {
      binding.addOnValue.setText("")
      binding.addOnCheckbox.isChecked = false
      binding.editTextKeyfactorValue.visibility = View.GONE
      if (premiumMap.isEmpty()) {
        checkedItems.clear()
      }
    }

    // This range covers every rate type ordered from BASED_ON_OWN_SUMINSURED to PER_UNIT, both
    // ends included.
    if (item.premiumRateType in PremiumRateType.BASED_ON_OWN_SUMINSURED..PremiumRateType.PER_UNIT) {

      item.keyFactorValue.observe(lifecycleOwner, Observer { sumInsuredAmt ->
        if (sumInsuredAmt >= item.minValue && sumInsuredAmt <= item.maxValue) {
          // With a min of 1000 and a max of 50000, an input of 20000 is in range, so it is priced
          // by the function for this id, or set to -1.0 when there is none. The old amount is
          // removed before the new one is added, so the total never counts it twice.
          val calculatePremium = viewModel.postAddOnPremiumMap[item.id]?.invoke(sumInsuredAmt) ?: -1.0
          item.premiumAmount.value = calculatePremium
          removeAddonPremium(item)
          addAddOnPremium(item, calculatePremium)
          viewModel.setValidNext(true)
        }
        else {
          // An out-of-range value sets the premium to 0.0, takes its amount out of the total and
          // blocks Next.
          item.premiumAmount.value = 0.0
          removeAddonPremium(item)
          viewModel.setValidNext(false)
        }
      })
    }

    binding.root.setOnClickListener {
      if (checkedItems.contains(position)) {
        checkedItems.remove(position)
        binding.addOnCheckbox.isChecked = false
        item.validate.value = false
        // The key factor is reset to 0.0 only when it holds some other value, so an empty or
        // already-zero field causes no further update.
        if (item.keyFactorValue.value != 0.0 && item.keyFactorValue.value != null)
          item.keyFactorValue.value = 0.0
        when (item.premiumRateType) {
          PremiumRateType.BASED_ON_OWN_SUMINSURED, PremiumRateType.PER_UNIT -> {
            binding.editTextKeyfactorValue.visibility = View.GONE
            binding.addOnValue.setText("")
            // Unchecking an input-based add-on removes its pending entry, so Next becomes valid
            // again.
            viewModel.setValidNext(true)
            binding.editTextKeyfactorValue.hideKeyboard()
          }
          else -> {
            binding.addOnValue.setText("")
          }
        }
        removeAddonPremium(item)
      } else {
        checkedItems.add(position)
        binding.addOnCheckbox.isChecked = true
        when (item.premiumRateType) {
          PremiumRateType.BASED_ON_OWN_SUMINSURED -> {
            item.validate.value = true
            // Next stays blocked until the observer receives an in-range value typed into the now
            // visible field.
            viewModel.setValidNext(false)
            binding.editTextKeyfactorValue.run {
              visibility = View.VISIBLE
              filters = arrayOf(InputFilter.LengthFilter(getMaxLength(item.maxValue)))
              hint = context.getString(R.string.enter_si)
              showKeyboard(this)
            }
          }
          PremiumRateType.PER_UNIT -> {
            item.validate.value = true
            viewModel.setValidNext(false)
            binding.editTextKeyfactorValue.run {
              visibility = View.VISIBLE
              filters = arrayOf(InputFilter.LengthFilter(getMaxLength(item.maxValue)))
              hint = context.getString(R.string.enter_unit)
              showKeyboard(this)
            }
          }
          else -> {
            // Fixed-rate add-ons are priced at once from addOnPremiumMap, with -1.0 when the id
            // has no entry.
            val premium = viewModel.addOnPremiumMap[item.id] ?: -1.0
            item.premiumAmount.value = premium
            addAddOnPremium(item, premium)
          }
        }
      }
    }

  }

  // Input length is capped at the number of characters in the formatted maximum value.
  private fun getMaxLength(value : Double) : Int {
    return NumberUtils.formatCurrencyPattern(value).length
  }

  // If the total is null, the safe call leaves it null while the map entry is still written.
  private fun addAddOnPremium(item: AddOnItem, premium : Double) {
    premiumMap[item.name] = premium
    viewModel.mTotalPremiumValue.value = viewModel.mTotalPremiumValue.value?.plus(premium)
  }

  // Only an amount that was actually recorded is subtracted, so calling this when nothing was
  // added leaves the total unchanged.
  private fun removeAddonPremium(item: AddOnItem) {
    if (premiumMap.containsKey(item.name)) {
      viewModel.mTotalPremiumValue.value = viewModel.mTotalPremiumValue.value?.minus(premiumMap[item.name]!!)
      premiumMap.remove(item.name)
    }
  }

}
