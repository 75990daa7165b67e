package com.ixvadex.maliks.features.customizedGift

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.customizedGiftCart.CustomizedCartActivity
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.features.customizedGift.GiftShop.details
import com.ixvadex.maliks.features.customizedGift.GiftShop.file
import com.ixvadex.maliks.features.customizedGift.GiftShop.gifts
import com.ixvadex.maliks.features.customizedGift.GiftShop.money
import com.ixvadex.maliks.features.customizedGift.GiftShop.openUpload
import com.ixvadex.maliks.features.customizedGift.GiftShop.pickFile
import com.ixvadex.maliks.features.customizedGift.GiftShop.row
import com.ixvadex.maliks.features.customizedGift.GiftShop.text
import com.ixvadex.maliks.features.customizedGift.GiftShop.total
import com.ixvadex.maliks.features.customizedGift.GiftShop.submitQuote
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowListPopupWindow
import java.io.ByteArrayInputStream
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class CustomizedGiftTest {
    /** A27: customized gifts open from home on the first category; tapping another category shows its gifts. */
    @Test
    fun browseCustomizedGifts() {
        val gifts = gifts("70400001")
        println(Phone.screen(gifts))
        assertEquals("Mugs (2)", gifts.findViewById<TextView>(R.id.name).text.toString())
        row(gifts, R.id.catRecyclerView, 1).performClick()
        Phone.idle()
        assertEquals("T-Shirts (2)", gifts.findViewById<TextView>(R.id.name).text.toString())
        assertTrue(text(row(gifts, R.id.recyclerView, 0), R.id.titleTxt).contains("shirt"))
    }

    /** A28: a gift's details show its price, and the total follows the quantity with the bulk discount. */
    @Test
    fun giftDetailsAndPrice() {
        val gifts = details("70400002")
        println(Phone.screen(gifts))
        val unit = gifts.findViewById<TextView>(R.id.totalPrice).text.toString().toDouble()
        Phone.click(gifts, R.id.addQtyBtn)
        Phone.waitFor("the price of 2") { total(gifts) == money(unit * 2) }
        Phone.click(gifts, R.id.quantityValue)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        Phone.type(dialog, R.id.dialogQty, "10")
        Phone.click(dialog, R.id.okButton)
        Phone.waitFor("the price of 10") { total(gifts) == money(unit * 10 * 0.9) }
        assertEquals("10", text(gifts.window.decorView, R.id.quantityValue))
    }

    /** A29: a picked file is uploaded into its slot, and submitting adds the gift with it to the quote cart. */
    @Test
    fun uploadDocumentAndAddToQuote() {
        val gifts = details("70400003")
        openUpload(gifts)
        val picked = pickFile(gifts, 0)
        assertEquals(Intent.ACTION_GET_CONTENT, picked.intent.action)
        shadowOf(gifts).receiveResult(picked.intent, Activity.RESULT_OK, Intent().setData(file))
        Phone.waitFor("the uploaded document") { Phone.screen(gifts).contains("Document Uploaded") }
        Phone.type(gifts, R.id.messageLayout, "Print our logo")
        val cart = submitQuote(gifts)
        println(Phone.screen(cart))
        assertEquals(1, row(cart, R.id.cartRecyclerView, 0).findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount)
    }

    /** A29: a file picked while the screen is recreated (a rotation) is still uploaded into the list. */
    @Test
    fun fileIsTakenAfterTheScreenIsRecreated() {
        val gifts = details("70400004")
        openUpload(gifts)
        val picked = pickFile(gifts, 0)
        val controller = ShadowActivity::class.java.getDeclaredField("controller").apply { isAccessible = true }.get(shadowOf(gifts)) as ActivityController<*>
        val again = controller.recreate().get()
        shadowOf(again).callOnActivityResult(picked.requestCode, Activity.RESULT_OK, Intent().setData(file))
        Phone.waitFor("the uploaded document") { Phone.screen(again).contains("Document Uploaded") }
    }

    /** A29: deleting from a full list brings the add-more row back, and each row that moved up deletes itself. */
    @Test
    fun documentsAreDeletedFromTheTop() {
        val gifts = details("70400005")
        openUpload(gifts)
        fun documents() = Phone.texts(row(gifts, R.id.recyclerView, 0).rootView).count { it == "Document Uploaded" }
        for (i in 0 until 3) {
            shadowOf(gifts).receiveResult(pickFile(gifts, i).intent, Activity.RESULT_OK, Intent().setData(file))
            Phone.waitFor("document ${i + 1}") { documents() == i + 1 }
        }
        for (left in 2 downTo 0) {
            row(gifts, R.id.recyclerView, 0).findViewById<View>(R.id.delete).performClick()
            Phone.waitFor("$left documents left") { documents() == left }
            assertEquals(View.GONE, row(gifts, R.id.recyclerView, left).findViewById<View>(R.id.delete).visibility)
        }
    }
}

/** The customized-gift screens driven as a user does, shared by the customized gift and customized cart tests. */
object GiftShop {
    var lastGifts: Activity? = null

    fun gifts(phone: String): Activity {
        val main = Phone.signedIn(phone)
        Phone.waitFor("home") { main.findViewById<View>(R.id.customizeYoursBtn)?.isShown == true }
        Phone.click(main, R.id.customizeYoursBtn)
        val gifts = Phone.follow(main)
        Phone.waitFor("the gift categories") { (gifts.findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.itemCount ?: 0) > 0 }
        lastGifts = gifts
        return gifts
    }

    fun details(phone: String): Activity {
        val gifts = gifts(phone)
        row(gifts, R.id.recyclerView, 0).performClick()
        Phone.waitFor("the gift's price") { gifts.findViewById<TextView>(R.id.totalPrice)?.text?.isNotEmpty() == true }
        return gifts
    }

    /** The first gift added to the quote cart without documents; its title, and the customized cart showing it. */
    fun quote(phone: String): Pair<String, Activity> {
        val gifts = details(phone)
        val title = text(gifts.window.decorView, R.id.title)
        openUpload(gifts)
        return title to submitQuote(gifts)
    }

    /** Opens the upload screen from the gift's details. */
    fun openUpload(gifts: Activity) {
        Phone.click(gifts, R.id.uploadDocBtn)
        Phone.waitFor("the upload screen") { gifts.findViewById<View>(R.id.submitButton)?.isShown == true }
    }

    fun submitQuote(gifts: Activity): Activity {
        Phone.click(gifts, R.id.submitButton)
        Phone.waitFor("the added dialog") { ShadowDialog.getLatestDialog()?.findViewById<View>(R.id.button2)?.isShown == true }
        Phone.click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.button2)
        return waitForCart(Phone.follow(gifts))
    }

    /** Back from the upload screen to the gift's details, and its cart icon. */
    fun openCart(gifts: Activity): Activity {
        gifts.onBackPressed()
        Phone.waitFor("the gift's details") { gifts.findViewById<View>(R.id.uploadDocBtn)?.isShown == true }
        menu(gifts).findItem(R.id.item_cart).actionView!!.performClick()
        return waitForCart(Phone.follow(gifts))
    }

    fun waitForCart(cart: Activity): Activity {
        assertTrue(cart is CustomizedCartActivity)
        Phone.waitFor("the quote lines") { (cart.findViewById<RecyclerView>(R.id.cartRecyclerView)?.adapter?.itemCount ?: 0) > 0 }
        return cart
    }

    /** Chooses pickup and the first branch in the spinner, as a user taps them; returns the branch shown. */
    fun pickBranch(cart: Activity): String {
        cart.findViewById<RadioButton>(R.id.pickupButton).performClick()
        Phone.idle()
        cart.findViewById<MaterialSpinner>(R.id.branchLayout).editText!!.performClick()
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(0)
        Phone.waitFor("the branch set on the quote") { text(cart.findViewById(R.id.branchLayout), 0).isNotEmpty() }
        Phone.idle()
        return text(cart.findViewById(R.id.branchLayout), 0)
    }

    val file: Uri = Uri.parse("content://com.example.files/document/logo.pdf")

    /** Taps row [i] of the upload list and picks a file from the chooser; returns the picker the app started. */
    fun pickFile(gifts: Activity, i: Int): ShadowActivity.IntentForResult {
        row(gifts, R.id.recyclerView, i).performClick()
        Phone.idle()
        Phone.click(ShadowDialog.getLatestDialog().window!!.decorView, R.id.action_existing_file)
        shadowOf(gifts.contentResolver).registerInputStream(file, ByteArrayInputStream("%PDF-1.4 logo".toByteArray()))
        shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        return shadowOf(gifts).nextStartedActivityForResult
    }

    /** The toolbar's menu, as the user sees it. */
    fun menu(activity: Activity): Menu {
        fun find(v: View): Toolbar? = v as? Toolbar ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        Phone.idle()
        return find(activity.window.decorView)!!.menu
    }

    fun row(activity: Activity, list: Int, i: Int) = row(activity.findViewById<RecyclerView>(list), i)

    fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    /** The text of view [id] in [root] ([id] 0: of [root] itself; a text field's content). */
    fun text(root: View, id: Int): String = when (val v = if (id == 0) root else root.findViewById(id)) {
        is com.google.android.material.textfield.TextInputLayout -> v.editText!!.text.toString()
        else -> (v as TextView).text.toString()
    }

    fun total(gifts: Activity) = text(gifts.window.decorView, R.id.totalPrice)

    fun subtotal(cart: Activity) = text(cart.window.decorView, R.id.subtotalValue).toDouble()

    fun money(v: Double) = String.format(Locale.US, "%.2f", v)
}
