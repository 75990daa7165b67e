/*
 * Each test signs in with a different phone number, reaches My Addresses from the Account tab, and
 * drives the add and edit form with Phone taps and typing. Checks read the text that Phone.screen
 * renders, where each shown text sits on its own line indented by two spaces. A tag is therefore
 * matched as "\n  tag\n", which tells a list row apart from longer text that merely contains it.
 */
package com.ixvadex.maliks.features.addresses

import android.app.Activity
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AddressesTest {
    /** Account tab → My Addresses, as a user gets there. */
    private fun openAddresses(phone: String): Activity {
        val main = Phone.signedIn(phone)
        Phone.click(main, R.id.accountFragment)
        Phone.tap(main.window.decorView, main.getString(R.string.my_addresses))
        // Waits for either the list or the empty-list message, because an account with no
        // addresses shows the message instead of the list.
        return Phone.follow(main).also { a -> Phone.waitFor("the address list") { a.findViewById<android.view.View>(R.id.recyclerView)?.isShown == true || Phone.screen(a).contains(a.getString(R.string.no_address_added)) } }
    }

    /** Fills the open address form: picks [city] from the area dropdown and types [tag]. */
    private fun fillForm(a: Activity, city: String, tag: String, details: String = "") {
        // More than one adapter entry is taken to mean the cities have loaded. Only then does
        // clicking the field open a dropdown that Phone.tap can pick the city from.
        Phone.waitFor("the cities") { a.findViewById<TextInputLayout>(R.id.areaSpinner)?.isShown == true && (a.findViewById<com.ixvadex.maliks.ui.spinner.MaterialSpinner>(R.id.areaSpinner).adapter?.count ?: 0) > 1 }
        a.findViewById<TextInputLayout>(R.id.areaSpinner).editText!!.performClick()
        Phone.tap(a.window.decorView, city)
        Phone.type(a, R.id.tagName, tag)
        Phone.type(a, R.id.detailsLayout, details)
    }

    private fun add(a: Activity, city: String, tag: String) {
        Phone.tap(a.window.decorView, a.getString(R.string.add_address))
        fillForm(a, city, tag, "Street 1, building 2")
        Phone.tap(a.window.decorView, a.getString(R.string.submit))
        // Submitting returns to the list, and the wait ends once the new tag shows as a row of its
        // own.
        Phone.waitFor("$tag in the list") { Phone.screen(a).contains("\n  $tag\n") }
    }

    /** A3, A5: with no address the list says so; an address added through the form is then listed. */
    @Test
    fun addedAddressIsListed() {
        val a = openAddresses("70700001")
        assertTrue(Phone.screen(a), Phone.screen(a).contains(a.getString(R.string.no_address_added)))
        add(a, "Jounieh", "Home")
        add(a, "Beirut", "Work")
        println(Phone.screen(a))
        // Each row is its tag followed by its clickable more button, drawn as <⋮>. This checks
        // both rows in the order they were added.
        assertTrue(Phone.screen(a).contains("Home\n  <⋮>\n  Work\n  <⋮>"))
    }

    /** A5: a form without a tag name is refused on the field and nothing is sent. */
    @Test
    fun addressWithoutTagIsRefused() {
        val a = openAddresses("70700002")
        Phone.tap(a.window.decorView, a.getString(R.string.add_address))
        fillForm(a, "Beirut", "", "Street 1")
        Phone.tap(a.window.decorView, a.getString(R.string.submit))
        println(Phone.screen(a))
        // The refusal shows as an error on the tag field, and the form stays open because that
        // field is still shown.
        assertTrue(a.findViewById<TextInputLayout>(R.id.tagName).error != null)
        assertTrue(a.findViewById<TextInputLayout>(R.id.tagName).isShown)
    }

    /** A6: a tapped address opens prefilled; the changed tag and area are saved and listed. */
    @Test
    fun editedAddressIsSaved() {
        val a = openAddresses("70700003")
        add(a, "Jounieh", "Home")
        Phone.tap(a.window.decorView, "Home")
        // Tapping the row's text clicks its nearest clickable parent. The prefilled form then
        // renders the area field as [City: Jounieh].
        Phone.waitFor("the prefilled form") { Phone.screen(a).contains("[City: Jounieh]") }
        assertTrue(Phone.screen(a), Phone.screen(a).contains("Home]") && Phone.screen(a).contains("Street 1, building 2]"))
        a.findViewById<TextInputLayout>(R.id.areaSpinner).editText!!.performClick()
        Phone.tap(a.window.decorView, "Byblos")
        Phone.type(a, R.id.tagName, "Parents")
        Phone.tap(a.window.decorView, a.getString(R.string.submit))
        Phone.waitFor("the list") { Phone.screen(a).contains("\n  Parents\n") }
        assertFalse(Phone.screen(a).contains("\n  Home\n"))
        Phone.tap(a.window.decorView, "Parents")
        Phone.waitFor("the saved area") { Phone.screen(a).contains("[City: Byblos]") }
    }

    /** A4: the row menu's Delete removes that address from the list. */
    @Test
    fun deletedAddressLeavesTheList() {
        val a = openAddresses("70700004")
        add(a, "Jounieh", "Home")
        add(a, "Beirut", "Work")
        // Child 0 is the first row on screen, and it must be Home so that the delete removes a
        // known address.
        val row = a.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).getChildAt(0)
        assertEquals("Home", row.findViewById<android.widget.TextView>(R.id.titleTxt).text.toString())
        Phone.click(row, R.id.btnMore)
        Phone.tap(a.window.decorView, a.getString(R.string.delete))
        Phone.waitFor("Home to go") { !Phone.screen(a).contains("\n  Home\n") }
        println(Phone.screen(a))
        assertTrue(Phone.screen(a).contains("Work"))
    }
}
