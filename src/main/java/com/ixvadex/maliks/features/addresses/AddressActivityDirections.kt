/*
 * Exposes the two global location destinations from NavMainDirections under this activity's name;
 * the private constructor leaves only the companion functions usable.
 */
package com.ixvadex.maliks.features.addresses

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class AddressActivityDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
