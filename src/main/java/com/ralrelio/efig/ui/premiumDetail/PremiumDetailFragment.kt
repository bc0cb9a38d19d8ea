/*
 * Shows the premium details for the insurance category passed in the navigation arguments. The
 * layout is bound to PremiumDetailViewModel with the view lifecycle, and once the view exists the
 * category is handed to the view model. The fragment then sets up the list adapter, toolbar, done
 * button and currency label. The label follows premiumDetailLabel: true shows MMK and false shows
 * USD.
 */
package com.ralrelio.efig.ui.premiumDetail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import com.ralrelio.efig.AppExecutors
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentPremiumDetailBinding
import com.ralrelio.efig.ui.premiumDetail.adapter.PremiumDetailAdapter
import com.ralrelio.efig.utils.EventObserver
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PremiumDetailFragment : Hilt_PremiumDetailFragment() {

    private lateinit var binding: FragmentPremiumDetailBinding
    @Inject lateinit var executors : AppExecutors
    private val args: PremiumDetailFragmentArgs by navArgs()
    private val premiumDetailViewModel: PremiumDetailViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        binding = FragmentPremiumDetailBinding.inflate(inflater, container, false).apply {
            viewModel = premiumDetailViewModel
            // The view lifecycle stops the bound LiveData from updating a destroyed view while the
            // fragment itself stays on the back stack.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The category from the navigation arguments is passed in again each time the view is
        // created, including after returning to this screen.
        premiumDetailViewModel.setInsuranceCategory(args.INSURANCECATEGORY)

        val mRv = requireView().findViewById<RecyclerView>(R.id.rv_premium)
        val mAdapter = PremiumDetailAdapter(executors)
        mRv.adapter = mAdapter

        requireView().findViewById<Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().navigateUp()
        }

        requireView().findViewById<AppCompatButton>(R.id.btn_done).setOnClickListener {
            // Goes back to homeFragment and keeps it on the stack, removing every screen above it.
            findNavController().popBackStack(R.id.homeFragment, false)
        }

        requireView().findViewById<TextView>(R.id.toolbar_Title).text =
            getString(R.string.premium_detail)



        // Formats premium_value with a currency code, MMK when the event carries true and USD when
        // it carries false.
        premiumDetailViewModel.premiumDetailLabel.observe(viewLifecycleOwner, EventObserver {
            requireView().findViewById<TextView>(R.id.premium_label).text =
                if (it) { getString(R.string.premium_value, "MMK") } else { getString(R.string.premium_value, "USD") }
        })


    }


}
