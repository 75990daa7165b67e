package com.ixvadex.maliks.features.authentication

import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.home.MainActivity
import com.ixvadex.maliks.ui.PinView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LoginExtrasTest {
    /** A8: Skip opens the main screen as a guest, who still sees the category grid and is asked to log in for their ID. */
    @Test
    fun skipOpensMainAsGuest() {
        val login = Phone.start()
        Phone.click(login, R.id.skipBtn)
        val main = Phone.follow(login)
        assertTrue(main is MainActivity)
        // The guest's grid counts as ready when the categories list has exactly eight children.
        Phone.waitFor("the category grid") { main.findViewById<RecyclerView>(R.id.categoriesRV).childCount == 8 }
        Phone.click(main, R.id.showMyId)
        println(Phone.screen(main))
        assertTrue(Phone.screen(main).contains("Please login first"))
        // "Hello" (5 characters) and "Hello," (6) pass, but "Hello Rana" (10) fails. A longer
        // greeting would mean a name was shown.
        assertTrue(Phone.texts(main.window.decorView).none { it.startsWith("Hello") && it.length > 6 })
    }

    /** A10: after the one-minute countdown "Resend" sends a new code, the countdown restarts, and the new code signs in. */
    @Test
    fun resendSendsANewCodeThatSignsIn() {
        val login = Phone.start()
        Phone.type(login, R.id.mobileNumberLayout, "70100011")
        Phone.click(login, R.id.loginButton)
        Phone.waitFor("the PIN screen") { login.findViewById<View>(R.id.pinView)?.isShown == true }
        val first = Phone.shop.pinFor("96170100011")
        val resend = login.findViewById<TextView>(R.id.resendTime)
        // Advances the main looper's clock by 61 seconds, so the one-minute countdown ends and the
        // label turns to Resend.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61))
        assertEquals("Resend", resend.text.toString())
        Phone.click(login, R.id.resendTime)
        // The restarted countdown is recognised by text that starts with 0.
        Phone.waitFor("the countdown again") { resend.text.startsWith("0") }
        val pin = Phone.shop.pinFor("96170100011")!!
        println("PINs: $first then $pin")
        login.findViewById<PinView>(R.id.pinView).findViewById<EditText>(R.id.pin_view_edit_text).setText(pin)
        Phone.click(login, R.id.confirmButton)
        // Signing in with the newer PIN shows the profile form on this same activity.
        Phone.waitFor("the profile form") { login.findViewById<View>(R.id.registerButton)?.isShown == true }
    }
}
