/*
 * Opens the catalogue screen from the drawer of a signed-in main screen, waits for the server's
 * catalogues to be listed, then taps the first Download button and checks the started view intent.
 */
package com.ixvadex.maliks.features.catalogue

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class CatalogueTest {
    /** A23, L7: the catalogues are listed by category, and Download opens the catalogue's link. */
    @Test
    fun catalogueDownloadOpensItsLink() {
        val main = Phone.signedIn("70600007")
        val catalogue = Phone.drawer(main, R.id.catalogueFragment)
        val list = catalogue.requireView().findViewById<RecyclerView>(R.id.recyclerView)
        Phone.waitFor("the catalogues") { Phone.texts(list).any { it.contains("Back to school 2025") } }
        println(Phone.texts(list))
        // Category names must appear as whole text entries, unlike the substring match on the
        // catalogue title above.
        assertTrue(Phone.texts(list).containsAll(listOf("Back to school", "Art and crafts")))
        Phone.click(list, R.id.downloadBtn)
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        // Only the path is compared, so the link's scheme and host do not matter.
        assertEquals(Phone.shop.let { "/media/catalogue/1.pdf" }, intent.data!!.path)
    }
}
