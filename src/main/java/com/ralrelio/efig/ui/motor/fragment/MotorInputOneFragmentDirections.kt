/*
 * Supplies the NavDirections used to leave the first motor input screen. Only the term-screen
 * action is built locally. Every other action delegates unchanged to MotorNestedGraphDirections,
 * so global and nested-graph actions can be reached from this screen. The private constructor
 * leaves only the companion functions usable.
 */
package com.ralrelio.efig.ui.motor.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

class MotorInputOneFragmentDirections private constructor() {
    companion object {
        fun actionMotorInputOneFragmentToMotorTermFragment(): NavDirections {
            // The directions carry only the action id, with no argument Bundle.
            return ActionOnlyNavDirections(R.id.action_motorInputOneFragment_to_motorTermFragment)
        }

        /**
         * The category is passed straight through for the target screen to receive.
         */
        fun actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY: InsuranceCategory):
                NavDirections {
            return MotorNestedGraphDirections.actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY)
        }

        fun actionGlobalContactUsFragment(): NavDirections {
            return MotorNestedGraphDirections.actionGlobalContactUsFragment()
        }

        fun actionGlobalAboutUsFragment(): NavDirections {
            return MotorNestedGraphDirections.actionGlobalAboutUsFragment()
        }

        fun actionGlobalHomeFragment(): NavDirections {
            return MotorNestedGraphDirections.actionGlobalHomeFragment()
        }

        fun actionGlobalFaqFragment(): NavDirections {
            return MotorNestedGraphDirections.actionGlobalFaqFragment()
        }

        fun actionGlobalChangeLanguageFragment(): NavDirections {
            return MotorNestedGraphDirections.actionGlobalChangeLanguageFragment()
        }
    }
}
