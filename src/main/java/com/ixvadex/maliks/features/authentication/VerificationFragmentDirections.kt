/*
 * Builds argument-free navigation actions for the two exits from the verification screen, to the
 * main activity and to registration.
 */
package com.ixvadex.maliks.features.authentication

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

/**
 * The private constructor means the companion factory functions are the only way to get these
 * actions.
 */
class VerificationFragmentDirections private constructor() {
    companion object {
        fun actionVerificationFragmentToMainActivity(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verificationFragment_to_mainActivity)

        fun actionVerificationFragmentToRegisterFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_verificationFragment_to_registerFragment)
    }
}
