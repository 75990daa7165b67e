/*
 * Offers the quote screen's single navigation action by delegating to the global products action;
 * the private constructor blocks outside instances.
 */
package com.ixvadex.maliks.features.quote

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavProductsDirections

class QuoteFragmentDirections private constructor() {
    companion object {
        fun actionGlobalProductsFragment(): NavDirections = NavProductsDirections.actionGlobalProductsFragment()
    }
}
