/*
 * Drives the signed-in main screen to the card-level pager as a user would, under Robolectric: it
 * selects the Loyalty tab, waits for the loyalty card, taps "More info", then moves the pager to
 * its second page and checks the rendered text.
 */
package com.ixvadex.maliks.features.cardLevel

import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CardLevelTest {
    /** A11: "More info" on the Loyalty tab shows the card levels, and swiping shows the next level. */
    @Test
    fun moreInfoShowsTheCardLevels() {
        val main = Phone.signedIn("70500002")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.loyaltyFragment
        Phone.waitFor("the loyalty card") { Phone.screen(main).contains("More info") }
        Phone.tap(main.window.decorView, "More info")
        Phone.waitFor("the first level") { Phone.screen(main).contains("White Card") }
        println(Phone.screen(main))
        main.findViewById<ViewPager2>(R.id.viewPager).currentItem = 1
        // Idles so the page selected above is bound before the screen text is read.
        Phone.idle()
        val screen = Phone.screen(main)
        println(screen)
        // The first argument is the failure message, so a failed check prints the whole screen.
        assertTrue(screen, screen.contains("Red Card") && screen.contains("10% discount") && screen.contains("1000"))
    }
}
