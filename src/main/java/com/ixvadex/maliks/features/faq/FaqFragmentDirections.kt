/*
 * Navigation helpers for the FAQ screen; each forwards to the matching global action in
 * NavMainDirections, and the private constructor leaves only the companion functions usable.
 */
package com.ixvadex.maliks.features.faq

import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavMainDirections

class FaqFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections =
            NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections =
            NavMainDirections.actionGlobalLocationListFragment()
    }
}
