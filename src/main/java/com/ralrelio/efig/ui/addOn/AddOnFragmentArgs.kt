/*
 * Holds the one required insurance category argument and moves it into and out of a Bundle under
 * the key INSURANCE_CATEGORY. toBundle checks the class at runtime to choose Parcelable or
 * Serializable storage. fromBundle throws on a missing, unsupported or null value, so a built
 * instance always has a category.
 */
package com.ralrelio.efig.ui.addOn

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.ralrelio.efig.model.InsuranceCategory

import java.io.Serializable

data class AddOnFragmentArgs(
  val INSURANCECATEGORY: InsuranceCategory
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both is stored as Parcelable; a Java enum
    // passes the Serializable test.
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

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AddOnFragmentArgs {
      // Lets the bundle find app classes when it unparcels the value.
      bundle.setClassLoader(AddOnFragmentArgs::class.java.classLoader)
      val __insuranceCategory : InsuranceCategory?
      if (bundle.containsKey("INSURANCE_CATEGORY")) {
        if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java) ||
            Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
          // The nullable cast lets a stored null reach the explicit check below instead of failing
          // here.
          __insuranceCategory = bundle.get("INSURANCE_CATEGORY") as InsuranceCategory?
        } else {
          throw UnsupportedOperationException(InsuranceCategory::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__insuranceCategory == null) {
          throw IllegalArgumentException("Argument \"INSURANCE_CATEGORY\" is marked as non-null but was passed a null value.")
        }
      } else {
        // A missing key fails here because the argument has no default value.
        throw IllegalArgumentException("Required argument \"INSURANCE_CATEGORY\" is missing and does not have an android:defaultValue")
      }
      return AddOnFragmentArgs(__insuranceCategory)
    }
  }
}
