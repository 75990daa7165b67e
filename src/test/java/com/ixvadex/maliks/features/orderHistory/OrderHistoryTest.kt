package com.ixvadex.maliks.features.orderHistory

import android.app.Activity
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class OrderHistoryTest {
    /** Signs [phone] in, places a cash pickup order for it (backend setup), and opens Account → My Order History. */
    private fun history(phone: String): Activity {
        val main = Phone.signedIn(phone)
        orderId = Regex("#(\\d+)").find(Phone.shop.placeOrder("961$phone", true).toString())!!.groupValues[1]
        Phone.click(main, R.id.accountFragment)
        Phone.tap(main.window.decorView, main.getString(R.string.my_order_history))
        return Phone.follow(main).also { a -> Phone.waitFor("the orders") { Phone.screen(a).contains("Pending") } }
    }

    private var orderId = ""

    private fun rows(a: Activity) = a.findViewById<RecyclerView>(R.id.recyclerView)

    /** L9: my order is listed with its number, date, item count, status and total, under the screen's own title. */
    @Test
    fun purchaseHistoryListsMyOrder() {
        val a = history("70700011")
        println(Phone.screen(a))
        val row = Phone.texts(rows(a).getChildAt(0))
        assertEquals("My Purchase History", (a as AppCompatActivity).supportActionBar!!.title)
        assertEquals(1, rows(a).childCount)
        assertTrue(row.toString(), row.containsAll(listOf("Order #", orderId, "(2 Items)", "Status", "Pending", "Total")))
    }

    /** L10: cancelling a pending order shows the server's notice, and the reloaded list shows it cancelled. */
    @Test
    fun pendingOrderIsCancelled() {
        val a = history("70700012")
        Phone.tap(rows(a), a.getString(R.string.cancel_order))
        Phone.waitFor("the notice") { Phone.screen(a).contains("has been cancelled") }
        println(Phone.screen(a))
        assertTrue(Phone.screen(a).contains(Regex("Order #\\d+ has been cancelled.")))
        Phone.tap(ShadowDialog.getLatestDialog().window!!.decorView, a.getString(R.string.close))
        Phone.waitFor("the cancelled order") { Phone.screen(a).contains("Cancelled") }
        assertTrue(!Phone.screen(a).contains(a.getString(R.string.cancel_order)))
    }

    /** L11: tapping an order lists its items with price and quantity. */
    @Test
    fun orderDetailsListItsItems() {
        val a = history("70700013")
        Phone.tap(rows(a), "Pending")
        Phone.waitFor("the items") { Phone.screen(a).contains("x2") }
        println(Phone.screen(a))
        val item = Phone.texts(rows(a).getChildAt(0))
        assertTrue(item.toString(), item.size >= 3 && item[0].isNotBlank() && item.last() == "x2")
    }
}
