/*
 * Signs in, opens Help from the drawer, checks that its texts are exactly the three entries in
 * this order, ignoring case, then taps the first entry and checks that navigation lands on the FAQ
 * destination.
 */
package com.ixvadex.maliks.features.help

import android.view.ViewGroup
import androidx.navigation.Navigation
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HelpTest {
    /** A45, L29: Help lists FAQ, Contact us and About us, and a tap opens that screen. */
    @Test
    fun helpLeadsToTheScreensThatAnswer() {
        val main = Phone.signedIn("70600005")
        val help = Phone.drawer(main, R.id.helpFragment)
        val texts = Phone.texts(help.requireView())
        println(texts)
        assertEquals(listOf("<FAQ>", "<Contact Us>", "<About Us>").map { it.lowercase() }, texts.map { it.lowercase() })
        (help.requireView() as ViewGroup).let { root -> generateSequence(root) { it.getChildAt(0) as? ViewGroup }.last().getChildAt(0).performClick() }
        Phone.idle()
        assertEquals(R.id.faqFragment, Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id)
    }
}
