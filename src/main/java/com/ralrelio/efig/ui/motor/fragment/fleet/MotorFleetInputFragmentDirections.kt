/*
 * Gives this fragment access to the motor fleet nested graph's global actions, each function
 * returning the NavDirections built by MotorFleetNestedGraphDirections. Because the constructor is
 * private, the companion functions are the only way in, and callers reach the same destinations as
 * the graph-level calls.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorFleetNestedGraphDirections

class MotorFleetInputFragmentDirections private constructor() {
  companion object {
    fun actionGlobalHomeFragment2(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalHomeFragment2()

    fun actionGlobalContactUsFragment(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalContactUsFragment()

    fun actionGlobalAboutUsFragment(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalAboutUsFragment()

    fun actionGlobalHomeFragment(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalHomeFragment()

    fun actionGlobalFaqFragment(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalFaqFragment()

    fun actionGlobalChangeLanguageFragment(): NavDirections =
        MotorFleetNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
