package com.ixvadex.maliks

import android.app.NotificationManager
import android.view.ViewGroup
import com.ixvadex.maliks.features.authentication.LoginActivity
import com.ixvadex.maliks.features.launch.RootActivity
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowDialog

/**
 * The start (job L1): App, then RootActivity, the splash, and the login screen for a new install. It prints what
 * each screen shows: `mvn -B -q test -Dtest=StartTest` is the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun newInstallGoesFromTheSplashToLogin() {
        Phone.shop
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        println(Phone.screen(root))
        val login = Phone.follow(root)
        println(Phone.screen(login))
        assertTrue(login is LoginActivity)
        assertTrue(Phone.texts(login.window.decorView).any { it.contains("Login") })
    }

    /** L1: with notifications off the splash asks once, also across a pause; going back from the prompt goes on to login. */
    @Test
    fun notificationPromptIsAskedOnceAndBackGoesOn() {
        Phone.shop
        notifications(false)
        try {
            val splash = Robolectric.buildActivity(RootActivity::class.java).setup()
            fun prompts() = ShadowDialog.getShownDialogs().filter { it.isShowing && Phone.texts(it.window!!.decorView).contains("Notifications Permission") }
            Phone.waitFor("the notification prompt") { prompts().isNotEmpty() }
            splash.pause().resume()
            val settled = System.currentTimeMillis() + 3000
            Phone.waitFor("the prompt after the pause") { prompts().isNotEmpty() && System.currentTimeMillis() > settled }
            assertEquals(1, prompts().size)
            prompts()[0].cancel()
            assertTrue(Phone.follow(splash.get()) is LoginActivity)
        } finally {
            notifications(true)
        }
    }

    /** The phone's notification setting, as the push SDK reads it again when the app comes to the front. */
    private fun notifications(on: Boolean) {
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)).setNotificationsEnabled(on)
        OneSignal::class.java.getDeclaredMethod("refreshNotificationPermissionState").apply { isAccessible = true }.invoke(null)
    }

    /** L1: a device that shows root (a test-keys build) gets the refusal dialog and no content. */
    @Test
    fun rootedDeviceIsRefused() {
        ShadowBuild.setTags("test-keys")
        val root = Robolectric.buildActivity(RootActivity::class.java).setup().get()
        println(Phone.screen(root))
        assertTrue(Phone.screen(root).contains("Your device is rooted"))
        assertEquals(0, root.findViewById<ViewGroup>(android.R.id.content)!!.childCount)
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE)!!.performClick()
        Phone.idle()
        assertTrue(root.isFinishing)
    }
}
