package com.ixvadex.maliks.features.products

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.cart.MyCartActivity
import com.ixvadex.maliks.features.products.Shopper.dialog
import com.ixvadex.maliks.features.products.Shopper.find
import com.ixvadex.maliks.features.products.Shopper.isFavourite
import com.ixvadex.maliks.features.products.Shopper.openCategory
import com.ixvadex.maliks.features.products.Shopper.openList
import com.ixvadex.maliks.features.products.Shopper.row
import com.ixvadex.maliks.features.products.Shopper.tap
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** On a tall screen, so that a list shows all its rows. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h2400dp")
class ProductsTest {
    /** L14: a home category tile lists its subcategories; a subcategory lists its products and sections. */
    @Test
    fun aCategoryListsItsSubcategoriesAndTheirProducts() {
        val products = openCategory(Phone.signedIn("70200001"), "Gadgets")
        find(products, "Accessories")
        tap(find(products, "Audio"))
        find(products, "Wireless headphones")
        val screen = Phone.screen(products)
        println(screen)
        assertTrue(screen.contains("Bluetooth speaker") && !screen.contains("USB-C charger") && !screen.contains("Notebooks"))
        assertTrue(products.findViewById<MaterialSpinner>(R.id.spinnerCategories).isShown)
    }

    /** L15: the search screen pages through all products as the list scrolls, and narrows them as one types. */
    @Test
    fun searchPagesOnScrollAndNarrowsByText() {
        val main = Phone.signedIn("70200002")
        Phone.click(main, R.id.searchBtn)
        val products = Phone.follow(main)
        val list = products.findViewById<RecyclerView>(R.id.recyclerView)
        Phone.waitFor("the first page") { list.adapter!!.itemCount >= 10 }
        list.scrollToPosition(list.adapter!!.itemCount - 1)
        Phone.waitFor("the next page") { list.adapter!!.itemCount > 10 }
        Phone.type(products, R.id.searchTxt, "pilot")
        Phone.waitFor("the search result") { list.adapter!!.itemCount == 1 }
        println(Phone.screen(products))
        find(products, "Gel pen 0.7 mm")
    }

    /** L15: the sort sheet, read by its labels: "Low to high" lists the cheapest product first. */
    @Test
    fun sortSheetOrdersTheListByPrice() {
        val products = openList(Phone.signedIn("70200010"), "Books", "Novels")
        Phone.click(products, R.id.sortButton)
        val sheet = dialog("Sort and filter")
        println(Phone.screen(products))
        Phone.tap(sheet, "Low to high")
        Phone.tap(sheet, "Confirm")
        val list = products.findViewById<RecyclerView>(R.id.recyclerView)
        Phone.waitFor("the cheapest first") { list.childCount == 3 && Phone.texts(list.getChildAt(0)).contains("Classic Tales Vol. 1") }
    }

    /** L16: add to cart from the list shows the shop's answer; buy now adds and opens the cart. */
    @Test
    fun addToCartAndBuyNowFromTheList() {
        val products = openList(Phone.signedIn("70200003"), "Books", "Novels")
        Phone.click(row(products, "The Old Lighthouse"), R.id.addTocartBtn)
        println(Phone.screen(products))
        tap(find(dialog("was added to your cart"), "Continue Shopping"))
        Phone.click(row(products, "Summer in the Mountains"), R.id.buyNow)
        assertTrue(Phone.follow(products) is MyCartActivity)
        assertEquals(listOf("The Old Lighthouse x1", "Summer in the Mountains x1"), Phone.shop.cartOf("96170200003"))
    }

    /** L17: the heart on a list row makes the product a favourite at the shop (a fresh search shows it so). */
    @Test
    fun heartOnTheListMakesAFavourite() {
        val products = openList(Phone.signedIn("70200004"), "Books", "Novels")
        Phone.click(row(products, "The Old Lighthouse"), R.id.favoriteToggle)
        Phone.waitFor("the heart") { isFavourite(row(products, "The Old Lighthouse").findViewById(R.id.favoriteToggle)) }
        Phone.type(products, R.id.searchTxt, "lighthouse")
        Phone.waitFor("the search result") { products.findViewById<RecyclerView>(R.id.recyclerView).adapter!!.itemCount == 1 }
        assertTrue(isFavourite(row(products, "The Old Lighthouse").findViewById<ImageView>(R.id.favoriteToggle)))
        assertFalse(Phone.screen(products).contains("Summer in the Mountains"))
    }

    /** L18: a row opens the product's details; the chosen quantity goes to the cart. */
    @Test
    fun detailsShowTheProductAndAddTheChosenQuantity() {
        val products = openList(Phone.signedIn("70200005"), "Books", "Novels")
        tap(find(products, "The Old Lighthouse"))
        find(products, "Brand: Penguin")
        val screen = Phone.screen(products)
        println(screen)
        assertTrue(screen.contains("Barcode: 5290000000007") && screen.contains("12"))
        Phone.click(products, R.id.addQtyBtn)
        assertEquals("2", products.findViewById<TextView>(R.id.quantityValue).text.toString())
        Phone.click(products, R.id.addTocartBtn)
        dialog("was added to your cart")
        assertEquals(listOf("The Old Lighthouse x2"), Phone.shop.cartOf("96170200005"))
    }

    /** L21: a printing product's quote form, prefilled from the profile, reaches the shop and is thanked for. */
    @Test
    fun printingQuoteIsSent() {
        val products = openList(Phone.signedIn("70200006"), "Printing Services", "Business cards")
        Phone.click(row(products, "Business cards, 500 pcs"), R.id.quoteBtn)
        Phone.waitFor("the quote form") { products.findViewById<View>(R.id.submitButton)?.isShown == true }
        assertTrue(Phone.screen(products).contains("[First name: Rana]"))
        products.findViewById<MaterialSpinner>(R.id.colorLayout).setSelection(2)
        Phone.type(products, R.id.fullSpecsLayout, "Matte, 350 g")
        Phone.click(products, R.id.submitButton)
        dialog("Your quote request has been received")
        val sent = Phone.shop.submissions().filter { it["kind"] == "printing-quote" }.single { it["email"] == "rana.70200006@mail.example" }
        assertEquals(listOf("22", "Full Color", "Matte, 350 g"), listOf(sent["item_id"], sent["color"], sent["specs"]))
    }

    /** L21: a quote without an email is refused on the form and never sent. */
    @Test
    fun quoteWithoutEmailIsRefused() {
        val products = openList(Phone.signedIn("70200007"), "Printing Services", "Flyers")
        Phone.click(row(products, "Flyers A5, 1000 pcs"), R.id.quoteBtn)
        Phone.waitFor("the quote form") { products.findViewById<View>(R.id.submitButton)?.isShown == true }
        products.findViewById<MaterialSpinner>(R.id.colorLayout).setSelection(0)
        Phone.type(products, R.id.emailLayout, "")
        Phone.click(products, R.id.submitButton)
        Phone.idle()
        assertTrue(products.findViewById<View>(R.id.submitButton).isShown)
        assertTrue(Phone.shop.submissions().filter { it["kind"] == "printing-quote" }.none { it["item_id"] == "24" })
    }

    /** A22: a product the cart suggests opens its details. */
    @Test
    fun suggestedProductOpensItsDetails() {
        val products = openList(Phone.signedIn("70200008"), "Books", "Novels")
        Phone.click(row(products, "The Old Lighthouse"), R.id.buyNow)
        val cart = Phone.follow(products)
        val suggested = cart.findViewById<RecyclerView>(R.id.prodRecyclerView)
        Phone.waitFor("the suggestions") { suggested.isShown && suggested.childCount > 0 }
        val title = Phone.texts(suggested.getChildAt(0)).first()
        tap(suggested.getChildAt(0))
        find(cart, "Brand:")
        println(Phone.screen(cart))
        assertTrue(cart.findViewById<TextView>(R.id.title).text.toString() == title)
    }

    /** L19: a customized-gift row of the search list opens that gift's details with its price. */
    @Test
    fun customizedGiftRowOpensTheGiftDetails() {
        val main = Phone.signedIn("70200009")
        Phone.click(main, R.id.searchBtn)
        val products = Phone.follow(main)
        Phone.type(products, R.id.searchTxt, "ceramic mug")
        tap(find(products, "Personalised ceramic mug"))
        Phone.waitFor("the gift's price") { products.findViewById<TextView>(R.id.totalPrice)?.text?.toString() == "8.00" }
        println(Phone.screen(products))
        assertTrue(products.findViewById<View>(R.id.addQtyBtn).isShown)
    }
}
