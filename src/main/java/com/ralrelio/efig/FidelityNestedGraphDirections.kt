/*
 * Builds the navigation actions used from the fidelity graph. One action opens the premium detail
 * screen and carries an InsuranceCategory, and the rest reuse the host's global actions. Callers
 * get a NavDirections from the companion, and the navigation controller reads its action id and
 * argument Bundle from it.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.model.InsuranceCategory
import java.io.Serializable

/**
 * The private constructor leaves the companion as the only entry point.
 */
class FidelityNestedGraphDirections private constructor() {
  private data class ActionGlobalFidelityToPremiumDetailFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_fidelity_to_premiumDetailFragment

    /**
     * Builds a fresh Bundle on each call, keyed "INSURANCE_CATEGORY", so the destination must read
     * that exact key. The branch is chosen from the declared class, not from the instance.
     * Parcelable is tested first and wins if both interfaces apply, and an enum lands in the
     * Serializable branch because every Java enum is Serializable.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
        result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
        result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
      } else {
        throw UnsupportedOperationException(InsuranceCategory::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  companion object {
    fun actionGlobalFidelityToPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = ActionGlobalFidelityToPremiumDetailFragment(INSURANCECATEGORY)

    /**
     * Delegates to the host directions, so this graph fires the same global action id the host
     * defines.
     */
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
