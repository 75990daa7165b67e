package com.ixvadex.maliks.features.rateService

import android.widget.RatingBar
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateServicesTest {
    /**
     * L22: rating our services thanks the user, but its use case answers a fixed empty message and calls no
     * endpoint (RestApi has none for it): the shop receives nothing.
     */
    @Test
    fun ratingIsThankedButNotSent() {
        val main = Phone.signedIn("70600016")
        val form = Phone.drawer(main, R.id.rateServicesFragment).requireView()
        form.findViewById<RatingBar>(R.id.customerServiceRatingBar).rating = 4f
        form.findViewById<RatingBar>(R.id.TechnicalSupportRatingBar).rating = 5f
        Phone.type(form, R.id.messageLayout, "Quick and friendly.")
        val before = Phone.shop.submissions().size
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the thank-you") { Phone.screen(main).contains("Thank you") }
        println(Phone.screen(main))
        assertEquals(before, Phone.shop.submissions().size)
        assertTrue(Phone.screen(main).substringAfter("--- dialog ---").lines().none { it.contains("Quick") })
    }
}
