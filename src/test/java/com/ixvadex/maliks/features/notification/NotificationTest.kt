/*
 * Takes a signed-in member from the Account tab to the Notification Center, then opens a message.
 * The test proves the message was marked read through the shop's unread count, which goes from one
 * to zero. The screen text is used only to show the message body.
 */
package com.ixvadex.maliks.features.notification

import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NotificationTest {
    /** L8: the Notification Center lists the member's messages; opening one shows it and marks it read. */
    @Test
    fun openingANotificationShowsItAndMarksItRead() {
        val main = Phone.signedIn("70500051")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.accountFragment
        // The wait needs both the Account destination and its RecyclerView, because the list may
        // not exist yet right after the tab changes, and the next line scrolls it.
        Phone.waitFor("the account") { androidx.navigation.Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id == R.id.accountFragment && main.findViewById<RecyclerView>(R.id.recyclerView) != null }
        // Brings the row at adapter position 3 into view before it is tapped by its text.
        main.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(3)
        Phone.idle()
        Phone.tap(main.window.decorView, "Notification Center")
        val inbox = Phone.follow(main)
        Phone.waitFor("the messages") { Phone.screen(inbox).contains("Welcome!") }
        // Before anything is opened, the member must have exactly one unread message. The shop
        // keys it by the full number, 961 followed by the local number.
        assertEquals(1L, Phone.shop.unreadFor("96170500051"))
        Phone.tap(inbox.window.decorView, "Welcome!")
        Phone.waitFor("the message marked read") { Phone.shop.unreadFor("96170500051") == 0L }
        val screen = Phone.screen(inbox)
        println(screen)
        assertTrue(screen, screen.contains("Thank you for joining. Collect points with every purchase."))
    }
}
