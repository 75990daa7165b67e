package com.ixvadex.maliks.features.contactus

import android.content.Intent
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ContactUsTest {
    /** A25: a message with a subject, without voice note or attachment, is sent and thanked for. */
    @Test
    fun messageIsSent() {
        val main = Phone.signedIn("70600011")
        val form = Phone.drawer(main, R.id.contactUsFragment).requireView()
        val subject = form.findViewById<MaterialSpinner>(R.id.subjectLayout)
        // Waiting for all four subjects makes sure position 1 exists before it is selected.
        Phone.waitFor("the subjects") { subject.adapter?.count == 4 }
        subject.setSelection(1)
        Phone.type(form, R.id.messageLayout, "Do you print on A3?")
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the thank-you") { Phone.screen(main).contains("Your message has been sent") }
        println(Phone.screen(main))
        val sent = Phone.shop.submissions().last()
        assertEquals("Do you print on A3?", sent["message"])
        // The test expects spinner position 1 to be sent as subject id "2".
        assertEquals("2", sent["subject_id"])
    }

    /** A25: an empty message is refused by the server, and its message is shown. */
    @Test
    fun emptyMessageShowsTheServersError() {
        val main = Phone.signedIn("70600012")
        val form = Phone.drawer(main, R.id.contactUsFragment).requireView()
        // Nothing is selected or typed, so the form is submitted with an empty message.
        Phone.waitFor("the subjects") { form.findViewById<MaterialSpinner>(R.id.subjectLayout).adapter != null }
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the error") { Phone.screen(main).contains("Please write or record a message.") }
    }

    /** A26: Call us dials the shop's number. */
    @Test
    fun callUsDialsTheShop() {
        val main = Phone.signedIn("70600013")
        Phone.drawer(main, R.id.contactUsFragment)
        // Clicks the item in the activity's options menu, which the contact screen fills.
        shadowOf(main).clickMenuItem(R.id.item_call)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, intent.action)
        // The dial URI may carry "+" encoded as "%2B", so it is decoded before the comparison with
        // the string resource.
        assertEquals("tel:" + main.getString(R.string.call_number), intent.data.toString().replace("%2B", "+"))
    }
}
