/*
 * Holds the one required MVehicle argument for a navigation destination and converts it to and
 * from a Bundle. toBundle stores the vehicle under the "Vehicle" key, as Parcelable or
 * Serializable depending on which interface MVehicle implements. fromBundle reads that same key
 * back, so both methods must use matching key names.
 */
package com.ralrelio.efig.ui.motor.fragment

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.ralrelio.efig.model.motor.MVehicle
import java.io.Serializable

data class MotorInputOneFragmentArgs(
    val Vehicle: MVehicle
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(MVehicle::class.java)) {
            result.putParcelable("Vehicle", this.Vehicle as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MVehicle::class.java)) {
            result.putSerializable("Vehicle", this.Vehicle as Serializable)
        } else {
            throw UnsupportedOperationException(MVehicle::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MotorInputOneFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the MVehicle class when the value
            // is read.
            bundle.classLoader = MotorInputOneFragmentArgs::class.java.classLoader
            val __vehicle : MVehicle?
            if (bundle.containsKey("Vehicle")) {
                if (Parcelable::class.java.isAssignableFrom(MVehicle::class.java) ||
                        Serializable::class.java.isAssignableFrom(MVehicle::class.java)) {
                    __vehicle = bundle.get("Vehicle") as MVehicle?
                } else {
                    throw UnsupportedOperationException(MVehicle::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, just like a missing key.
                if (__vehicle == null) {
                    throw IllegalArgumentException("Argument \"Vehicle\" is marked as non-null but was passed a null value.")
                }
            } else {
                // With no default value, an absent argument throws rather than producing an empty
                // vehicle.
                throw IllegalArgumentException("Required argument \"Vehicle\" is missing and does not have an android:defaultValue")
            }
            return MotorInputOneFragmentArgs(__vehicle)
        }
    }
}
