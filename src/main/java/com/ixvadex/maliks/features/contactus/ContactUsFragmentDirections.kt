/*
 * Navigation helpers for this screen that delegate to the global actions in NavMainDirections and
 * return their NavDirections unchanged.
 */
package com.ixvadex.maliks.features.contactus

import androidx.navigation.NavDirections

import com.ixvadex.maliks.NavMainDirections

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class ContactUsFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLocationMapFragment(): NavDirections = NavMainDirections.actionGlobalLocationMapFragment()

        fun actionGlobalLocationListFragment(): NavDirections = NavMainDirections.actionGlobalLocationListFragment()

    }
}
