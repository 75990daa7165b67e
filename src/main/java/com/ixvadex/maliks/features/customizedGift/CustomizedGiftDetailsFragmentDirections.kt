/*
 * Builds argument-free navigation directions for the move from the gift details screen to the
 * upload screen, through its single companion factory.
 */
package com.ixvadex.maliks.features.customizedGift

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.ixvadex.maliks.R

class CustomizedGiftDetailsFragmentDirections private constructor() {
  companion object {
    fun actionCustomizedGiftDetailsFragmentToUploadDocCustomizedGiftFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_customizedGiftDetailsFragment_to_uploadDocCustomizedGiftFragment)
  }
}
