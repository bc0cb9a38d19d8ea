/*
 * Carries the one required insurance-category argument for the premium detail screen through a
 * Bundle under the key "INSURANCE_CATEGORY". toBundle writes the value as Parcelable or
 * Serializable, depending on which interface InsuranceCategory implements at runtime. fromBundle
 * reads it back under the same key and rebuilds the args, so the two methods must keep that key in
 * step. Both throw if the type implements neither interface.
 */
package com.ralrelio.efig.ui.premiumDetail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavArgs

import com.ralrelio.efig.model.InsuranceCategory

import java.io.Serializable

data class PremiumDetailFragmentArgs(val INSURANCECATEGORY: InsuranceCategory) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
            result.putParcelable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
            result.putSerializable("INSURANCE_CATEGORY", this.INSURANCECATEGORY as Serializable)
        } else {
            // A category that implements neither interface fails here at runtime, when the bundle
            // is built.
            throw UnsupportedOperationException(
                InsuranceCategory::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }


    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): PremiumDetailFragmentArgs {
            // The bundle needs the app's class loader to unmarshal InsuranceCategory instances
            // that were written as Parcelable or Serializable.
            bundle.classLoader = PremiumDetailFragmentArgs::class.java.classLoader
            val __INSURANCECATEGORY : InsuranceCategory?
            if (bundle.containsKey("INSURANCE_CATEGORY")) {
                if (Parcelable::class.java.isAssignableFrom(InsuranceCategory::class.java) || Serializable::class.java.isAssignableFrom(InsuranceCategory::class.java)) {
                    // Bundle.get returns the value in whichever form toBundle stored it, and the
                    // nullable cast accepts either form.
                    __INSURANCECATEGORY = bundle.get("INSURANCE_CATEGORY") as InsuranceCategory?
                    if (__INSURANCECATEGORY == null) {
                        // A key that is present but maps to null is rejected, because the property
                        // is non-null.
                        throw IllegalArgumentException(
                            "Argument \"INSURANCE_CATEGORY\" is marked as non-null but was passed a null value."
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        InsuranceCategory::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
            } else {
                // There is no default value, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException(
                    "Required argument \"INSURANCE_CATEGORY\" is missing and does not have an android:defaultValue"
                )
            }
            return PremiumDetailFragmentArgs(__INSURANCECATEGORY)
        }
    }
}
