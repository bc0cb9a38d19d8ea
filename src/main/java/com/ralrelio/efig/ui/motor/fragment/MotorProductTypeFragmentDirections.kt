/*
 * Builds NavDirections for leaving the motor product type screen: one action packs an MVehicle
 * into a Bundle, one carries no arguments, and the rest return directions built by
 * MotorNestedGraphDirections. Callers reach every direction through the companion object, because
 * the outer class cannot be instantiated.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ralrelio.efig.MotorNestedGraphDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.model.InsuranceCategory
import com.ralrelio.efig.model.motor.MVehicle
import java.io.Serializable

class MotorProductTypeFragmentDirections private constructor() {
  private data class ActionMotorProductTypeFragmentToMotorInputOneFragment(
    public val Vehicle: MVehicle
  ) : NavDirections {
    public override fun getActionId(): Int =
        R.id.action_motorProductTypeFragment_to_motorInputOneFragment

      @SuppressWarnings("GoodTime")
      public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check is made on the MVehicle class, not the instance, so every call takes the same
        // branch. Parcelable is tried first, so a class implementing both interfaces is stored
        // under the key Vehicle with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(MVehicle::class.java)) {
          result.putParcelable("Vehicle", this.Vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MVehicle::class.java)) {
          result.putSerializable("Vehicle", this.Vehicle as Serializable)
        } else {
          // This is thrown when getArguments runs, not when the direction is created.
          throw UnsupportedOperationException(MVehicle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionMotorProductTypeFragmentToMotorInputOneFragment(Vehicle: MVehicle):
        NavDirections = ActionMotorProductTypeFragmentToMotorInputOneFragment(Vehicle)

    public fun actionMotorProductTypeFragmentToMotorInputTwoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motorProductTypeFragment_to_motorInputTwoFragment)

    /**
     * The action id and the packing of INSURANCECATEGORY come from MotorNestedGraphDirections, not
     * from this class.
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
