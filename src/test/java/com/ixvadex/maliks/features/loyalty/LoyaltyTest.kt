package com.ixvadex.maliks.features.loyalty

import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoyaltyTest {
    /** L6: a member who spent $1200 sees the Red tier (a level of the card-levels screen), its discount and the spending on the Loyalty tab. */
    @Test
    fun memberSeesTierAndSpending() {
        val main = Phone.signedIn("70500001")
        Phone.shop.purchase("96170500001", 1200.0)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.loyaltyFragment
        Phone.waitFor("the Red card") { Phone.screen(main).contains("Red Member") }
        val screen = Phone.screen(main)
        println(screen)
        assertTrue(screen, screen.contains("Hello Rana") && screen.contains("Red Member"))
        assertTrue(screen, screen.contains("Discount up to 10%") && screen.contains("You spent 1,200 USD"))
    }
}
