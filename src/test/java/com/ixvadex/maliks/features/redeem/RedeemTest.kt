/*
 * Tests the rewards list reached from the Loyalty tab: which rewards the member's points allow,
 * and redeeming one at a branch. The companion's openRewards and redeem are shared with the
 * redeem-history test. In openRewards, the purchase is what gives the points. The redeem helper
 * leaves the answer dialog open, so the caller must close it. redeemButton walks the list one
 * position at a time, because only rows that are laid out can be searched.
 */
package com.ixvadex.maliks.features.redeem

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class RedeemTest {
    /** L23: the rewards list shows the member's points, and only the rewards those points cover can be redeemed. */
    @Test
    fun rewardsListShowsPointsAndWhatCanBeRedeemed() {
        // Spending 400 gives 400 points here: enough for the notebook, not for the headphones.
        val main = openRewards("70500011", 400.0)
        val screen = Phone.screen(main)
        println(screen)
        assertTrue(screen, screen.contains("You have 400 PTS") && screen.contains("Premium notebook"))
        assertTrue(redeemButton(main, "Premium notebook").isEnabled)
        assertFalse(redeemButton(main, "Wireless headphones").isEnabled)
    }

    /** L24: redeeming a reward at a chosen branch congratulates the member and takes its points. */
    @Test
    fun redeemingAtABranchTakesThePoints() {
        val main = openRewards("70500012", 400.0)
        val message = redeem(main, "Premium notebook", 1)
        println(message)
        assertTrue(message, message.contains("Congratulations") && message.contains("Premium notebook at Jounieh"))
        Phone.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Close")
        // 400 points minus the notebook leaves 100, so the notebook costs 300 points.
        Phone.waitFor("the rewards list again") { Phone.screen(main).contains("You have 100 PTS") }
    }

    companion object {
        /** Signs [phone] in after it spent [spent], and opens the rewards from the Loyalty tab. */
        fun openRewards(phone: String, spent: Double): Activity {
            val main = Phone.signedIn(phone)
            // The shop records the spending against 961 followed by the local number.
            Phone.shop.purchase("961$phone", spent)
            main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.loyaltyFragment
            Phone.waitFor("the loyalty card") { Phone.screen(main).contains("Redeem Points") }
            Phone.tap(main.window.decorView, "Redeem Points")
            Phone.waitFor("the rewards") { Phone.screen(main).contains("PTS") }
            return main
        }

        /** Redeems [reward] from the open rewards list at the branch at [branch] in the list; returns the dialog that answers. */
        fun redeem(main: Activity, reward: String, branch: Int): String {
            redeemButton(main, reward).performClick()
            Phone.idle()
            Phone.tap(ShadowDialog.getLatestDialog().window!!.decorView, "Proceed")
            // Parsed as (count ?: 0) > branch, so a missing spinner counts as zero entries. The
            // wait ends only once setSelection(branch) will be in range.
            Phone.waitFor("the branches") { main.findViewById<MaterialSpinner>(R.id.branchLayout)?.adapter?.count ?: 0 > branch }
            main.findViewById<MaterialSpinner>(R.id.branchLayout).setSelection(branch)
            // Taps the text Redeem inside the redeemBtn view.
            Phone.tap(main.findViewById(R.id.redeemBtn), "Redeem")
            Phone.waitFor("the answer") { Phone.screen(main).contains("Congratulations") }
            return Phone.screen(main)
        }

        private fun redeemButton(main: Activity, reward: String): View {
            val list = main.findViewById<RecyclerView>(R.id.recyclerView)
            // Scrolls to each position in turn and searches only the attached children, since rows
            // off screen have no views. The first row whose description equals reward exactly
            // gives its button.
            for (position in 0 until list.adapter!!.itemCount) {
                list.scrollToPosition(position)
                Phone.idle()
                (0 until list.childCount).map { list.getChildAt(it) as ViewGroup }
                    .firstOrNull { it.findViewById<TextView>(R.id.description).text == reward }?.let { return it.findViewById(R.id.redeemBtn) }
            }
            // Reached only when no row's description matches, failing the test with the reward's
            // name.
            error("no reward $reward")
        }
    }
}
