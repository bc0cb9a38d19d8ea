/*
 * Hosts a two-tab screen that swaps a child fragment between LocationFragment and
 * InformationFragment inside R.id.fragment. A click on the location or branch frame replaces the
 * child and sets the view model's mLocation and mBranch flags, which the bound layout reads
 * through its viewModel variable. The toolbar's navigation button pops this fragment off the
 * navigation back stack.
 */
package com.ralrelio.efig.ui.contactUs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ralrelio.efig.R
import com.ralrelio.efig.databinding.FragmentBranchBinding
import com.ralrelio.efig.ui.contactUs.viewmodel.BranchViewModel

class BranchFragment : Fragment(), View.OnClickListener {
    /**
     * Set in onCreateView, so reading it before then throws.
     */
    lateinit var binding: FragmentBranchBinding

    private val branchViewModel: BranchViewModel by viewModels()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentBranchBinding.inflate(inflater, container, false)
        binding.viewModel = branchViewModel
        // Ties LiveData in the layout to the view's lifecycle, so updates stop when the view is
        // destroyed while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<FrameLayout>(R.id.location).setOnClickListener(this)
        view.findViewById<FrameLayout>(R.id.branch).setOnClickListener(this)
        view.findViewById<TextView>(R.id.toolbar_Title).text = getString(R.string.branch)
        view.findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar).setNavigationOnClickListener {
            findNavController().popBackStack()
        }
        // Shows LocationFragment as the default tab. The child manager is used, so
        // R.id.fragment must resolve in this fragment's view. After recreation or a return
        // from the back stack that manager keeps the tab that was shown.
        if (childFragmentManager.findFragmentById(R.id.fragment) == null) {
            val ft = childFragmentManager.beginTransaction()
                .add(R.id.fragment, LocationFragment())
            ft.commit()
        }
    }

    override fun onClick(v: View?) {
        // A transaction is opened on every click; for an id other than the two frames it commits
        // with no operations.
        val ft = childFragmentManager.beginTransaction()
        when (v?.id) {
            R.id.location -> {
                branchViewModel.mLocation.value = true
                branchViewModel.mBranch.value = false
                // replace removes the current child first, so only one tab sits in the container,
                // and a new instance is made on each click, so the tab's own state is not kept.
                ft.replace(R.id.fragment, LocationFragment())
            }
            R.id.branch -> {
                branchViewModel.mLocation.value = false
                branchViewModel.mBranch.value = true
                ft.replace(R.id.fragment, InformationFragment())
            }
        }
        ft.commit()
    }
}
