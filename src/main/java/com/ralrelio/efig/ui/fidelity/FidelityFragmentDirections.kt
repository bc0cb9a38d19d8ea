/*
 * Gives this screen's navigation actions under its own name. Each companion function forwards to
 * the matching action of FidelityNestedGraphDirections, and only the premium detail action carries
 * an argument, the InsuranceCategory.
 */
package com.ralrelio.efig.ui.fidelity

import androidx.navigation.NavDirections

import com.ralrelio.efig.FidelityNestedGraphDirections
import com.ralrelio.efig.model.InsuranceCategory

/**
 * The private constructor leaves the companion functions as the only way to use the class.
 */
class FidelityFragmentDirections private constructor() {
    companion object {
        
        fun actionGlobalFidelityToPremiumDetailFragment(
          category: InsuranceCategory
        ): NavDirections = FidelityNestedGraphDirections.actionGlobalFidelityToPremiumDetailFragment(
          
          category
          )
        
        fun actionGlobalContactUsFragment(): NavDirections = FidelityNestedGraphDirections.actionGlobalContactUsFragment()
        
        fun actionGlobalAboutUsFragment(): NavDirections = FidelityNestedGraphDirections.actionGlobalAboutUsFragment()
        
        fun actionGlobalHomeFragment(): NavDirections = FidelityNestedGraphDirections.actionGlobalHomeFragment()
        
        fun actionGlobalFaqFragment(): NavDirections = FidelityNestedGraphDirections.actionGlobalFaqFragment()
        
        fun actionGlobalChangeLanguageFragment(): NavDirections = FidelityNestedGraphDirections.actionGlobalChangeLanguageFragment()
        
  }
}
