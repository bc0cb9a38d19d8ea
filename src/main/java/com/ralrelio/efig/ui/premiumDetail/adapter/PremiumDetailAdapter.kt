/*
 * Shows PremiumDetail items in a list on top of AppAdapter, which receives the executors and a
 * diff callback; this class only inflates each row's binding and hands the item to the layout's
 * data variable.
 */
package com.ralrelio.efig.ui.premiumDetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.databinding.AdapterItemPremiumDetailBinding
import com.ralrelio.efig.model.premiumDetail.PremiumDetail
import com.ralrelio.efig.ui.common.AppAdapter

class PremiumDetailAdapter(
    executors: AppExecutors
) : AppAdapter<PremiumDetail, AdapterItemPremiumDetailBinding>(
    appExecutors = executors,
    diffCallback = object : DiffUtil.ItemCallback<PremiumDetail>() {
        /**
         * DiffUtil treats two entries as the same item, and as having the same contents, only when
         * their name fields are equal.
         */
        override fun areItemsTheSame(oldItem: PremiumDetail, newItem: PremiumDetail) =
            oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: PremiumDetail, newItem: PremiumDetail) =
            oldItem.name == newItem.name
    }
) {

    override fun createBinding(parent: ViewGroup): AdapterItemPremiumDetailBinding {
        return AdapterItemPremiumDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    }

    override fun bind(
        binding: AdapterItemPremiumDetailBinding,
        item: PremiumDetail,
        position: Int
    ) {
        binding.data = item
    }

}
