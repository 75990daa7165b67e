package com.ixvadex.maliks.features.customizedGiftCart

import android.content.Intent
import android.view.View
import android.widget.RadioButton
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.customizedGift.GiftShop.lastGifts
import com.ixvadex.maliks.features.customizedGift.GiftShop.menu
import com.ixvadex.maliks.features.customizedGift.GiftShop.openCart
import com.ixvadex.maliks.features.customizedGift.GiftShop.pickBranch
import com.ixvadex.maliks.features.customizedGift.GiftShop.quote
import com.ixvadex.maliks.features.customizedGift.GiftShop.row
import com.ixvadex.maliks.features.customizedGift.GiftShop.subtotal
import com.ixvadex.maliks.features.customizedGift.GiftShop.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CustomizedCartTest {
    /** A30: the customized cart shows the quoted gift with its quantity and the totals, a new member's 5% taken off. */
    @Test
    fun customizedCartSummary() {
        val (title, cart) = quote("70400004")
        println(Phone.screen(cart))
        val line = row(cart, R.id.cartRecyclerView, 0)
        assertEquals(title, text(line, R.id.description))
        assertEquals("1", text(line, R.id.quantityValue))
        assertEquals(text(line, R.id.newPrice).filter { it.isDigit() || it == '.' }.toDouble() * 0.95, subtotal(cart), 0.006)
        assertEquals(text(cart.window.decorView, R.id.totalPrice), text(cart.window.decorView, R.id.subtotalValue))
    }

    /** A31: plus on a quote line raises its quantity and the subtotal. */
    @Test
    fun quoteLineQuantity() {
        val (_, cart) = quote("70400005")
        val one = subtotal(cart)
        row(cart, R.id.cartRecyclerView, 0).findViewById<View>(R.id.addQtyBtn).performClick()
        Phone.waitFor("quantity 2") { text(row(cart, R.id.cartRecyclerView, 0), R.id.quantityValue) == "2" }
        assertEquals(one * 2, subtotal(cart), 0.001)
    }

    /** A32: unselecting a line leaves it out of the subtotal; select-all brings it back. */
    @Test
    fun selectLineAndAll() {
        val (_, cart) = quote("70400006")
        val one = subtotal(cart)
        row(cart, R.id.cartRecyclerView, 0).findViewById<View>(R.id.checkbox).performClick()
        Phone.waitFor("the line unselected") { subtotal(cart) == 0.0 }
        Phone.click(cart, R.id.checkboxImg)
        Phone.waitFor("all selected") { subtotal(cart) == one }
    }

    /** A33: deleting the quote empties the customized cart. */
    @Test
    fun deleteQuote() {
        val (_, cart) = quote("70400007")
        menu(cart).performIdentifierAction(R.id.deleteItem, 0)
        Phone.waitFor("the empty cart") { Phone.screen(cart).contains("no items in your shopping cart") }
        assertEquals(0.0, subtotal(cart), 0.0)
    }

    /** A34, A35: a pickup branch is kept on the quote, and checking out in cash places the order for the total shown. */
    @Test
    fun branchAndCheckout() {
        val (_, cart) = quote("70400008")
        val branch = pickBranch(cart)
        (cart as CustomizedCartActivity).onSupportNavigateUp()
        val again = openCart(lastGifts!!)
        Phone.waitFor("the chosen branch") { text(again.findViewById(R.id.branchLayout), 0) == branch }
        val total = text(again.window.decorView, R.id.totalPrice)
        Phone.click(again, R.id.buyBtn)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        sheet.findViewById<RadioButton>(R.id.cashButton).isChecked = true
        Phone.click(sheet, R.id.proceedButton)
        Phone.waitFor("the order confirmation") { Phone.screen(again).contains("has been placed") }
        println(Phone.screen(again))
        assertTrue(Phone.screen(again).contains("Total \$$total, paid in cash."))
    }

    /** A34: choosing delivery with no saved address leads to adding one. */
    @Test
    fun deliveryWithoutAddressOpensAddAddress() {
        val (_, cart) = quote("70400012")
        Phone.click(cart, R.id.getDeliveryButton)
        cart.findViewById<com.google.android.material.textfield.TextInputLayout>(R.id.addressLayout).editText!!.performClick()
        Phone.waitFor("the add-address screen") { cart.findViewById<View>(R.id.areaSpinner)?.isShown == true }
    }

    /** A35: checkout without an address or branch is refused with a message. */
    @Test
    fun checkoutNeedsAddressOrBranch() {
        val (_, cart) = quote("70400009")
        Phone.click(cart, R.id.buyBtn)
        assertTrue(Phone.screen(cart).contains("Please select address or pick up location"))
    }

    /** A36: the privacy and delivery policies open from the customized cart. */
    @Test
    fun policies() {
        val (_, cart) = quote("70400010")
        Phone.click(cart, R.id.privacyPolicyBtn)
        Phone.waitFor("the privacy policy") { Phone.screen(cart).contains("We never sell your data") }
        ShadowDialog.getLatestDialog().dismiss()
        Phone.click(cart, R.id.deliveryPolicyBtn)
        Phone.waitFor("the delivery policy") { Phone.screen(cart).contains("Delivery within 2-3 working days") }
    }

    /** A37: WhatsApp in the customized cart's menu opens a chat with the shop's number. */
    @Test
    fun whatsApp() {
        val (_, cart) = quote("70400011")
        assertTrue(menu(cart).performIdentifierAction(R.id.item_whatsApp, 0))
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("https://api.whatsapp.com/send?phone=${cart.getString(R.string.whatsapp_number)}", intent.dataString)
    }
}
