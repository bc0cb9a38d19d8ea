/*
 * Exposes the host's global navigation actions, each as directions that carry only an action id
 * and no arguments. The nested graphs' factories forward to these.
 */
package com.ralrelio.efig

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

class HomeNavHostFragmentDirections private constructor() {
  companion object {
    /**
     * ActionOnlyNavDirections supplies an empty argument Bundle, so the destination receives no
     * extra values.
     */
    fun actionGlobalContactUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_contactUsFragment)

    fun actionGlobalAboutUsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_aboutUsFragment)

    fun actionGlobalHomeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_homeFragment)

    fun actionGlobalFaqFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_faqFragment)

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_global_changeLanguageFragment)
  }
}
