package com.ixvadex.maliks.features.checkIn

import com.google.android.material.navigation.NavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.location.LocationTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CheckInTest {
    /** A24: at a branch, Check In sends where the phone is and thanks the member with the points earned. */
    @Test
    fun checkInAtABranch() {
        val main = LocationTest.locatedMain("70500041", 33.8959, 35.4797)
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.checkInFragment, 0)
        Phone.idle()
        Phone.click(main, R.id.checkInButton)
        LocationTest.moveTo(33.8960, 35.4798)
        Phone.waitFor("the answer") { Phone.screen(main).contains("Thank you") }
        val screen = Phone.screen(main)
        println(screen)
        assertTrue(screen, screen.contains("Welcome to Hamra, Beirut! You earned 10 points."))
    }

    /** A24: away from every branch the check-in is refused with the server's message. */
    @Test
    fun checkInAwayFromABranchIsRefused() {
        val main = LocationTest.locatedMain("70500042", 34.1230, 35.6519)
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.checkInFragment, 0)
        Phone.idle()
        Phone.click(main, R.id.checkInButton)
        LocationTest.moveTo(34.1230, 35.6519)
        Phone.waitFor("the refusal") { Phone.screen(main).contains("You need to be at one of our branches to check in.") }
    }
}
