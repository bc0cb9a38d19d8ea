/*
 * Renders one row per MVehicle in a fleet premium summary. Each row shows a position number, a
 * premium heading chosen from the vehicle's productType, and a nested list of premium line items.
 * The bind step merges the vehicle's basic and add-on premium maps into PremiumDetail rows off the
 * main thread, then on the main thread sums them into the row's total and hands them to a fresh
 * PremiumDetailAdapter. bind depends on the context that createBinding stores, so a binding must
 * be created before any row is bound.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.MotorFleetPremiumDetailItemBinding
import com.ralrelio.efig.model.motor.MVehicle
import com.ralrelio.efig.model.premiumDetail.PremiumDetail
import com.ralrelio.efig.ui.common.AppAdapter
import com.ralrelio.efig.ui.premiumDetail.adapter.PremiumDetailAdapter
import com.ralrelio.efig.utils.ProductType
import com.ralrelio.efig.utils.formatPreDetailText
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The diff callback compares only productType, for both identity and contents. Two vehicles with
 * the same productType count as the same, unchanged row, so a change to their premium maps alone
 * does not trigger a rebind.
 */
class MotorFleetPremiumDetailAdapter(val appExecutors: AppExecutors) :
    AppAdapter<MVehicle, MotorFleetPremiumDetailItemBinding>(
        appExecutors,
        object : DiffUtil.ItemCallback<MVehicle>() {
            override fun areItemsTheSame(oldItem: MVehicle, newItem: MVehicle): Boolean =
                oldItem.productType == newItem.productType


            override fun areContentsTheSame(oldItem: MVehicle, newItem: MVehicle): Boolean =
                oldItem.productType == newItem.productType

        }
    ) {
    // Taken from the parent in createBinding and used by bind for string lookups.
    private lateinit var context: Context

    override fun createBinding(parent: ViewGroup): MotorFleetPremiumDetailItemBinding {
        context = parent.context
        return MotorFleetPremiumDetailItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    override fun bind(binding: MotorFleetPremiumDetailItemBinding, item: MVehicle, position: Int) {

        binding.item = item
        // Makes the zero-based position one-based, so position 0 shows "1.".
        binding.no = "${position + 1}."

        // Each heading joins a type label with premium_value formatted with "MMK". Any productType
        // not listed here, including the USD variants, falls into else and gets the mobile plant
        // label.
        binding.premiumTitle = when (item.productType) {
            ProductType.PRIVATE_CAR -> {
                "${context.getString(R.string.motor_private_car)} ${
                    context.getString(
                        R.string.premium_value,
                        "MMK"
                    )
                }"
            }
            ProductType.PRIVATE_TRUCK -> {
                "${context.getString(R.string.motor_private_truck)} ${
                    context.getString(
                        R.string.premium_value,
                        "MMK"
                    )
                }"
            }
            ProductType.COMMERCIAL_CAR -> {
                "${context.getString(R.string.commercial_car)} ${
                    context.getString(
                        R.string.premium_value,
                        "MMK"
                    )
                }"
            }
            ProductType.COMMERCIAL_TRUCK -> {
                "${context.getString(R.string.commercial_truck)} ${
                    context.getString(
                        R.string.premium_value,
                        "MMK"
                    )
                }"
            }
            else -> {
                "${context.getString(R.string.motor_mobile_plant)} ${
                    context.getString(
                        R.string.premium_value,
                        "MMK"
                    )
                }"
            }
        }


        val rv = binding.root.findViewById<RecyclerView>(R.id.nest_rv)

        // Each bind creates its own inner adapter, so one row's items never reach another row's
        // list.
        val adapter = PremiumDetailAdapter(appExecutors)
        rv.adapter = adapter

        // Basic entries come first, then add-on entries. A key present in both maps produces two
        // rows.
        Flowable.fromIterable(item.productBasicPremiumMap.entries + item.addOnPremiumMap.entries)
            .subscribeOn(Schedulers.io())
            .map {
                // The second argument is true when the key exists in the basic map. A key found in
                // both maps is therefore formatted as basic for both of its rows.
                PremiumDetail(
                    formatPreDetailText(
                        it.key,
                        item.productBasicPremiumMap.containsKey(it.key)
                    ),
                    it.value
                )
            }
            .toList()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe { list ->

                var total = 0.0
                // For example, a basic premium of 50000.0 and an add-on of 10000.0 set
                // totalPremium to 60000.0.
                list.forEach {
                    total += it.premium
                }

                binding.totalPremium = total

                adapter.submitList(list)
            }

        // Gives each bound row its own new view pool, so nested item views are not shared between
        // rows.
        rv.setRecycledViewPool(RecyclerView.RecycledViewPool())


    }
}
