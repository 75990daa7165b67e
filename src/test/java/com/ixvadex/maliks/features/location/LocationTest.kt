/*
 * Checks the branch locator: the list sorted by distance from the phone, the map's markers and
 * their panel, and a branch's details screen. The companion sets the scene for every test. It
 * grants both location permissions and enables location before signing in, then places the phone
 * at a given point by simulating a GPS fix. Branches are found through the bottom bar's map tab
 * and its list menu item, and markers are found by walking the map's view tree. Every test stands
 * at the same point, which the tests expect to be 0.0 Km from the Jounieh branch.
 */
package com.ixvadex.maliks.features.location

import android.Manifest
import android.app.Activity
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.ixvadex.maliks.Phone
import com.ixvadex.maliks.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LocationTest {
    /** L3: the branch list shows every branch, nearest to the phone first, with its distance. */
    @Test
    fun branchListShowsTheNearestFirst() {
        val main = locatedMain("70500031", 33.9808, 35.6178)
        openList(main)
        val shown = Phone.texts(main.window.decorView)
        println(shown)
        // indexOfFirst gives -1 for a branch that is not shown, so all indices must be
        // non-negative and already ascending; for example indices 3, 7, 12 pass, and 7, 3, 12
        // fail.
        val order = listOf("Jounieh", "Hamra, Beirut", "Tripoli").map { name -> shown.indexOfFirst { it == name } }
        assertTrue(shown.toString(), order.all { it >= 0 } && order == order.sorted())
        assertTrue(shown.toString(), shown.contains("0.0 Km"))
    }

    /** L4: the map shows a marker per branch; tapping one shows its panel, and the panel opens its details. */
    @Test
    fun mapMarkerShowsTheBranch() {
        val main = locatedMain("70500032", 33.9808, 35.6178)
        main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.locationMapFragment
        // Three markers are expected, one for each of the three branches named above.
        Phone.waitFor("the markers") { markers(main).size == 3 }
        // The first clickable image found in view-tree order; the panel is then expected to show
        // Jounieh.
        markers(main).first().performClick()
        Phone.idle()
        val panel = Phone.texts(main.findViewById(R.id.locationRootInfo))
        println(panel)
        assertTrue(panel.toString(), panel.contains("Jounieh") && panel.contains("0.0 Km"))
        main.findViewById<View>(R.id.locationRootInfo).performClick()
        Phone.idle()
        assertEquals(R.id.locationDetailsFragment, navDestination(main))
    }

    /** L5: a branch's details show its name, distance, description and working hours. */
    @Test
    fun branchDetails() {
        val main = locatedMain("70500033", 33.9808, 35.6178)
        openList(main)
        Phone.tap(main.window.decorView, "Hamra, Beirut")
        Phone.waitFor("the details") { navDestination(main) == R.id.locationDetailsFragment }
        val screen = Phone.screen(main)
        println(screen)
        // The distance to Hamra must fall between 10.0 and 19.9 Km, written with one decimal
        // place.
        assertTrue(screen, screen.contains("Hamra, Beirut") && Regex("1\\d\\.\\d Km").containsMatchIn(screen))
        assertTrue(screen, screen.contains("Stationery, books") && screen.contains("Mon-Fri 9:00-19:00, Sat 9:00-14:00, Sun closed"))
    }

    companion object {
        /** A signed-in phone, allowed to use its location, standing at [lat], [lng]. */
        fun locatedMain(phone: String, lat: Double, lng: Double): Activity {
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            shadowOf(app.getSystemService(LocationManager::class.java)).setLocationEnabled(true)
            val main = Phone.signedIn(phone)
            moveTo(lat, lng)
            return main
        }

        fun moveTo(lat: Double, lng: Double) {
            val manager = RuntimeEnvironment.getApplication().getSystemService(LocationManager::class.java)
            shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = lat
                longitude = lng
                // The fix is stamped with the current time.
                time = System.currentTimeMillis()
            })
            // Lets the simulated fix reach the app's location listeners before the caller goes on.
            Phone.idle()
        }

        private fun openList(main: Activity) {
            main.findViewById<BottomNavigationView>(R.id.bottomNavigationView).selectedItemId = R.id.locationMapFragment
            Phone.idle()
            // Clicks the map's list menu item through the shadow activity, then waits until the
            // last branch, Tripoli, is on screen.
            shadowOf(main).clickMenuItem(R.id.navToListView)
            Phone.waitFor("the branches") { Phone.texts(main.window.decorView).contains("Tripoli") }
        }

        private fun navDestination(main: Activity) =
            androidx.navigation.Navigation.findNavController(main, R.id.nav_host_main).currentDestination?.id

        /**
         * Walks the map's view tree depth first and collects each ImageView that has a click
         * listener. The list is empty when the activity has no map view.
         */
        private fun markers(main: Activity): List<View> {
            val out = ArrayList<View>()
            fun walk(v: View) {
                if (v is ImageView && v.hasOnClickListeners()) out.add(v)
                if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
            }
            main.findViewById<View>(R.id.map)?.let { walk(it) }
            return out
        }
    }
}
