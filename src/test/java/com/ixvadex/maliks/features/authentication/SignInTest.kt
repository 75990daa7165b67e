package com.ixvadex.maliks.features.authentication

import android.widget.EditText
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.App
import com.ixvadex.maliks.ui.PinView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /** A7, A9: a new number gets a PIN, and the right PIN signs it in and asks it to complete its profile (titled so). */
    @Test
    fun newUserSignsInWithThePinAndIsAskedForTheProfile() {
        val next = Phone.signIn("70000001")
        println(Phone.screen(next))
        assertTrue(next is LoginActivity && next.findViewById<android.view.View>(R.id.registerButton)!!.isShown)
        assertEquals(next.getString(R.string.my_profile), (next as LoginActivity).supportActionBar!!.title)
    }

    /** L26: completing the profile after the first sign-in opens the main screen. */
    @Test
    fun completingTheProfileOpensMain() {
        val main = Phone.signedIn("70000003")
        println(Phone.screen(main))
        assertTrue(main is com.ixvadex.maliks.features.home.MainActivity)
    }

    /** A wrong PIN is refused with the server's message and no screen opens. */
    @Test
    fun wrongPinIsRefused() {
        val login = Phone.start()
        Phone.type(login, R.id.mobileNumberLayout, "70000002")
        Phone.click(login, R.id.loginButton)
        Phone.waitFor("the PIN screen") { login.findViewById<PinView>(R.id.pinView)?.isShown == true }
        val wrong = if (Phone.shop.pinFor("96170000002") == "0000") "1111" else "0000"
        login.findViewById<PinView>(R.id.pinView)!!.findViewById<EditText>(R.id.pin_view_edit_text)!!.setText(wrong)
        Phone.click(login, R.id.confirmButton)
        Phone.waitFor("the error") { Phone.screen(login).contains("incorrect") }
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity())
        assertFalse((RuntimeEnvironment.getApplication() as App).session.isLoggedIn())
    }
}
