/*
 * Shows the FAQ list in the app's language and lets the user refresh it. onCreateView binds the
 * layout to FaqViewModel with the view's lifecycle. onViewCreated reads the stored language,
 * passes it to both the adapter and initFaqs, and routes a pull-to-refresh to loadFaqsFromNetwork.
 * The toolbar's back arrow pops the navigation stack. Dialog events from the view model are shown
 * as dialogs for as long as the view lives.
 */
package com.ralrelio.efig.ui.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentFaqBinding
import com.ralrelio.efig.security.SecurePreferences
import com.ralrelio.efig.ui.faq.adapter.FaqAdapter
import com.ralrelio.efig.utils.APP_LANGUAGE
import com.ralrelio.efig.utils.Dialog
import com.ralrelio.efig.utils.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FaqFragment : Hilt_FaqFragment(), SwipeRefreshLayout.OnRefreshListener {

    @Inject
    lateinit var securePreferences: SecurePreferences

    @Inject
    lateinit var appExecutors: AppExecutors

    private val faqViewModel: FaqViewModel by viewModels()
    private lateinit var binding: FragmentFaqBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentFaqBinding.inflate(inflater, container, false).apply {
            viewModel = faqViewModel
            // Using the view's lifecycle stops bound LiveData updates when the view is destroyed,
            // even if the fragment stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    /**
     * Throws if no APP_LANGUAGE is stored, because the preference value is asserted non-null.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The app language picks the FAQ rows, and the adapter converts them for Zawgyi users.
        val locale = securePreferences.getString(APP_LANGUAGE)!!
        binding.recyclerFaq.adapter = FaqAdapter(appExecutors, locale)
        binding.swipeRefreshLayout.setOnRefreshListener(this)
        // initFaqs receives the same locale the adapter was built with.
        faqViewModel.initFaqs(locale)
        view.findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.faq)
        view.findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        informToUser()
    }

    override fun onRefresh() {
        faqViewModel.loadFaqsFromNetwork()
    }

    private fun informToUser() {
        // Each onViewCreated adds one observer tied to the new view's lifecycle. It is removed
        // when that view is destroyed.
        faqViewModel.dialogEvent.observe(viewLifecycleOwner, EventObserver {
            Dialog.showDialog(context, it.dialogType, getString(it.stringResId))
        })
    }
}
