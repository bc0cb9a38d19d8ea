/*
 * Builds the navigation actions that leave the motor menu screen as NavDirections objects, each
 * pairing an action ID with its argument Bundle. Most factories return ActionOnlyNavDirections,
 * which carry no arguments. The add-on and global actions are delegated to
 * MotorNestedGraphDirections. Only the input-one action carries data, a vehicle packed by the
 * private data class. Callers pass the result to NavController.navigate.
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

/**
 * The private constructor leaves the class as a namespace for its companion factories.
 */
class MotorMenuFragmentDirections private constructor() {
  /**
   * Being a data class, two of these directions compare equal when their vehicles are equal.
   */
  private data class ActionMotorProductMenuFragmentToMotorInputOneFragment(
    public val Vehicle: MVehicle
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_motorProductMenuFragment_to_motorInputOneFragment

      @SuppressWarnings("CheckResult")
      public override fun getArguments(): Bundle {
        // The vehicle goes under the key "Vehicle", and the receiving destination must read it
        // under the same name.
        val result = Bundle()
        // The check runs on the declared class MVehicle, not on the runtime object, so every call
        // takes the same branch. Parcelable wins when both interfaces are implemented.
        if (Parcelable::class.java.isAssignableFrom(MVehicle::class.java)) {
          result.putParcelable("Vehicle", Vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MVehicle::class.java)) {
          result.putSerializable("Vehicle", Vehicle as Serializable)
        } else {
          // Thrown only when getArguments is called during navigation, not when the directions
          // object is built.
          throw UnsupportedOperationException(MVehicle::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionMotorProductMenuFragmentToMotorProductTypeFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motorProductMenuFragment_to_motorProductTypeFragment)

    public fun actionMotorProductMenuFragmentToMotorInputTwoFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motorProductMenuFragment_to_motorInputTwoFragment)

    public fun actionMotorProductMenuFragmentToMotorInputOneFragment(vehicle: MVehicle):
        NavDirections = ActionMotorProductMenuFragmentToMotorInputOneFragment(vehicle)

    public fun actionMotorGraphToMotorFleetNestedGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_motor_graph_to_motor_fleet_nested_graph)

    /**
     * Delegates to the parent graph's directions, so actions declared on the nested graph can also
     * be reached from this screen.
     */
    public fun actionMotorNestedGraphToAddOnFragment(category: InsuranceCategory): NavDirections =
        MotorNestedGraphDirections.actionMotorNestedGraphToAddOnFragment(category)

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
