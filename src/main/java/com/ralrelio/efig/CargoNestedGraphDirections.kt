/*
 * Builds NavDirections for the cargo graph: two actions carry an InsuranceCategory to the add-on
 * or premium-detail destination, and the contact, about, home, FAQ and change-language actions are
 * taken from HomeNavHostFragmentDirections. Each category-carrying action is a private data class
 * that pairs its action id with a Bundle built only when getArguments is called, so two directions
 * compare equal when their categories do.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import com.ralrelio.efig.model.InsuranceCategory

import java.io.Serializable

/**
 * The private constructor means the class is never instantiated; callers use only the companion
 * factories.
 */
public class CargoNestedGraphDirections private constructor() {
  public companion object {
    public fun actionGlobalAddOnFragment(INSURANCECATEGORY: InsuranceCategory): NavDirections =
        ActionGlobalAddOnFragment(INSURANCECATEGORY)

    public fun actionGlobalPremiumDetailFragment(INSURANCECATEGORY: InsuranceCategory):
        NavDirections = ActionGlobalPremiumDetailFragment(INSURANCECATEGORY)

    /**
     * Delegating gives these shared actions the same action ids as HomeNavHostFragmentDirections.
     */
    public fun actionGlobalContactUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalContactUsFragment()

    public fun actionGlobalAboutUsFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalAboutUsFragment()

    public fun actionGlobalHomeFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalHomeFragment()

    public fun actionGlobalFaqFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalFaqFragment()

    public fun actionGlobalChangeLanguageFragment(): NavDirections =
        HomeNavHostFragmentDirections.actionGlobalChangeLanguageFragment()
  }

  private data class ActionGlobalAddOnFragment(
    public val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_addOnFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
      override fun getArguments(): Bundle {
        val result = Bundle()
        // The branch follows the declared type of InsuranceCategory, not the runtime object. A
        // Parcelable type is stored with putParcelable, and otherwise a Serializable type with
        // putSerializable, always under INSURANCE_CATEGORY.
        if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
        } else {
          // Reached only if InsuranceCategory implements neither interface; the error appears when
          // navigation asks for the arguments, not when the direction is created.
          throw UnsupportedOperationException(InsuranceCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * Handles arguments exactly as ActionGlobalAddOnFragment does; only the action id differs.
   */
  private data class ActionGlobalPremiumDetailFragment(
    public val INSURANCECATEGORY: InsuranceCategory
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_premiumDetailFragment

      @Suppress("CAST_NEVER_SUCCEEDS")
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
}
