package com.ixvadex.maliks.features.feedBack

import android.view.View
import androidx.appcompat.app.AlertDialog
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedBackTest {
    private fun pick(form: View, picker: Int, position: Int) {
        Phone.click(form, picker)
        (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, position, 0)
        Phone.idle()
    }

    /** A44: feedback on an employee of a branch, rated and written, reaches the shop and is thanked for; a branch list closed without a tap keeps the branch. */
    @Test
    fun feedbackIsSent() {
        val main = Phone.signedIn("70600014")
        val form = Phone.drawer(main, R.id.feedBackFragment).requireView()
        Phone.waitFor("the branches") { form.findViewById<View>(R.id.selectBranch).hasOnClickListeners() }
        pick(form, R.id.selectBranch, 1)
        Phone.waitFor("the employees") { form.findViewById<View>(R.id.selectEmployee).isShown }
        pick(form, R.id.selectEmployee, 0)
        // Opening the branch list again and closing it without a tap keeps the branch picked.
        Phone.click(form, R.id.selectBranch)
        ShadowDialog.getLatestDialog().cancel()
        Phone.idle()
        println(Phone.screen(main))
        Phone.click(form, R.id.excellentButton)
        Phone.type(form, R.id.messageLayout, "Maya was very helpful.")
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the thank-you") { Phone.screen(main).contains("Thank you for your feedback!") }
        val sent = Phone.shop.submissions().last()
        assertEquals("Maya was very helpful.", sent["feedback"])
        assertEquals("excellent", sent["rate"])
        assertNotNull(sent["employee_id"])
        assertEquals("2", sent["branch_id"])
    }

    /** A44: feedback without a rating is refused by the server, and its message is shown; nothing is stored. */
    @Test
    fun feedbackWithoutRatingShowsTheServersMessage() {
        val main = Phone.signedIn("70600015")
        val form = Phone.drawer(main, R.id.feedBackFragment).requireView()
        val before = Phone.shop.submissions().size
        Phone.type(form, R.id.messageLayout, "Quick service")
        Phone.click(form, R.id.submitButton)
        Phone.waitFor("the server's message") { Phone.screen(main).contains("Please rate us") }
        assertEquals(before, Phone.shop.submissions().size)
    }
}
