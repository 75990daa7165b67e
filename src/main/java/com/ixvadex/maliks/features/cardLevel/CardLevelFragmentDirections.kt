/*
 * Exposes global navigation actions for the card level screen, each returning the matching
 * NavDirections from NavMainDirections so this screen needs no knowledge of the main graph.
 */
package com.ixvadex.maliks.features.cardLevel

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class CardLevelFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections {
            return NavMainDirections.actionGlobalLocationMapFragment()
        }

        fun actionGlobalLocationListFragment(): NavDirections {
            return NavMainDirections.actionGlobalLocationListFragment()
        }


    }
}
