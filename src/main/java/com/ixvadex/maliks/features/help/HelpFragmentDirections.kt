/*
 * Gives the help screen the two global navigation actions by passing each call to
 * NavMainDirections, which adds no arguments of its own.
 */
package com.ixvadex.maliks.features.help

import androidx.navigation.NavDirections
import com.ixvadex.maliks.NavMainDirections

class HelpFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()
        
        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()
    }
}
