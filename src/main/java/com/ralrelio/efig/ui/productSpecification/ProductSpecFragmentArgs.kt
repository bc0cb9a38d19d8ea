/*
 * Carries the single required HomeInsurance argument of the product specification screen to and
 * from a Bundle under the key "InsuranceName". toBundle and fromBundle work as a pair: whichever
 * of Parcelable or Serializable HomeInsurance implements decides how the value is stored, and
 * fromBundle reads it back with a plain get and cast.
 */
package com.ralrelio.efig.ui.productSpecification

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.ralrelio.efig.ui.home.model.HomeInsurance

import java.io.Serializable

data class ProductSpecFragmentArgs(
  val InsuranceName: HomeInsurance
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked first, so a type implementing both is stored as a Parcelable; a type
    // implementing neither fails here with UnsupportedOperationException.
    if (Parcelable::class.java.isAssignableFrom(HomeInsurance::class.java)) {
      result.putParcelable("InsuranceName", this.InsuranceName as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(HomeInsurance::class.java)) {
      result.putSerializable("InsuranceName", this.InsuranceName as Serializable)
    } else {
      throw UnsupportedOperationException(HomeInsurance::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): ProductSpecFragmentArgs {
      // The bundle needs this class loader to rebuild the stored HomeInsurance object when it
      // unmarshals.
      bundle.setClassLoader(ProductSpecFragmentArgs::class.java.classLoader)
      val __InsuranceName : HomeInsurance?
      if (bundle.containsKey("InsuranceName")) {
        if (Parcelable::class.java.isAssignableFrom(HomeInsurance::class.java) ||
            Serializable::class.java.isAssignableFrom(HomeInsurance::class.java)) {
          __InsuranceName = bundle.get("InsuranceName") as HomeInsurance?
        } else {
          throw UnsupportedOperationException(HomeInsurance::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__InsuranceName == null) {
          throw IllegalArgumentException("Argument \"InsuranceName\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"InsuranceName\" is missing and does not have an android:defaultValue")
      }
      return ProductSpecFragmentArgs(__InsuranceName)
    }
  }
}
