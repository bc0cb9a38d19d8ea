/*
 * Shows a list of FireComponent rows where the user can pick exactly one. The selection lives in
 * the shared _selectedPosition LiveData, and every bound row watches it with its own observer.
 * Tapping a row writes that row's position into the LiveData. Each row observer then sets its
 * radio button, and the row whose position matches publishes its item to _selectedValue.
 */
package com.ralrelio.efig.ui.fire.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.databinding.FireComponentItemBinding
import com.ralrelio.efig.db.pojo.FireComponent
import com.ralrelio.efig.ui.common.AppAdapter

class FCAdapter(
    appExecutors: AppExecutors,
    private val _selectedPosition: MutableLiveData<Int>,
    private val lifecycleOwner: LifecycleOwner,
    private val _selectedValue: MutableLiveData<FireComponent>
) : AppAdapter<FireComponent, FireComponentItemBinding>(
    appExecutors,
    object : DiffUtil.ItemCallback<FireComponent>() {
        /**
         * Items are matched by equality, so two equal FireComponents count as the same row and as
         * unchanged.
         */
        override fun areItemsTheSame(
            oldItem: FireComponent,
            newItem: FireComponent
        ): Boolean =
            oldItem == newItem

        override fun areContentsTheSame(
            oldItem: FireComponent,
            newItem: FireComponent
        ): Boolean =
            oldItem == newItem
    }
) {

    // Holds one observer per binding. Bindings are reused when rows scroll, so this map lets bind
    // drop the old observer before adding a new one.
    private val rowObservers = HashMap<FireComponentItemBinding, Observer<Int>>()

    override fun createBinding(parent: ViewGroup): FireComponentItemBinding {
        return FireComponentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    override fun bind(
        binding: FireComponentItemBinding,
        item: FireComponent,
        position: Int
    ) {
        binding.fireComponent = item

        // Without this removal, a reused binding would keep observers for its old positions and
        // could check the wrong radio or publish the wrong item.
        rowObservers.remove(binding)?.let { _selectedPosition.removeObserver(it) }
        val rowObserver = object : Observer<Int>{
            override fun onChanged(integer: Int?) {
                // If position 2 is selected, only the row bound at 2 is checked and every other
                // row is cleared. LiveData sends its latest value to a new active observer, so a
                // row that is bound again shows the current choice.
                binding.radioFire.isChecked =  integer != null && integer == position
                if(integer != null && integer == position){
                    _selectedValue.value = item
                }
            }
        }
        rowObservers[binding] = rowObserver
        _selectedPosition.observe(lifecycleOwner, rowObserver)

        binding.root.setOnClickListener(object : View.OnClickListener{
            override fun onClick(view: View?) {
                if(binding.fireComponent != null){
                    // The position is captured when the row is bound. Writing it notifies every
                    // row observer at once.
                    _selectedPosition.value = position
                }
            }

        })
    }
}
