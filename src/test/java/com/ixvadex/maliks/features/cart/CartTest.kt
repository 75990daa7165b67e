package com.ixvadex.maliks.features.cart

import android.app.Activity
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.launch.RootActivity
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import java.net.HttpURLConnection
import java.net.URL

/** The cart a user opens from the main screen's cart icon: 2 spiral notebooks at 4.50 (Blue) and 1 exercise book at 2.25, for a new (White, 5% off) member. */
@RunWith(RobolectricTestRunner::class)
class CartTest {
    private fun openCart(phone: String, address: Boolean = false): Activity {
        val main = Phone.signedIn(phone)
        Phone.shop.putInCart("961$phone", 1, 2)
        Phone.shop.putInCart("961$phone", 3, 1)
        if (address) Phone.shop.saveAddress("961$phone", "Home", 2)
        Phone.click(main, R.id.layoutCartMenu)
        val cart = Phone.follow(main)
        Phone.waitFor("the cart") { text(cart, R.id.cartItemTxt).isNotEmpty() }
        return cart
    }

    private fun text(a: Activity, id: Int) = a.findViewById<TextView>(id)?.text?.toString() ?: ""

    private fun row(a: Activity, i: Int): View =
        a.findViewById<RecyclerView>(R.id.cartRecyclerView).findViewHolderForAdapterPosition(i)!!.itemView

    private fun dialog(): View = ShadowDialog.getLatestDialog().window!!.decorView

    private fun showSummary(cart: Activity) {
        if (!cart.findViewById<View>(R.id.detailsSummary).isShown) Phone.click(cart, R.id.totalPriceLayout)
    }

    private fun chooseDeliveryAddress(cart: Activity) {
        Phone.click(cart, R.id.getDeliveryButton)
        cart.findViewById<TextInputLayout>(R.id.addressLayout).editText!!.performClick()
        Phone.idle()
        val sheet = dialog().findViewById<RecyclerView>(R.id.recyclerView)
        assertEquals("Home", (sheet.getChildAt(0).findViewById<TextView>(R.id.titleTxt)).text.toString())
        sheet.getChildAt(0).performClick()
        Phone.waitFor("the delivery charge") { text(cart, R.id.deliveryValue) == "4.00" }
    }

    /** A12: the cart shows its lines, the item count, the selected count and the totals the backend computed. */
    @Test
    fun viewCart() {
        val cart = openCart("70300001")
        showSummary(cart)
        println(Phone.screen(cart))
        val shown = Phone.screen(cart)
        assertTrue(shown.contains("My Cart"))
        assertTrue(shown.contains("Spiral notebook A4 100 sheets") && shown.contains("Exercise book A4 60 sheets"))
        assertTrue(shown.contains("Color: Blue"))
        assertEquals("3 items in cart", text(cart, R.id.cartItemTxt))
        assertEquals("Buy (2)", text(cart, R.id.buyBtn))
        assertEquals("10.69", text(cart, R.id.subtotalValue))
        assertEquals("10.69", text(cart, R.id.totalPrice))
        assertEquals("0.56", text(cart, R.id.tierDiscountValue))
    }

    /** A13: + on a line raises its quantity on the server, and count and totals follow. */
    @Test
    fun changeLineQuantity() {
        val cart = openCart("70300002")
        Phone.click(row(cart, 0), R.id.addQtyBtn)
        Phone.waitFor("the new quantity") { text(cart, R.id.cartItemTxt) == "4 items in cart" }
        assertEquals("3", row(cart, 0).findViewById<TextView>(R.id.quantityValue).text.toString())
        assertEquals("14.96", text(cart, R.id.totalPrice))
        Phone.click(row(cart, 1), R.id.minusBtn)
        Phone.idle()
        assertEquals("4 items in cart", text(cart, R.id.cartItemTxt))
    }

    /** A14: unselecting a line leaves it out of the selected count and the total. */
    @Test
    fun selectAndUnselectALine() {
        val cart = openCart("70300003")
        Phone.click(row(cart, 1), R.id.checkbox)
        Phone.waitFor("the line unselected") { text(cart, R.id.buyBtn) == "Buy (1)" }
        assertEquals("8.55", text(cart, R.id.totalPrice))
        Phone.click(row(cart, 1), R.id.checkbox)
        Phone.waitFor("the line selected again") { text(cart, R.id.buyBtn) == "Buy (2)" }
        assertEquals("10.69", text(cart, R.id.totalPrice))
    }

    /** A15: the select-all icon unselects every line when all are selected, and selects them all again. */
    @Test
    fun selectAndUnselectAll() {
        val cart = openCart("70300004")
        Phone.click(cart, R.id.checkboxImg)
        Phone.waitFor("all unselected") { text(cart, R.id.buyBtn) == "Buy (0)" }
        assertEquals("0.00", text(cart, R.id.totalPrice))
        Phone.click(cart, R.id.buyBtn)
        Phone.waitFor("the refusal") { Phone.screen(cart).contains("Please select an item") }
        Phone.click(cart, R.id.checkboxImg)
        Phone.waitFor("all selected") { text(cart, R.id.buyBtn) == "Buy (2)" }
        assertEquals("10.69", text(cart, R.id.totalPrice))
    }

    /** A16: the delete menu empties the cart on the server and the screen says so. */
    @Test
    fun emptyCart() {
        val cart = openCart("70300005")
        shadowOf(cart).clickMenuItem(R.id.deleteItem)
        Phone.waitFor("the empty cart") { Phone.screen(cart).contains("Currently there are no items in your shopping cart.") }
        assertFalse(Phone.screen(cart).contains("Spiral notebook"))
    }

    /** A17: choosing delivery and a saved address adds the area's delivery charge to the total. */
    @Test
    fun chooseDeliveryAddress() {
        val cart = openCart("70300006", address = true)
        chooseDeliveryAddress(cart)
        showSummary(cart)
        println(Phone.screen(cart))
        assertEquals("Home", cart.findViewById<TextInputLayout>(R.id.addressLayout).editText!!.text.toString())
        assertEquals("10.69", text(cart, R.id.subtotalValue))
        assertTrue(cart.findViewById<View>(R.id.deliveryValue).isShown)
        assertEquals("14.69", text(cart, R.id.totalPrice))
    }

    /** A18: switching a delivery cart to pickup at a branch drops the delivery charge from the total (B29). */
    @Test
    fun choosePickupBranch() {
        val cart = openCart("70300007", address = true)
        chooseDeliveryAddress(cart)
        showSummary(cart)
        assertEquals("14.69", text(cart, R.id.totalPrice))
        Phone.click(cart, R.id.pickupButton)
        assertEquals("10.69", text(cart, R.id.totalPrice))
        assertFalse(cart.findViewById<View>(R.id.deliveryValue).isShown)
        pickBranch(cart, "Jounieh")
        Phone.waitFor("the branch saved") { Phone.screen(cart).contains("Jounieh") && text(cart, R.id.totalPrice) == "10.69" }
        println(Phone.screen(cart))
        assertFalse(cart.findViewById<View>(R.id.deliveryValue).isShown)
        assertEquals("10.69", text(cart, R.id.subtotalValue))
    }

    private fun pickBranch(cart: Activity, name: String) {
        val spinner = cart.findViewById<MaterialSpinner>(R.id.branchLayout)
        spinner.editText!!.performClick()
        Phone.idle()
        val popup = ShadowListPopupWindow.getLatestListPopupWindow()
        val position = (0 until spinner.adapter!!.count).first { spinner.adapter!!.getItem(it).toString() == name }
        popup.performItemClick(position)
        Phone.idle()
    }

    /** A19: checkout in cash at a pickup branch places the order for the total the cart showed. */
    @Test
    fun checkoutInCash() {
        val cart = openCart("70300008")
        pickBranch(cart, "Hamra, Beirut")
        Phone.waitFor("the branch saved") { cart.findViewById<MaterialSpinner>(R.id.branchLayout).editText!!.text.toString() == "Hamra, Beirut" }
        val total = text(cart, R.id.totalPrice)
        Phone.click(cart, R.id.buyBtn)
        Phone.click(dialog(), R.id.cashButton)
        Phone.click(dialog(), R.id.proceedButton)
        Phone.waitFor("the order confirmation") { Phone.screen(cart).contains("Order Confirmation") }
        println(Phone.screen(cart))
        assertEquals("10.69", total)
        assertTrue(Phone.screen(cart).contains("Total \$$total, paid in cash."))
        ShadowDialog.getLatestDialog().findViewById<View>(android.R.id.button1).performClick()
        Phone.idle()
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(RootActivity::class.java.name, next.component!!.className)
    }

    /** A19 rule: Buy without an address or a pickup branch is refused and no order is placed. */
    @Test
    fun checkoutNeedsAnAddressOrBranch() {
        val cart = openCart("70300009")
        Phone.click(cart, R.id.buyBtn)
        Phone.waitFor("the refusal") { Phone.screen(cart).contains("Please select address or pick up location") }
        assertFalse(Phone.screen(cart).contains("Proceed"))
    }

    /** A20: the privacy and delivery policy buttons show the server's texts. */
    @Test
    fun policies() {
        val cart = openCart("70300010")
        Phone.click(cart, R.id.privacyPolicyBtn)
        Phone.waitFor("the privacy policy") { Phone.screen(cart).contains("We never sell your data.") }
        ShadowDialog.getLatestDialog().dismiss()
        Phone.click(cart, R.id.deliveryPolicyBtn)
        Phone.waitFor("the delivery policy") { Phone.screen(cart).contains("Pickup from a branch is free.") }
        println(Phone.screen(cart))
    }

    /** A21: a line opens its details; + and "Update cart" change the line's quantity in the cart. */
    @Test
    fun cartLineDetails() {
        val cart = openCart("70300011")
        row(cart, 0).performClick()
        Phone.waitFor("the line details") { cart.findViewById<View>(R.id.updatecartBtn)?.isShown == true }
        println(Phone.screen(cart))
        val shown = Phone.screen(cart)
        assertTrue(shown.contains("Spiral notebook A4 100 sheets") && shown.contains("Brand: Oxford") && shown.contains("Barcode: 5290000000001"))
        assertEquals("Blue", cart.findViewById<MaterialSpinner>(R.id.colorLayout).editText!!.text.toString())
        Phone.click(cart, R.id.addQtyBtn)
        assertEquals("3", text(cart, R.id.quantityValue))
        Phone.click(cart, R.id.updatecartBtn)
        Phone.waitFor("the cart again") { text(cart, R.id.cartItemTxt) == "4 items in cart" }
        assertEquals("14.96", text(cart, R.id.totalPrice))
    }

    /** Buy → Online payment → Proceed opens the shop's payment page in the cart; its "Pay now" link is followed as the
     *  WebView would (the client loads it, the server redirects to check_purchased, which the client watches). */
    private fun payOnline(phone: String): Activity {
        val cart = openCart(phone)
        pickBranch(cart, "Hamra, Beirut")
        Phone.waitFor("the branch saved") { cart.findViewById<MaterialSpinner>(R.id.branchLayout).editText!!.text.toString() == "Hamra, Beirut" }
        Phone.click(cart, R.id.buyBtn)
        Phone.click(dialog(), R.id.onlinePaymentButton)
        Phone.click(dialog(), R.id.proceedButton)
        Phone.waitFor("the payment page") { cart.findViewById<WebView>(R.id.webView)?.let { shadowOf(it).lastLoadedUrl } != null }
        val web = cart.findViewById<WebView>(R.id.webView)
        val payLink = Regex("href=\"([^\"]*/pay)\"").find(get(shadowOf(web).lastLoadedUrl).second)!!.groupValues[1]
        assertTrue(shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, payLink) && shadowOf(web).lastLoadedUrl == payLink)
        shadowOf(web).webViewClient.shouldOverrideUrlLoading(web, get(payLink).first!!)
        Phone.idle()
        println(Phone.screen(cart))
        return cart
    }

    /** GETs [url] as the WebView would: the redirect target, and the page. */
    private fun get(url: String): Pair<String?, String> {
        val c = URL(url).openConnection() as HttpURLConnection
        c.instanceFollowRedirects = false
        return c.getHeaderField("Location") to (if (c.responseCode == 200) c.inputStream.bufferedReader().readText() else "")
    }

    /** L12: the payment page declines (a billing stand-in answers unpaid): the app shows the decline, the order stays unpaid. */
    @Test
    fun onlinePaymentDeclined() {
        val cart = payOnline("70300012")
        assertTrue(Phone.screen(cart).contains(Regex("The payment for order #\\d+ was declined.")))
        assertEquals(listOf("Pending"), Phone.shop.ordersOf("96170300012"))
    }

    /** L12: a payment taken (the test sets the page to pay) shows its receipt, the order is paid, and Close restarts the app. */
    @Test
    fun payOnline() {
        Phone.shop.approvePayments = true
        try {
            val cart = payOnline("70300013")
            assertTrue(Phone.screen(cart).contains(Regex("Payment of \\$10.69 received for order #\\d+.")))
            assertTrue(Phone.shop.ordersOf("96170300013").single().startsWith("Paid TX-"))
            Phone.tap(dialog(), cart.getString(R.string.close))
            assertEquals(RootActivity::class.java.name, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)
        } finally {
            Phone.shop.approvePayments = false
        }
    }
}
