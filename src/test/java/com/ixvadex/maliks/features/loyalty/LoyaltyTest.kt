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
    /** L6: a member who spent $620 sees the Gold tier, its discount and the spending on the Loyalty tab. */
    @Test
    fun memberSeesTierAndSpending() {
        val main = Phone.signedIn("70500001")
        Phone.shop.purchase("96170500001", 620.0)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.loyaltyFragment
        Phone.waitFor("the Gold card") { Phone.screen(main).contains("Gold Member") }
        val screen = Phone.screen(main)
        println(screen)
        assertTrue(screen, screen.contains("Hello Rana") && screen.contains("Gold Member"))
        assertTrue(screen, screen.contains("Discount up to 5%") && screen.contains("You spent 620 USD"))
    }
}
