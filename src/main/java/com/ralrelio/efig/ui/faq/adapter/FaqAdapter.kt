/*
 * Shows FAQ rows through the shared AppAdapter base, which diffs lists with the callback below:
 * rows match by id and count as unchanged when the items are equal. Each row inflates its own
 * binding. bind gives the row a copy of the item, converted from Unicode to Zawgyi when the
 * adapter's locale is the Zawgyi label.
 */
package com.ralrelio.efig.ui.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil

import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.databinding.AdapterFaqItemBinding
import com.ralrelio.efig.db.entity.Faq
import com.ralrelio.efig.ui.common.AppAdapter
import com.ralrelio.efig.utils.LanguageType

import me.zalvivan.mdetect.Rabbit

class FaqAdapter(appExecutors: AppExecutors, private val locale: String) : AppAdapter<Faq, AdapterFaqItemBinding>(appExecutors, object : DiffUtil.ItemCallback<Faq>() {
    override fun areItemsTheSame(oldItem: Faq, newItem: Faq): Boolean {
        return oldItem.id == newItem.id
    }

    override fun areContentsTheSame(oldItem: Faq, newItem: Faq): Boolean {
        // Faq supports copy(), so this is the data-class equals: a change in any constructor
        // property, such as version or text, redraws the row.
        return oldItem == newItem
    }

}) {

    override fun createBinding(parent: ViewGroup): AdapterFaqItemBinding {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = AdapterFaqItemBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return  binding
    }

    override fun bind(binding: AdapterFaqItemBinding, item: Faq, position:Int) {
        // Zawgyi users get the Unicode text converted before display
        val faq = item.copy()
        if (locale == LanguageType.MYANMAR_ZAWGYI.label) {
            // The converted text is written into a copy, so the item keeps its Unicode text for
            // the next bind.
            faq.question =  Rabbit.uni2zg(item.question)
            faq.answer = Rabbit.uni2zg(item.answer)
        }
            binding.faq = faq
    }
}
