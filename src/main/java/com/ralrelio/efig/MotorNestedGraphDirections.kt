/*
 * Builds NavDirections for the motor nested graph: one action carries an InsuranceCategory to the
 * add-on screen, and the global actions delegate to HomeNavHostFragmentDirections. The action that
 * carries the category keeps it in a private data class and packs it into a Bundle only when the
 * navigation component asks for the arguments.
 */
package com.ralrelio.efig

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.model.InsuranceCategory
import java.io.Serializable

class MotorNestedGraphDirections private constructor() {
    private data class ActionMotorNestedGraphToAddOnFragment(
        val INSURANCECATEGORY: InsuranceCategory
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_motor_nested_graph_to_addOnFragment

        @Suppress("CHECKRESULT")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The category type decides the Bundle entry, with Parcelable checked before
            // Serializable. The key "INSURANCE_CATEGORY" must match the key the destination reads.
            if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
                result.putParcelable("INSURANCE_CATEGORY",
                        this.INSURANCECATEGORY as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
                result.putSerializable("INSURANCE_CATEGORY",
                        this.INSURANCECATEGORY as Serializable)
            } else {
                // If InsuranceCategory implements neither interface, this fails when the arguments
                // are read during navigation, not when the directions are created.
                throw UnsupportedOperationException(InsuranceCategory::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            return result
        }
    }

    companion object {
        /**
         * Only wraps the category. Because the wrapper is a data class, two calls with equal
         * categories return equal directions.
         */
        fun actionMotorNestedGraphToAddOnFragment(category: InsuranceCategory): NavDirections =
            ActionMotorNestedGraphToAddOnFragment(category)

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
