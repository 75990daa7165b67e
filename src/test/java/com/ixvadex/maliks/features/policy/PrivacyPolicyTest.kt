/*
 * Opens Privacy policy from the drawer and reads the HTML the fragment gave its WebView, through
 * Robolectric's shadow, which records loaded data instead of rendering it.
 */
package com.ixvadex.maliks.features.policy

import android.webkit.WebView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PrivacyPolicyTest {
    /** L13, A20: the drawer's Privacy policy shows the server's policy text in the web view. */
    @Test
    fun privacyPolicyShowsTheServersText() {
        val main = Phone.signedIn("70600004")
        val policy = Phone.drawer(main, R.id.privacyPolicyFragment)
        val web = policy.requireView().findViewById<WebView>(R.id.webView)
        // lastLoadDataWithBaseURL stays null until the fragment calls loadDataWithBaseURL, so this
        // waits for the text to come from the shop.
        Phone.waitFor("the policy") { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("We never sell your data"))
    }
}
