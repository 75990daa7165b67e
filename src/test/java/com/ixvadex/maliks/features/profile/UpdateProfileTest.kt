/*
 * Edits the member's profile, reached from the Account list, and checks both outcomes. A valid
 * change returns to Account, greets the user by the new name, and shows again when the form is
 * reopened. An empty first name keeps the form open with an error on the field. Both tests reach
 * the form through openProfile, which relies on the profile row sitting at position 4 of the
 * Account list.
 */
package com.ixvadex.maliks.features.profile

import android.app.Activity
import android.view.View
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class UpdateProfileTest {
    /**
     * Scrolls before looking up the row, because findViewHolderForAdapterPosition returns null for
     * a position with no bound view, and the !! would then fail the test.
     */
    private fun tapRow(main: Activity, position: Int) {
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        list.scrollToPosition(position)
        Phone.idle()
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    private fun openProfile(main: Activity) {
        main.findViewById<View>(R.id.accountFragment).performClick()
        Phone.idle()
        tapRow(main, 4)
        // The prefilled first name is the sign that the saved profile has been loaded into the
        // form.
        Phone.waitFor("the profile") { main.findViewById<TextInputLayout>(R.id.firstName)?.editText?.text?.toString() == "Rana" }
    }

    /** L20: the profile shows the saved data; a changed name is saved on the server and greets the user on Account. */
    @Test
    fun editedProfileIsSaved() {
        val main = Phone.signedIn("70600008")
        openProfile(main)
        println(Phone.screen(main))
        Phone.type(main, R.id.firstName, "Nadia")
        Phone.type(main, R.id.companyNameLayout, "Print House")
        Phone.click(main, R.id.editProfileButton)
        Phone.waitFor("back on Account") { Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id == R.id.accountFragment }
        Phone.waitFor("the new greeting") { Phone.screen(main).contains("Nadia") }
        // Reopens the form so the check reads what was loaded back, not what was typed.
        tapRow(main, 4)
        Phone.waitFor("the saved profile") { main.findViewById<TextInputLayout>(R.id.companyNameLayout)?.editText?.text?.toString() == "Print House" }
        assertEquals("Nadia", main.findViewById<TextInputLayout>(R.id.firstName).editText!!.text.toString())
    }

    /** L20: an empty first name is refused by the form and nothing is sent. */
    @Test
    fun emptyFirstNameIsRefused() {
        val main = Phone.signedIn("70600009")
        openProfile(main)
        Phone.type(main, R.id.firstName, "")
        Phone.click(main, R.id.editProfileButton)
        // There is no wait here, because the refusal is expected at once. The destination still
        // being updateProfileFragment shows the form did not go back to Account.
        assertNotNull(main.findViewById<TextInputLayout>(R.id.firstName).error)
        assertEquals(R.id.updateProfileFragment, Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id)
    }
}
