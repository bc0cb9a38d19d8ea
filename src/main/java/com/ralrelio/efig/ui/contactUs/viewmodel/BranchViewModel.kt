package com.ralrelio.efig.ui.contactUs.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class BranchViewModel : ViewModel() {
    /** Detect selected tab; the location tab is shown first **/
    val mLocation = MutableLiveData(true)
    val location: LiveData<Boolean> = mLocation

    val mBranch = MutableLiveData(false)
    val branch: LiveData<Boolean> = mBranch
}
