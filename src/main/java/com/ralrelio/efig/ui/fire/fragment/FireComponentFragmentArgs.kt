/*
 * Holds the component screen's two navigation arguments and converts them to and from a Bundle
 * under "FIRE_COMPONENT" and "SELECT_ITEM". fromBundle needs both keys to be present.
 * FIRE_COMPONENT must also be non-null, while SELECT_ITEM may hold null.
 */
package com.ralrelio.efig.ui.fire.fragment

import android.os.Bundle

import androidx.navigation.NavArgs

data class FireComponentFragmentArgs(
  val FIRECOMPONENT: String,
  val SELECTITEM: String?
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("FIRE_COMPONENT", this.FIRECOMPONENT)
    result.putString("SELECT_ITEM", this.SELECTITEM)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FireComponentFragmentArgs {
      // Setting the class loader lets the bundle unparcel its values with this app's classes.
      bundle.classLoader = FireComponentFragmentArgs::class.java.classLoader
      val __FIRECOMPONENT : String?
      if (bundle.containsKey("FIRE_COMPONENT")) {
        __FIRECOMPONENT = bundle.getString("FIRE_COMPONENT")
        if (__FIRECOMPONENT == null) {
          throw IllegalArgumentException("Argument \"FIRE_COMPONENT\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException(
            "Required argument \"FIRE_COMPONENT\" is missing and does not have an android:defaultValue")
      }
      val __SELECTITEM : String?
      if (bundle.containsKey("SELECT_ITEM")) {
        __SELECTITEM = bundle.getString("SELECT_ITEM")
      } else {
        throw IllegalArgumentException(
            "Required argument \"SELECT_ITEM\" is missing and does not have an android:defaultValue")
      }
      return FireComponentFragmentArgs(__FIRECOMPONENT, __SELECTITEM)
    }
  }
}
