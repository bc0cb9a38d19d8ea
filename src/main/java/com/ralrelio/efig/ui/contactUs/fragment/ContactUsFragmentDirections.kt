/*
 * Lists the navigation actions available from the contact screen: one local action to the branch
 * screen plus the app-wide global actions, each of the latter taken from
 * HomeNavHostFragmentDirections.
 */
package com.ralrelio.efig.ui.contactUs.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.HomeNavHostFragmentDirections
import com.ralrelio.efig.R

class ContactUsFragmentDirections private constructor() {
  companion object {
    /**
     * Wraps the action id with no arguments; it is the same id ContactUsFragment passes straight
     * to navigate.
     */
    fun actionContactUsFragmentToBranchFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_contactUsFragment_to_branchFragment)

    fun actionGlobalContactUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalContactUsFragment()

    fun actionGlobalAboutUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalAboutUsFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalHomeFragment()

    fun actionGlobalFaqFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalChangeLanguageFragment()
  }
}
