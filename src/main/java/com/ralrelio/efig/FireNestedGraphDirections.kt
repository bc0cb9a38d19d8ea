/*
 * Builds the navigation actions used from the fire graph. Two of them carry an InsuranceCategory:
 * one leads to the premium detail screen and one to the add-on screen. Both put the category into
 * a Bundle under the same key, and the destination reads it back from there. The remaining actions
 * return the host's global directions unchanged, so every graph shares one set of global action
 * ids.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.model.InsuranceCategory
import java.io.Serializable

class FireNestedGraphDirections private constructor() {
  /**
   * Being a data class, two instances holding equal categories compare equal and share a hash
   * code.
   */
  private data class ActionFireToGlobalPremiumDetailFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    /**
     * The id must exist in the navigation graph the controller is using, otherwise navigation with
     * it fails.
     */
    override fun getActionId(): Int = R.id.action_fire_to_global_premiumDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The assignability test depends only on the class, so for a given build this branch choice
      // never changes between calls.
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

  /**
   * Has the same shape as the premium detail action but a different action id, so the two screens
   * receive the category under the same key.
   */
  private data class ActionFireToGlobalAddOnFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_fire_to_global_addOnFragment

    /**
     * If InsuranceCategory is neither Parcelable nor Serializable, building the arguments throws
     * instead of returning a Bundle without the category.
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
    /**
     * Returns the interface type, so callers cannot reach the private class or its field.
     */
    fun actionFireToGlobalPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = ActionFireToGlobalPremiumDetailFragment(INSURANCECATEGORY)

    fun actionFireToGlobalAddOnFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = ActionFireToGlobalAddOnFragment(INSURANCECATEGORY)

    /**
     * Forwards to the host's factory, so any change to the global action there also applies here.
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
