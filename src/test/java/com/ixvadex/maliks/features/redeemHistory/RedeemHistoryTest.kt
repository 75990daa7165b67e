/*
 * Chains the redeem helpers into a points history. It spends 200, redeems the pen set at the first
 * branch, then opens My Points from Account to check the purchase and redeem entries. Collecting
 * is driven without a camera: the activity started for a result is answered with a QR_CODE result
 * that carries the reference read from the log.
 */
package com.ixvadex.maliks.features.redeemHistory

import android.app.Activity
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.redeem.RedeemTest
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RedeemHistoryTest {
    /** L25: My Points lists the purchase and the redeemed gift; scanning the gift's code at the branch collects it. */
    @Test
    fun pointsLogAndCollectingARedeemedGift() {
        val main = RedeemTest.openRewards("70500021", 200.0)
        RedeemTest.redeem(main, "Ballpoint pen set", 0)
        Phone.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.accountFragment
        // Account is recognised by My addresses being shown and by no PTS text left over from the
        // rewards list.
        Phone.waitFor("the account") { Phone.screen(main).let { it.contains(main.getString(R.string.my_addresses)) && !it.contains("PTS") } }
        main.findViewById<RecyclerView>(R.id.recyclerView).scrollToPosition(5)
        Phone.idle()
        Phone.tap(main.window.decorView, "My Points")
        // 200 points minus 150 for the pen set leaves 50.
        Phone.waitFor("the points log") { Phone.screen(main).contains("You have 50 PTS") }
        val log = Phone.screen(main)
        println(log)
        assertTrue(log, log.contains("redeem") && log.contains("-150 Pts"))
        // The redeem entry's reference is read off the screen, so the scan result below carries
        // the same reference.
        val reference = Regex("RD-\\d{6}").find(log)!!.value
        val list = main.findViewById<RecyclerView>(R.id.recyclerView)
        // The purchase entry is at position 1, below the redeem entry, and is checked only after
        // scrolling to it.
        list.scrollToPosition(1)
        Phone.idle()
        assertTrue(Phone.screen(main), Phone.screen(main).contains("purchase") && Phone.screen(main).contains("200 Pts"))
        list.scrollToPosition(0)
        Phone.idle()

        Phone.tap(main.window.decorView, "Collect")
        // Takes the activity that the Collect tap started for a result and returns RESULT_OK with
        // the reference, as a scanner would.
        val scan = shadowOf(main).nextStartedActivityForResult
        shadowOf(main).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", reference).putExtra("SCAN_RESULT_FORMAT", "QR_CODE"))
        Phone.waitFor("the answer") { Phone.screen(main).contains("Enjoy your reward!") }
        Phone.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        Phone.waitFor("the log again") { Phone.screen(main).contains("Collected!") }
        println(Phone.screen(main))
    }
}
