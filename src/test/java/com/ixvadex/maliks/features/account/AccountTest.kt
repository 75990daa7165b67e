/*
 * Robolectric test of the Account tab for a signed-in user. It opens the tab, checks the greeting
 * and the row count, and follows the first row to FavoritesActivity.
 */
package com.ixvadex.maliks.features.account

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.favorites.FavoritesActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AccountTest {
    /** A2: the Account tab greets the user by name, lists the account screens, and a row opens its screen. */
    @Test
    fun accountGreetsTheUserAndOpensFavourites() {
        val main = Phone.signedIn("70600002")
        // performClick is called directly, so there is no wait for the view to be shown and
        // enabled as Phone.click does.
        main.findViewById<View>(R.id.accountFragment).performClick()
        Phone.idle()
        val screen = Phone.screen(main)
        println(screen)
        assertTrue(screen.contains("Rana"))
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // There are six rows, and the first one opens favourites.
        assertEquals(6, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        Phone.idle()
        assertTrue(Phone.follow(main) is FavoritesActivity)
    }
}
