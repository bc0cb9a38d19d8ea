/*
 * Shows the home screen. It binds the layout to a fragment-scoped home view model and to a view
 * model shared with the activity. It builds an infinite carousel whose selected item moves a page
 * indicator, and tapping the centred item opens the product spec screen with the matching
 * `homeViewModel.dataList` entry. It also intercepts back presses, so a first press shows a toast
 * and a second press within two seconds closes the task's activities. The helpers call
 * `requireView()`, so they run only from `onViewCreated`, after `onCreateView` has returned the
 * root.
 */
package com.ralrelio.efig.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.gtomato.android.ui.widget.CarouselView
import com.rd.PageIndicatorView
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentHomeBinding
import com.ralrelio.efig.di.GlideApp
import com.ralrelio.efig.ui.home.adapter.CarouselViewAdapter
import com.ralrelio.efig.ui.main.MainActivity
import com.ralrelio.efig.ui.main.MainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment() {
    /**
     * Assigned in `onCreateView`; reading it before then throws because it is `lateinit`.
     */
    private lateinit var binding: FragmentHomeBinding
    /**
     * True for 2000 ms after a back press; while true, the next back press exits instead of
     * showing the toast.
     */
    private var doubleBackToExitPressedOnce = false
    /**
     * Scoped to the host activity, so other fragments of that activity see the same instance;
     * `homeViewModel` below lives only as long as this fragment.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentHomeBinding.inflate(inflater, container, false)
        binding.viewModel = homeViewModel
        binding.mainViewModel = mainViewModel
        // Ties LiveData observation in the layout to the view's lifecycle, not the fragment's, so
        // bindings stop when the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        createCarouselAndDotView()
        doubleBackPress()
        GlideApp.with(view.context).load(R.drawable.efig_logo)
            .into(requireView().findViewById<ImageView>(R.id.home_logo))
    }

    /*
     * Carousel with infinite scrolling, a view transformer
     * and page indicator dots
     */
    private fun createCarouselAndDotView() {
        // The transformer combines the default parameters with the third entry of
        // `TRANSFORMER_CLASSES`.
        val carouselParams = CarouselParameters.getDefaultTransformerParameters()
        val transformer = CarouselParameters.createTransformer(
            CarouselParameters.TRANSFORMER_CLASSES[2],
            carouselParams
        )

        requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView).setRadius(3)
        val carouselView = requireView().findViewById<CarouselView>(R.id.carousel)
        carouselView.adapter = CarouselViewAdapter()
        carouselView.transformer = transformer
        carouselView.clipChildren = true
        // With wrap-around scrolling, the listeners below rely on `adapterPosition`, which is what
        // indexes `dataList` and the dots.
        carouselView.isInfinite = true
        carouselView.extraVisibleChilds = 1
        carouselView.onItemClickListener = object : CarouselView.OnItemClickListener {
            override fun onItemClick(
                parent: RecyclerView.Adapter<RecyclerView.ViewHolder>?,
                view: View?,
                position: Int,
                adapterPosition: Int
            ) {
                // Only the item already centred navigates; a tap on a neighbouring visible item
                // does nothing in this listener.
                if (adapterPosition == carouselView.currentAdapterPosition)
                    navigateToProductSpec(adapterPosition)
            }
        }
        carouselView.onItemSelectedListener = object : CarouselView.OnItemSelectedListener {
            override fun onItemSelected(
                carousel: CarouselView,
                position: Int,
                adapterPosition: Int,
                adapter: RecyclerView.Adapter<*>?
            ) {
                // Keeps the dots in step with the carousel; for example, selecting adapter
                // position 2 highlights the third dot.
                requireView().findViewById<PageIndicatorView>(R.id.pageIndicatorView)
                    ?.setSelection(adapterPosition)
            }

            override fun onItemDeselected(
                carousel: CarouselView,
                position: Int,
                adapterPosition: Int,
                adapter: RecyclerView.Adapter<*>?
            ) {
            }
        }
    }

    /**
     * `position` is used directly as an index into `dataList`, so it must be within that list's
     * bounds.
     */
    internal fun navigateToProductSpec(position: Int) {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToProductSpecFragment(
                homeViewModel.dataList[position]
            )
        )
    }

    // For double press back button to exit
    private fun doubleBackPress() {
        // Registered with this fragment as lifecycle owner, so the callback is removed when the
        // fragment is destroyed; enabled from the start, it consumes every back press while
        // active.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            true
        ) {
            // Handle the back button event
            if (doubleBackToExitPressedOnce)
                (activity as MainActivity).finishAffinity()
            else
                Toast.makeText(context, getString(R.string.exit_toast_txt), Toast.LENGTH_SHORT).show()
            // Trace: a press at 0 s shows the toast and sets the flag; a press at 1.5 s sees true
            // and finishes; a press at 3 s sees false again and shows the toast.
            doubleBackToExitPressedOnce = true
            // The reset runs on the IO dispatcher in a scope of its own, not tied to the
            // fragment's lifecycle.
            CoroutineScope(Dispatchers.IO).launch {
                delay(2000)
                doubleBackToExitPressedOnce = false
            }
        }
    }
}
