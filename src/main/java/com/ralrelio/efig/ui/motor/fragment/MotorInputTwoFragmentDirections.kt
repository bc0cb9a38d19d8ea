/*
 * Builds NavDirections objects for the moves available from the second motor input screen. One
 * action targets the term screen directly, and the rest reuse the nested motor graph's global
 * actions, so callers can pass any result to NavController.navigate.
 */
package com.ralrelio.efig.ui.motor.fragment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ralrelio.efig.MotorNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor blocks instances, so the factories can only be called through the
 * companion object.
 */
class MotorInputTwoFragmentDirections private constructor() {
    companion object {
        /**
         * Carries no arguments, only the action id that the fragment also uses directly.
         */
        fun actionMotorInputTwoFragmentToMotorTermFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_motorInputTwoFragment_to_motorTermFragment)
        
        /**
         * Passes the category on unchanged to the graph-level action.
         */
        fun actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections = MotorNestedGraphDirections.actionMotorNestedGraphToAddOnFragment(INSURANCECATEGORY)
        
        fun actionGlobalContactUsFragment(): NavDirections = MotorNestedGraphDirections.actionGlobalContactUsFragment()
        
        fun actionGlobalAboutUsFragment(): NavDirections = MotorNestedGraphDirections.actionGlobalAboutUsFragment()
        
        fun actionGlobalHomeFragment(): NavDirections = MotorNestedGraphDirections.actionGlobalHomeFragment()
        
        fun actionGlobalFaqFragment(): NavDirections = MotorNestedGraphDirections.actionGlobalFaqFragment()
        
        fun actionGlobalChangeLanguageFragment(): NavDirections = MotorNestedGraphDirections.actionGlobalChangeLanguageFragment()
        }
    }
