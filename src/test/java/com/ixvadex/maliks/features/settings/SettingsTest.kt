/*
 * Checks the drawer's Settings for a member and for a guest. For a member, push notifications
 * switched off must still be off after leaving Settings and coming back. Login/Logout must end on
 * the login screen. Because the tests follow started activities, the order of starts matters, and
 * earlier ones are drained before Logout.
 */
package com.ixvadex.maliks.features.settings

import android.widget.CompoundButton
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.authentication.LoginActivity
import com.ixvadex.maliks.features.home.MainActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    /** L27: push notifications switched off stay off; Logout ends the session and the app restarts on the login screen. */
    @Test
    fun pushSwitchSticksAndLogoutSignsOut() {
        val main = Phone.signedIn("70600010")
        // Declared with var because Settings is opened again below and its new view replaces this
        // one.
        var settings = Phone.drawer(main, R.id.settingsFragment).requireView()
        assertTrue(settings.findViewById<CompoundButton>(R.id.notification).isChecked)
        Phone.click(settings, R.id.notification)
        // Going to FAQ leaves Settings, so reopening it reads the switch from a fresh view.
        Phone.drawer(main, R.id.faqFragment)
        settings = Phone.drawer(main, R.id.settingsFragment).requireView()
        println(Phone.screen(main))
        assertFalse(settings.findViewById<CompoundButton>(R.id.notification).isChecked)
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Empties the application's queue of started activities, so the next one found comes from
        // Logout.
        while (app.nextStartedActivity != null) continue
        Phone.click(settings, R.id.loginLogout)
        // Logout starts one activity, and that one starts the login screen, so two steps are
        // followed.
        val root = Phone.follow(main)
        assertTrue(Phone.follow(root) is LoginActivity)
    }

    /** L27: a guest sees Login in Settings, and it opens the login screen. */
    @Test
    fun guestLogsInFromSettings() {
        val login = Phone.start()
        Phone.click(login, R.id.skipBtn)
        val main = Phone.follow(login)
        assertTrue(main is MainActivity)
        val settings = Phone.drawer(main, R.id.settingsFragment).requireView()
        assertTrue(Phone.texts(settings).contains("<Login>"))
        Phone.click(settings, R.id.loginLogout)
        assertTrue(Phone.follow(main) is LoginActivity)
    }
}
