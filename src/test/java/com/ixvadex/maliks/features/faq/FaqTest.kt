/*
 * Checks, in a Robolectric run, that the FAQ screen opened from a signed-in user's drawer lists
 * the questions the shop returns, and that tapping the first row reveals its answer. The answer
 * text is checked to be absent before the tap and present after it, so the tap itself must expand
 * the row.
 */
package com.ixvadex.maliks.features.faq

import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FaqTest {
    /** A38: FAQ lists the server's questions, and a tap on one opens its answer. */
    @Test
    fun faqOpensAnAnswer() {
        val main = Phone.signedIn("70600006")
        val faq = Phone.drawer(main, R.id.faqFragment)
        val list = faq.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        Phone.waitFor("the questions") { Phone.texts(list).any { it.contains("How do I collect points?") } }
        assertFalse(Phone.texts(list).any { it.contains("earns 1 point") })
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Runs the work the click posted, so the expanded answer is laid out before its texts are
        // read.
        Phone.idle()
        println(Phone.texts(list))
        assertTrue(Phone.texts(list).any { it.contains("earns 1 point") })
    }
}
