package com.ixvadex.maliks

import com.ixvadex.maliks.features.authentication.LoginActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The start (job L1): App, then RootActivity, the splash, and the login screen for a new install. It prints what
 * each screen shows: `mvn -B -q test -Dtest=StartTest` is the README's start command.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun newInstallGoesFromTheSplashToLogin() {
        val login = Phone.start()
        println(Phone.screen(login))
        assertTrue(login is LoginActivity)
        assertTrue(Phone.texts(login.window.decorView).any { it.contains("Login", ignoreCase = true) })
    }
}
