/*
 * Builds the argument-free navigation action from the document-upload screen to the customized
 * cart activity; the private constructor leaves only the companion factory.
 */
package com.ixvadex.maliks.features.customizedGift

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.ixvadex.maliks.R

class UploadDocCustomizedGiftFragmentDirections private constructor() {
  companion object {
    fun actionUploadDocCustomizedGiftFragmentToCustomizedCartActivity(): NavDirections =
        ActionOnlyNavDirections(R.id.action_uploadDocCustomizedGiftFragment_to_customizedCartActivity)
  }
}
