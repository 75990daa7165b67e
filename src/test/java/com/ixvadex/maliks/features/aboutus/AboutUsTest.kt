/*
 * Robolectric test that drives About Us as a signed-in user through the Phone helpers. It checks
 * the server's text and where the feedback button leads.
 */
package com.ixvadex.maliks.features.aboutus

import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AboutUsTest {
    /** A1: About Us shows the shop's text from the server, and its feedback button opens Contact us. */
    @Test
    fun aboutUsShowsTheShopAndLeadsToContactUs() {
        val main = Phone.signedIn("70600001")
        val about = Phone.drawer(main, R.id.aboutUsFragment)
        Phone.waitFor("the about text") { Phone.texts(about.requireView()).any { it.contains("family bookshop") } }
        println(Phone.screen(main))
        Phone.click(about.requireView(), R.id.feedbackButton)
        // The main host's nav controller must now be on Contact us.
        assertEquals(R.id.contactUsFragment, androidx.navigation.Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id)
        // About Us counts as left whether its view was destroyed or only hidden.
        assertTrue(about.view == null || !about.requireView().isShown)
    }
}
