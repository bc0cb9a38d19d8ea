/*
 * Builds the navigation directions that leave the add-on screen. A private data class carries an
 * InsuranceCategory to the premium detail destination and packs it into a Bundle under the key
 * "INSURANCE_CATEGORY". The companion's global actions return the directions built by
 * HomeNavHostFragmentDirections. Because the constructor is private, callers get NavDirections
 * only through the companion.
 */
package com.ralrelio.efig.ui.addOn

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.HomeNavHostFragmentDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory
import java.io.Serializable

class AddOnFragmentDirections private constructor() {
  private data class ActionAddOnFragmentToPremiumDetailFragment(
    val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_addOnFragment_to_premiumDetailFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The check looks at the declared InsuranceCategory class, not at the runtime value.
        // Parcelable is tried first, so a type that implements both interfaces is written as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
        } else {
          // This fails only when the arguments are built, not when the directions object is
          // created.
          throw UnsupportedOperationException(InsuranceCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    fun actionAddOnFragmentToPremiumDetailFragment(category: InsuranceCategory): NavDirections =
        ActionAddOnFragmentToPremiumDetailFragment(category)

    /**
     * Each global action here returns exactly what the matching HomeNavHostFragmentDirections call
     * returns.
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
