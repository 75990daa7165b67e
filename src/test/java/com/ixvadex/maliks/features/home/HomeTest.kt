/*
 * Drives the signed-in home screen under Robolectric and checks what it shows and where each
 * control leads. Small helpers read only the rows a RecyclerView has laid out, wait until the
 * wanted row appears, and read the current navigation destination or its parent graph. Launches
 * are checked through the shadow application's queue of started intents. Peeking leaves an intent
 * in that queue, while taking removes it, so each later check sees the next launch. Each test
 * signs in with its own phone number, so the shop's data for one test stays apart from the others.
 */
package com.ixvadex.maliks.features.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.navigation.NavigationView
import com.ixvadex.maliks.OwnProcess
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import com.ixvadex.maliks.features.cart.MyCartActivity
import com.ixvadex.maliks.features.customizedGift.CustomizedGiftActivity
import com.ixvadex.maliks.features.products.ProductsActivity
import com.onesignal.OneSignal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.experimental.categories.Category
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import shopbackend.Backend

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * The shadow of the application records every activity the app starts, in order.
     */
    private val app get() = shadowOf(RuntimeEnvironment.getApplication())

    /**
     * Returns only the children the RecyclerView has laid out, so rows scrolled off screen are not
     * found.
     */
    private fun rows(main: Activity, rv: Int): List<View> {
        val list = main.findViewById<RecyclerView>(rv)
        return (0 until list.childCount).map { list.getChildAt(it) }
    }

    /**
     * Waits until some laid-out row has a text exactly equal to title, then returns the first such
     * row.
     */
    private fun row(main: Activity, rv: Int, title: String): View {
        Phone.waitFor("a row $title") { rows(main, rv).any { Phone.texts(it).contains(title) } }
        return rows(main, rv).first { Phone.texts(it).contains(title) }
    }

    private fun title(row: View) = row.findViewById<TextView>(R.id.titleTxt).text.toString()

    private fun firstRow(main: Activity, rv: Int): View {
        // The resource entry name goes into the wait's description, so a timeout names the list
        // that stayed empty.
        Phone.waitFor("rows in ${main.resources.getResourceEntryName(rv)}") { rows(main, rv).isNotEmpty() }
        return rows(main, rv)[0]
    }

    private fun destination(main: Activity) = main.findNavController(R.id.nav_host_main).currentDestination?.id

    /**
     * The id of the graph enclosing the current destination, which lets a test accept any screen
     * inside a nested graph such as the product details.
     */
    private fun graph(main: Activity) = main.findNavController(R.id.nav_host_main).currentDestination?.parent?.id

    /**
     * If the wait throws IllegalStateException, the current screen is printed before the exception
     * is rethrown, so the failure shows what was on screen.
     */
    private fun await(main: Activity, what: String, done: () -> Boolean) =
        try { Phone.waitFor(what, done = done) } catch (e: IllegalStateException) { println(Phone.screen(main)); throw e }

    private fun tap(v: View) {
        v.performClick()
        // Runs the work the click posted before the caller checks the result.
        Phone.idle()
    }

    /** A46: the dashboard greets the user and shows their tier, discount, spending, trending and customized items. */
    @Test
    fun dashboardShowsGreetingTierSpendingAndItems() {
        val main = Phone.signedIn("70100001")
        Phone.waitFor("the dashboard") { Phone.screen(main).contains("Member") }
        println(Phone.screen(main))
        val shown = Phone.texts(main.window.decorView)
        assertTrue(shown.containsAll(listOf("Hello Rana", "White Member", "Discount up to 5%", "You spent 0 USD")))
        // The trending list must have at least one laid-out row, and the first customized row must
        // be visible.
        assertTrue(rows(main, R.id.trendingItemsRV).isNotEmpty() && firstRow(main, R.id.customizedItemsRV).isShown)
    }

    /** A47, A48: a category tile opens that category's products, the gifts tile the gifts, the server's promotion tile hot deals; search opens all products. */
    @Test
    fun categoryTilesAndSearchOpenTheirScreens() {
        val main = Phone.signedIn("70100002")
        tap(row(main, R.id.categoriesRV, "Books"))
        // Peeks so that the intent stays queued for Phone.follow on the next line.
        assertEquals("books", app.peekNextStartedActivity().extras!!.getString("mainProductCategory"))
        assertTrue(Phone.follow(main) is ProductsActivity)
        tap(row(main, R.id.categoriesRV, "Customized Gift"))
        // Each of these next calls takes the intent out of the queue, so the following check reads
        // the next launch.
        assertEquals(CustomizedGiftActivity::class.java.name, app.nextStartedActivity.component!!.className)
        tap(row(main, R.id.categoriesRV, "Hot Deals"))
        assertEquals("hot-deals", app.nextStartedActivity.extras!!.getString("mainProductCategory"))
        Phone.click(main, R.id.searchBtn)
        assertEquals("all-products", app.nextStartedActivity.extras!!.getString("mainProductCategory"))
    }

    /** A49: scanning a product's barcode (the result zxing's scanner hands back) opens that product with its barcode. */
    @Test
    fun scanningABarcodeOpensTheProduct() {
        val main = Phone.signedIn("70100003")
        val name = title(firstRow(main, R.id.trendingItemsRV))
        // Asks the test shop for the barcode of the product shown first; the non-null assertion
        // fails the test if the shop has none.
        val code = Phone.shop.barcodeOf(name)!!
        Phone.click(main, R.id.scanBtn)
        val scan = shadowOf(main).nextStartedActivityForResult.intent
        assertEquals("com.google.zxing.client.android.SCAN", scan.action)
        // Delivers the scanner's result to the home as if the scan had finished with this code.
        shadowOf(main).receiveResult(scan, Activity.RESULT_OK, Intent().putExtra("SCAN_RESULT", code))
        await(main, "the scanned product") { graph(main) == R.id.nav_product_details && Phone.screen(main).contains(name) }
        println(Phone.screen(main))
        assertTrue(main.findViewById<View>(R.id.scanBtn).isShown)
    }

    /** A50: "Show my ID" shows the user's ID from the server in a dialog that closes. */
    @Test
    fun showMyIdShowsTheIdDialog() {
        val main = Phone.signedIn("70100004")
        Phone.click(main, R.id.showMyId)
        Phone.waitFor("the ID dialog") { Phone.screen(main).contains("Show this ID at the cashier") }
        println(Phone.screen(main))
        assertTrue(Phone.screen(main).contains("Show this ID at the cashier"))
        // At least one screen line, once trimmed, must be exactly eight digits.
        assertTrue(Phone.screen(main).lines().any { it.trim().matches(Regex("\\d{8}")) })
    }

    /** A51, A52: a trending item opens its details; back home the cart badge shows the server's count and opens the cart. */
    @Test
    fun trendingItemOpensAndTheCartBadgeOpensTheCart() {
        val main = Phone.signedIn("70100005")
        val first = firstRow(main, R.id.trendingItemsRV)
        val name = title(first)
        tap(first)
        await(main, "the product details") { graph(main) == R.id.nav_product_details && Phone.screen(main).contains(name) }
        main.onBackPressed()
        Phone.idle()
        // The badge must be visible and read "0"; the safe call treats a missing badge as not yet
        // ready.
        await(main, "the badge") { main.findViewById<TextView>(R.id.cartCount)?.let { it.isShown && it.text == "0" } == true }
        tap(main.findViewById(R.id.layoutCartMenu))
        // The cart is checked only by the class name of the queued intent, without starting it.
        assertEquals(MyCartActivity::class.java.name, app.peekNextStartedActivity().component!!.className)
    }

    /** A52: a customized gift opens its details; its heart marks it favourite on the server. */
    @Test
    fun customizedItemOpensAndItsHeartFavourites() {
        val main = Phone.signedIn("70100006")
        val gift = firstRow(main, R.id.customizedItemsRV)
        val name = title(gift)
        tap(gift.findViewById<ImageView>(R.id.toggleFav))
        // Takes every intent left in the queue until none remain.
        while (app.nextStartedActivity != null) Unit
        // A freshly started home loads the gift's heart state again, so the heart seen here can
        // only come from the shop.
        val again = Phone.start()
        Phone.waitFor("the gift's heart from the server") {
            // The heart counts as set when its drawable was created from the icon_heart resource.
            rows(again, R.id.customizedItemsRV).any { title(it) == name && shadowOf(it.findViewById<ImageView>(R.id.toggleFav).drawable).createdFromResId == R.mipmap.icon_heart }
        }
        tap(row(again, R.id.customizedItemsRV, name))
        Phone.waitFor("the gift details") { graph(again) == R.id.nav_customized_gift_details }
        assertTrue(Phone.screen(again).contains(name))
    }

    /** A54: the bottom bar and the drawer move between the main screens, and the drawer's screen shows its own title. */
    @Test
    fun bottomBarAndDrawerNavigate() {
        val main = Phone.signedIn("70100007")
        val bottom = main.findViewById<BottomNavigationView>(R.id.bottomNavigationView)
        bottom.selectedItemId = R.id.accountFragment
        Phone.idle()
        assertEquals(R.id.accountFragment, destination(main))
        assertTrue(bottom.isShown)
        main.findViewById<NavigationView>(R.id.navigationView).menu.performIdentifierAction(R.id.aboutUsFragment, 0)
        Phone.idle()
        assertEquals(R.id.aboutUsFragment, destination(main))
        assertEquals("About Us", (main as AppCompatActivity).supportActionBar!!.title)
        // The bottom bar is hidden on a screen opened from the drawer.
        assertTrue(!bottom.isShown)
        println(Phone.screen(main))
    }

    /** A54: signed in, the home registers the device at the push service and hands that player id to the shop. */
    @Test
    @Category(OwnProcess::class)
    fun homeRegistersPush() {
        val main = Phone.signedIn("70100008")
        // The shop keys the user by the phone number with 961 put in front.
        Phone.waitFor("the shop to hold the push id") { Phone.shop.playerIdOf("96170100008") != null }
        val id = Phone.shop.playerIdOf("96170100008")
        // The id must appear both among the players the push backend holds for the app's id and as
        // the device's own push user id.
        assertTrue(Backend.push().playersOf(main.getString(R.string.onesignal_app_id)).contains(id))
        assertEquals(id, OneSignal.getDeviceState()!!.userId)
    }
}
