package com.ixvadex.maliks.features.rateService

import android.app.Activity
import android.widget.RatingBar
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RateServicesTest {
    /** Fills the Rate our services form of [main] (with [email] typed when the field shows), sends it, and waits for the thank-you. */
    private fun rate(main: Activity, email: String?): Map<String, Any?> {
        val form = Phone.drawer(main, R.id.rateServicesFragment).requireView()
        form.findViewById<RatingBar>(R.id.customerServiceRatingBar).rating = 4f
        Phone.type(form, R.id.messageLayout, "Quick and friendly.")
        if (email != null) Phone.type(form, R.id.emailLayout, email)
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the thank-you") { Phone.screen(main).contains("Thank you for rating our services!") }
        println(Phone.screen(main))
        return Phone.shop.submissions().last()
    }

    /** L22: a member's rating, message, name and own email reach the shop, which thanks them. */
    @Test
    fun memberRatingIsStored() {
        val main = Phone.signedIn("70600016")
        val sent = rate(main, null)
        assertEquals(listOf("rating", "4", "Quick and friendly.", "Rana Haddad", "rana.70600016@mail.example"),
            listOf(sent["kind"], sent["rate"], sent["message"], sent["full_name"], sent["email"]))
    }

    /** L22: a guest's typed email reaches the shop with the rating. */
    @Test
    fun guestRatingCarriesTheTypedEmail() {
        val login = Phone.start()
        Phone.click(login, R.id.skipBtn)
        val sent = rate(Phone.follow(login), "guest@mail.example")
        assertEquals(listOf("4", "guest@mail.example", null), listOf(sent["rate"], sent["email"], sent["user_id"]))
    }
}
