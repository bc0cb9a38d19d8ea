/*
 * Shows each HomeInsurance in the submitted list through an inflated HomeItemLayoutBinding.
 * ListAdapter diffs old and new lists with the item callback and rebinds a row only when its item
 * has changed.
 */
package com.ralrelio.efig.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter

import com.ralrelio.efig.databinding.HomeItemLayoutBinding
import com.ralrelio.efig.ui.common.AppViewHolder
import com.ralrelio.efig.ui.home.model.HomeInsurance

/**
 * The home carousel's items, one home_item_layout each. The list is fixed, so items are told apart
 * by their product type.
 */
class CarouselViewAdapter : ListAdapter<HomeInsurance, AppViewHolder<HomeItemLayoutBinding>>(
    object : DiffUtil.ItemCallback<HomeInsurance>() {
        /**
         * Items with the same productType are the same row, so a changed field rebinds that row
         * instead of removing and reinserting it.
         */
        override fun areItemsTheSame(oldItem: HomeInsurance, newItem: HomeInsurance) =
            oldItem.productType == newItem.productType

        override fun areContentsTheSame(oldItem: HomeInsurance, newItem: HomeInsurance) =
            oldItem == newItem
    }
) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AppViewHolder<HomeItemLayoutBinding> {
        return AppViewHolder(
            HomeItemLayoutBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    override fun onBindViewHolder(holder: AppViewHolder<HomeItemLayoutBinding>, position: Int) {
        holder.binding.item = getItem(position)
        // Applies the new item now rather than on the next frame, so a recycled holder does not
        // briefly show the previous item.
        holder.binding.executePendingBindings()
    }
}
