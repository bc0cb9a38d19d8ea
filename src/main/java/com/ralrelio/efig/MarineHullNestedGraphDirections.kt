/*
 * Builds the navigation actions used from the marine hull graph. Two of them carry an
 * InsuranceCategory, one to the add-on screen and one to the premium detail screen, and each
 * stores the category under the key "INSURANCE_CATEGORY". Callers take a NavDirections from the
 * companion and pass it to the navigation controller, which reads the action id and then the
 * arguments. The other actions forward to the host's global directions.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.model.InsuranceCategory
import java.io.Serializable

class MarineHullNestedGraphDirections private constructor() {
  /**
   * Holds the category until navigation asks for the arguments, at which point getArguments
   * serialises it.
   */
  private data class MarineHullNestedGraphToAddOnFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    /**
     * Unlike the other graphs' ids, this one has no "action" prefix, so search for it by this
     * exact name.
     */
    override fun getActionId(): Int = R.id.marine_hull_nested_graph_to_add_on_fragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // When the class is Parcelable, the value is stored with putParcelable and must be read back
      // as a Parcelable under the same key.
      if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
        result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
        result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
      } else {
        // The message names the declared class, which is the class the test above checked.
        throw UnsupportedOperationException(InsuranceCategory::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      return result
    }
  }

  private data class MarineHullNestedGraphToPremiumDetailFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    /**
     * Reaches the same premium detail destination the other graphs target, but through this
     * graph's own action id.
     */
    override fun getActionId(): Int =
        R.id.marine_hull_nested_graph_to_premiumDetailFragment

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
    fun marineHullNestedGraphToAddOnFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = MarineHullNestedGraphToAddOnFragment(INSURANCECATEGORY)

    /**
     * Each call creates a new instance, and the Bundle is only built when navigation calls
     * getArguments.
     */
    fun marineHullNestedGraphToPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = MarineHullNestedGraphToPremiumDetailFragment(INSURANCECATEGORY)

    /**
     * Kept here so code inside this graph can reach the global actions without importing the host
     * directions.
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
