/*
 * Builds the navigation actions available from the home screen. The one to the product spec screen
 * carries a `HomeInsurance` argument packed into a Bundle under the key "InsuranceName". The rest
 * are global actions passed through unchanged from `HomeNavHostFragmentDirections`. The private
 * constructor leaves the companion functions as the only way in.
 */
package com.ralrelio.efig.ui.home

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.ralrelio.efig.HomeNavHostFragmentDirections
import com.ralrelio.efig.R
import com.ralrelio.efig.ui.home.model.HomeInsurance
import java.io.Serializable

class HomeFragmentDirections private constructor() {
  private data class ActionHomeFragmentToProductSpecFragment(
    val InsuranceName: HomeInsurance,
  ) : NavDirections {
    /**
     * This id must match an action in the navigation graph; the navigator pairs it with the Bundle
     * from `getArguments`.
     */
    override fun getActionId(): Int = R.id.action_homeFragment_to_productSpecFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
        val result = Bundle()
        // Checked by reflection on every call; Parcelable wins if the class implements both
        // interfaces.
        if (Parcelable::class.java.isAssignableFrom(HomeInsurance::class.java)) {
          result.putParcelable("InsuranceName", this.InsuranceName as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeInsurance::class.java)) {
          result.putSerializable("InsuranceName", this.InsuranceName as Serializable)
        } else {
          // Fails only when arguments are requested during navigation, not when the action object
          // is created.
          throw UnsupportedOperationException(HomeInsurance::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun actionHomeFragmentToProductSpecFragment(InsuranceName: HomeInsurance): NavDirections
        = ActionHomeFragmentToProductSpecFragment(InsuranceName)

    /**
     * Delegating lets callers reach the shared destinations through this class, with the same
     * action ids.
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
}
