/*
 * Opens Terms & conditions from the drawer and checks the HTML handed to the fragment's WebView,
 * read through Robolectric's shadow rather than rendered.
 */
package com.ixvadex.maliks.features.terms

import android.webkit.WebView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TermsTest {
    /** L28: the drawer's Terms & conditions shows the server's terms in the web view. */
    @Test
    fun termsShowTheServersText() {
        val main = Phone.signedIn("70600003")
        val terms = Phone.drawer(main, R.id.termsFragment)
        val web = terms.requireView().findViewById<WebView>(R.id.webView)
        // The recorded load stays null until the fragment hands the web view its data.
        Phone.waitFor("the terms") { shadowOf(web).lastLoadDataWithBaseURL != null }
        assertTrue(shadowOf(web).lastLoadDataWithBaseURL.data.contains("Terms and conditions"))
    }
}
