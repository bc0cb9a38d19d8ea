package com.ralrelio.efig.ui.contactUs.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ralrelio.efig.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * The location tab of the branch screen: where each branch is.
 */
@AndroidEntryPoint
class LocationFragment : Hilt_LocationFragment() {

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_location, container, false)
    }
}
