/*
 * Builds navigation actions out of the login screen: one to the main activity with no arguments,
 * and one to the verification screen carrying a mobile number and a type. Callers use the
 * companion functions, because the private constructor stops the class itself from being created.
 */
package com.ixvadex.maliks.features.authentication

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class LoginFragmentDirections private constructor() {
  /**
   * Both arguments default to null and are written to the bundle even when null.
   */
  private data class ActionLoginFragmentToVerificationFragment(
    val mobileNumber: String? = null,
    val type: String? = null
  ) : NavDirections {
    override val actionId: Int = R.id.action_loginFragment_to_verificationFragment

    @Suppress("CAST_NEVER_SUCCEEDS")
    override val arguments: Bundle get() {
        // A new Bundle is built on every read of arguments.
        val result = Bundle()
        result.putString("mobileNumber", this.mobileNumber)
        result.putString("type", this.type)
        return result
    }
  }

  companion object {
    fun actionLoginFragmentToMainActivity(): NavDirections = ActionOnlyNavDirections(R.id.action_loginFragment_to_mainActivity)

    fun actionLoginFragmentToVerificationFragment(mobileNumber: String? = null, type: String? =
        null): NavDirections = ActionLoginFragmentToVerificationFragment(mobileNumber, type)
  }
}
