package com.ixvadex.maliks.features.launch

import android.app.Activity
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.App
import com.ixvadex.maliks.features.home.MainActivity
import com.ixvadex.maliks.notification.NotificationData
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class PushTest {
    /** A signed-in user opens a push about a sale: the app starts on the push's own screen. */
    private fun openPush(phone: String): Activity {
        val main = Phone.signedIn(phone)
        (RuntimeEnvironment.getApplication() as App).openNotification(NotificationData("Summer sale", "<b>20%</b> off all notebooks"))
        return Phone.follow(main)
    }

    /** L2: an opened push shows its title and message. */
    @Test
    fun openedPushIsShown() {
        val push = openPush("70100901")
        println(Phone.screen(push))
        assertTrue(Phone.screen(push).contains("Summer sale") && Phone.screen(push).contains("20% off all notebooks"))
    }

    /** A53: "Go to app" goes on through the splash to home, which asks for feedback on the push and opens the feedback form. */
    @Test
    fun goingToTheAppPromptsForFeedback() {
        val push = openPush("70100902")
        Phone.click(push, R.id.goToAppButton)
        val main = Phone.follow(push)
        assertTrue(main is MainActivity)
        fun prompt() = ShadowDialog.getShownDialogs().firstOrNull { it.isShowing && Phone.texts(it.window!!.decorView).contains("Summer sale") }
        Phone.waitFor("the feedback prompt") { prompt() != null }
        Phone.click(prompt()!!.window!!.decorView, R.id.sendFeedbackBtn)
        Phone.waitFor("the feedback form") { main.findViewById<android.view.View>(R.id.submitButton)?.isShown == true }
    }
}
