/*
 * Supplies the navigation directions used from the motor fleet term screen. It has one local
 * action, which leads back to the fleet screen, and several global actions, each handed through
 * unchanged to MotorFleetNestedGraphDirections. The private constructor keeps callers on the
 * companion functions.
 */
package com.ralrelio.efig.ui.motor.fragment.fleet

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralrelio.efig.MotorFleetNestedGraphDirections
import com.ralrelio.efig.R

class MotorFleetTermFragmentDirections private constructor() {
  companion object {
    /**
     * This is the only action defined locally; it carries no arguments, so an
     * ActionOnlyNavDirections built from the action id is enough.
     */
    fun actionMotorFleetTermFragmentToMotorFleetFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motorFleetTermFragment_to_motorFleetFragment)

    /**
     * The nested graph owns the global actions, so this function and the ones below simply return
     * what it builds.
     */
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
