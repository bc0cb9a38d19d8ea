/*
 * Lists the vehicles added to a motor fleet, with one row per MVehicle. DiffUtil tells rows apart
 * only by product type. The row binding is given a localised product name, a 1-based row number
 * and, when the vehicle has add-ons, a line naming those covers. The delete icon asks the shared
 * MotorFleetGraphViewModel to clear the row at the bound position, then signals that this position
 * was removed.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.AdapterMotorFleetBinding
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.ui.common.AppAdapter
import com.ralrelio.efig.ui.motor.viewModel.MotorFleetGraphViewModel
import com.ralrelio.efig.utils.ProductType

class MotorFleetAdapter(appExecutors: AppExecutors,private val viewModel: MotorFleetGraphViewModel) :
    AppAdapter<MVehicle, AdapterMotorFleetBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<MVehicle>() {
            /**
             * Identity and content both compare only productType, so two vehicles of the same type
             * count as the same item, and a change to other fields alone does not rebind a row.
             */
            override fun areItemsTheSame(oldItem: MVehicle, newItem: MVehicle): Boolean {
              return oldItem.productType == newItem.productType
            }
            override fun areContentsTheSame(oldItem: MVehicle, newItem: MVehicle): Boolean {
              return oldItem.productType == newItem.productType
            }

          }) {

  // Set in createBinding, which runs before any bind, because bind reads string resources through
  // it.
  lateinit var context : Context
  override fun createBinding(parent: ViewGroup):AdapterMotorFleetBinding {
    context = parent.context
    return AdapterMotorFleetBinding.inflate(LayoutInflater.from(parent.context), parent, false)

  }

  override fun bind(binding: AdapterMotorFleetBinding, item: MVehicle, position: Int) {

    // Any product type not matched below, including null, falls back to the mobile plant label.
    val productType = when (item.productType) {
      ProductType.PRIVATE_CAR -> context.getString(R.string.motor_private_car)
      ProductType.PRIVATE_TRUCK -> context.getString(R.string.motor_private_truck)
      ProductType.COMMERCIAL_TRUCK -> context.getString(R.string.commercial_truck)
      ProductType.COMMERCIAL_CAR -> context.getString(R.string.commercial_car)
      else -> context.getString(R.string.motor_mobile_plant)
    }
    if (item.addOnPremiumMap.isNotEmpty()) {
     binding.setAddOnVisible(true)
      // The add-on names are the map keys joined with the default ", " separator; for keys A and B
      // the text is "Additional Cover - A, B".
      binding.setAddOnCovers("Additional Cover - " +item.addOnPremiumMap.map{it.key}.toList().joinToString())
    }
    else
      binding.setAddOnVisible(false)

    binding.setProductName(productType)
    binding.setItem(item)
    // Positions start at 0, so the first row shows "1".
    binding.setNo((position + 1).toString())
    binding.root.findViewById<ImageView>(R.id.img_delete).setOnClickListener {
      // Deletion goes ahead only while the view model's list still has entries; the position used
      // is the one from this bind call.
      if(viewModel.mMotorFakeList.size > 0){
        viewModel.clickClearImage(position)
        notifyItemRemoved(position)
      }

    }

  }

}
