package com.ixvadex.maliks.features.favorites

import android.app.Activity
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.features.cart.MyCartActivity
import com.ixvadex.maliks.features.products.ProductsViewModel
import com.ixvadex.maliks.features.products.Shopper.dialog
import com.ixvadex.maliks.features.products.Shopper.find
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
class FavoritesTest {
    /** Signs [phone] in, hearts [title] in the [main] → [sub] list, then opens Account → My Favorites List from home. */
    private fun favourites(phone: String, main: String, sub: String, title: String, heart: Int = R.id.favoriteToggle): Activity {
        val home = Phone.signedIn(phone)
        val products = openList(home, main, sub)
        Phone.click(row(products, title), heart)
        val list = ViewModelProvider(products as ViewModelStoreOwner).get(ProductsViewModel::class.java)
        Phone.waitFor("the shop to keep the heart") { list.toggleFavData.value is Resource.Success }
        Phone.click(home, R.id.accountFragment)
        tap(find(home, getString(R.string.my_facorites_list)))
        return Phone.follow(home).also { find(it, title) }
    }

    private fun getString(id: Int) = org.robolectric.RuntimeEnvironment.getApplication().getString(id)

    /** A39: the favourites list shows what the user hearted, and only that. */
    @Test
    fun favouritesListShowsTheHeartedProduct() {
        val favs = favourites("70200011", "Books", "Novels", "The Old Lighthouse")
        println(Phone.screen(favs))
        assertFalse(Phone.screen(favs).contains("Summer in the Mountains"))
    }

    /** A40: a favourite opens its details. */
    @Test
    fun favouriteOpensItsDetails() {
        val favs = favourites("70200012", "Books", "Novels", "The Old Lighthouse")
        tap(find(favs, "The Old Lighthouse"))
        find(favs, "Brand: Penguin")
        assertTrue(Phone.screen(favs).contains("Barcode: 5290000000007"))
    }

    /** A41: the heart in the favourites list removes it; the reloaded list is empty and says so. */
    @Test
    fun unfavouriteEmptiesTheList() {
        val favs = favourites("70200013", "Books", "Novels", "The Old Lighthouse")
        Phone.click(row(favs, "The Old Lighthouse"), R.id.favoriteToggle)
        find(favs, "You didn't have any favorite")
        assertFalse(Phone.screen(favs).contains("The Old Lighthouse"))
    }

    /** A42: add to cart from the favourites shows the shop's answer; buy now opens the cart. */
    @Test
    fun addToCartAndBuyNowFromFavourites() {
        val favs = favourites("70200014", "Books", "Novels", "The Old Lighthouse")
        Phone.click(row(favs, "The Old Lighthouse"), R.id.addTocartBtn)
        tap(find(dialog("The Old Lighthouse was added to your cart"), "Continue Shopping"))
        assertEquals(listOf("The Old Lighthouse x1"), Phone.shop.cartOf("96170200014"))
        Phone.click(row(favs, "The Old Lighthouse"), R.id.buyNow)
        assertTrue(Phone.follow(favs) is MyCartActivity)
    }

    /** A43: a favourite printing product's quote form sends the quote for that product. */
    @Test
    fun quoteFromAFavourite() {
        val favs = favourites("70200015", "Printing Services", "Business cards", "Premium business cards, 250 pcs", R.id.favoritequoteToggle)
        Phone.click(row(favs, "Premium business cards, 250 pcs"), R.id.quoteBtn)
        Phone.waitFor("the quote form") { favs.findViewById<View>(R.id.submitButton)?.isShown == true }
        favs.findViewById<MaterialSpinner>(R.id.colorLayout).setSelection(1)
        Phone.click(favs, R.id.submitButton)
        dialog("Your quote request has been received")
        val sent = Phone.shop.submissions().filter { it["kind"] == "printing-quote" }.single { it["email"] == "rana.70200015@mail.example" }
        assertEquals(listOf("23", "2 Colors"), listOf(sent["item_id"], sent["color"]))
    }
}
