/*
 * Offers the navigation actions reachable from the term screen by forwarding each call to
 * MotorNestedGraphDirections. This way the add-on action and the global destinations come from a
 * single definition.
 */
package com.ralrelio.efig.ui.motor.fragment

import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor means callers use only the companion functions.
 */
class MotorTermFragmentDirections private constructor() {
  companion object {
    /**
     * The InsuranceCategory is forwarded unchanged. MotorTermFragment builds an equivalent bundle
     * by hand instead.
     */
    public fun actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = MotorNestedGraphDirections.actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY)

    public fun actionGlobalContactUsFragment(): NavDirections =
        MotorNestedGraphDirections.actionGlobalContactUsFragment()

    public fun actionGlobalAboutUsFragment(): NavDirections =
        MotorNestedGraphDirections.actionGlobalAboutUsFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        MotorNestedGraphDirections.actionGlobalHomeFragment()

    public fun actionGlobalFaqFragment(): NavDirections =
        MotorNestedGraphDirections.actionGlobalFaqFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        MotorNestedGraphDirections.actionGlobalChangeLanguageFragment()
  }
}
