/*
 * Hosts the app's navigation shell: a drawer, a bottom bar and a toolbar all bound to one
 * NavController, plus a single location lookup at startup. Views come from synthetic layout
 * accessors, so the lazy id lists and everything in onCreate depend on setContentView having run
 * first. Each destination change updates the bottom bar's visibility and the toolbar's home icon
 * from the same id sets that define the top-level destinations. A Play Services check picks either
 * the Google or the Huawei location helper. Permission results, activity results and lifecycle
 * events are then forwarded only to whichever helper was built.
 */
package com.ixvadex.maliks.features.home

import android.content.Intent
import android.location.Location
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.location.LocationRequest
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.data.entity.CurrentLocation
import com.ixvadex.maliks.util.GoogleServiceDetection
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import com.ixvadex.maliks.util.location.HuaweiLocationActivityHelper
import com.ixvadex.maliks.util.location.HuaweiLocationHelper
import com.ixvadex.maliks.util.location.LocationActivityHelper
import com.ixvadex.maliks.util.location.LocationHelper
import com.ixvadex.maliks.util.navigation.AppNavigationUI
import kotlinx.android.synthetic.main.activity_main.*
import timber.log.Timber
import javax.inject.Inject

class MainActivity : BaseActivity() {

    /**
     * Shared holder that receives the first complete coordinates fixed here; it is written in
     * place, not replaced.
     */
    @Inject
    lateinit var currentLocation: CurrentLocation

    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var navController: NavController
    /**
     * Exactly one of this and huaweiLocationHelper is built by setupLocationHelper; the other
     * stays null, so its safe calls do nothing.
     */
    private var locationHelper: LocationActivityHelper? = null
    private var huaweiLocationHelper: HuaweiLocationActivityHelper? = null
    private var lastLocationFetched: Location? = null

    /**
     * The bottom bar's menu item ids plus locationListFragment, which has no tab but still keeps
     * the bar and the WhatsApp action visible. It is lazy because the menu exists only once the
     * layout is inflated.
     */
    private val bottomNavFragmentIds: List<Int> by lazy {
        mutableListOf<Int>().apply {
            val menu = bottomNavigationView.menu
            addAll((0 until menu.size()).map { menu.getItem(it).itemId })
            add(R.id.locationListFragment)
        }
    }

    private val sideMenuIds: List<Int> by lazy {
        val menu = navigationView.menu
        (0 until menu.size()).map { menu.getItem(it).itemId }
    }

    /**
     * Every drawer or bottom-bar destination counts as top-level, so the toolbar shows the drawer
     * button there instead of an up arrow.
     */
    private val topLevelDestinations by lazy { HashSet(bottomNavFragmentIds + sideMenuIds) }

    companion object {
        const val RESULT_LOCATION = 200
        /**
         * The helpers are built with these request codes so that forwarded results can be matched
         * to their own permission and settings requests.
         */
        const val REQUEST_PERMISSIONS_LOCATION = 100
        const val GPS_PRIORITY = LocationRequest.PRIORITY_HIGH_ACCURACY
        /**
         * Both intervals are 10 * 1000 ms, which is 10 seconds.
         */
        const val GPS_INTERVAL = 10 * 1000L
        const val GPS_FASTEST_INTERVAL = 10 * 1000L
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This four-argument overload comes from BaseActivity; it must run before any synthetic
        // view or lazy id list is touched.
        setContentView(R.layout.activity_main, false, false, 0)
        appBarConfiguration = drawerLayout.getAppBarConfigWithRoot(topLevelDestinations)
        navController = Navigation.findNavController(this, R.id.nav_host_main)
        // The launch intent's extras become the start destination's arguments.
        navController.setGraph(R.navigation.nav_main, intent.extras)

        setSupportActionBar(findViewById(R.id.drawerToolbar))

        setupNavigation()
        setupBottomNavigationStyle()

        //location
        setupLocationHelper()
        // This runs the same check that setupLocationHelper used, so start reaches the helper that
        // was actually built.
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper?.start()
        } else {
            //huawei
            huaweiLocationHelper?.start()
        }

    }

    override fun onBackPressed() {
        // An open drawer takes the back press first, so back closes it before popping any
        // destination.
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START)
        } else {
            super.onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // With the drawer set in appBarConfiguration, up at a top-level destination opens the
        // drawer; elsewhere it pops the back stack.
        return NavigationUI.navigateUp(navController, appBarConfiguration) || super.onSupportNavigateUp()
    }

    private fun setupNavigation() {
        // Setting the tint to null keeps the drawer icons' own colours.
        navigationView.itemIconTintList = null
        setupActionBarWithNavController(navController, appBarConfiguration)
        AppNavigationUI.setupWithNavController(navigationView, navController, { false }, true)

        bottomNavigationView.setupWithNavController(navController)
        // Setting an empty reselect listener stops a tap on the current tab from triggering
        // navigation again.
        bottomNavigationView.setOnNavigationItemReselectedListener { }

        navController.addOnDestinationChangedListener { _, destination, _ ->

            Timber.d("Navigate to %s", destination.label)

            if (destination.id == R.id.homeFragment) {

                headerHome.visibility = View.GONE
                drawerToolbar.background = ContextCompat.getDrawable(
                    this,
                    R.drawable.toolbar_red_gradient
                )
            } else {
                headerHome.visibility = View.GONE
                drawerToolbar.background = ContextCompat.getDrawable(
                    this, R.drawable.toolbar_red_gradient
                )

            }

            // The bar is shown only for ids in bottomNavFragmentIds; drawer-only destinations hide
            // it.
            bottomNavigationView.visibility =
                if (bottomNavFragmentIds.contains(destination.id)) View.VISIBLE else View.GONE

            // back arrow only for destinations outside the bottom bar and the side menu
            val navIcon = when {
                destination.id !in sideMenuIds && destination.id !in bottomNavFragmentIds -> {
                    R.mipmap.nav_back
                }
                else -> {
                    R.mipmap.nav_side_menu
                }
            }
            // This runs on every destination change, so the icon always matches the current
            // destination's top-level status.
            supportActionBar?.setHomeAsUpIndicator(navIcon)

        }
    }

    private fun setupBottomNavigationStyle() {
        bottomNavigationView.itemIconTintList = null
        // The first child of BottomNavigationView is its menu view, and the cast throws if it is
        // not.
        val menuView = bottomNavigationView.getChildAt(0) as BottomNavigationMenuView
        // This is index 1, the second tab. If there are fewer than two items, getChildAt returns
        // null and the safe calls below skip the resize.
        val itemView = menuView.getChildAt(1)
        val icon = itemView?.findViewById<View>(R.id.icon)
        val layoutParams = icon?.layoutParams
        val displayMetrics = resources
        val height = displayMetrics.getDimensionPixelSize(R.dimen.spacing_large)
        val bottomMargin = displayMetrics.getDimensionPixelSize(R.dimen.spacing_tiny)
        // The icon becomes a square of spacing_large on each side. spacing_tiny is applied as
        // bottom padding, not as a margin.
        layoutParams?.height = height
        layoutParams?.width = height
        icon?.layoutParams = layoutParams
        icon?.setPadding(0, 0, 0, bottomMargin)
    }

    private fun setupLocationHelper() {
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper = LocationActivityHelper.Builder(this)//use this@MainActivity for fragment
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    LocationRequest()
                        .setInterval(GPS_INTERVAL)
                        .setFastestInterval(GPS_FASTEST_INTERVAL)
                        .setPriority(GPS_PRIORITY)
                )
                .callback(object : LocationHelper.Callback {
                    override fun onLocationChanged(location: Location?) {
                        //fetched
                        lastLocationFetched = location
                        val latitude = location?.latitude
                        val longitude = location?.longitude

                        if (latitude != null && longitude != null) {
                            // Updates stop after the first fix with both coordinates, so this is a
                            // one-shot lookup rather than continuous tracking.
                            locationHelper?.stop()
                            //save to memory
                            currentLocation.apply {
                                this.latitude = location.latitude
                                this.longitude = location.longitude
                            }
                        }
                    }

                    override fun onConnectionFailed(connectionResult: ConnectionResult) {
                        // A connection failure and unavailable location settings both show the
                        // same failed_gps_fetching message.
                        showMessage(getString(R.string.failed_gps_fetching))

                    }

                    override fun onLocationSettingsUnavailable() {
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    override fun onPermissionDenied() {
                        showMessage(getString(R.string.location_permission_denied))
                    }

                    override fun onLocationSettingsDenied() {
                        showMessage(getString(R.string.location_permission_disabled))
                    }
                })
                .build()
        } else {
            //huawei
            huaweiLocationHelper = HuaweiLocationActivityHelper.Builder(this)//use this@MainActivity for fragment
                .pauseInBackground(true)
                .permissionsRequestCode(REQUEST_PERMISSIONS_LOCATION)
                .locationSettingsRequestCode(RESULT_LOCATION)
                .locationRequest(
                    com.huawei.hms.location.LocationRequest()
                        .setInterval(GPS_INTERVAL)
                        .setFastestInterval(GPS_FASTEST_INTERVAL)
                        .setPriority(com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY)
                )
                .callback(object : HuaweiLocationHelper.Callback {
                    override fun onLocationChanged(location: Location?) {
                        //fetched
                        lastLocationFetched = location
                        val latitude = location?.latitude
                        val longitude = location?.longitude

                        if (latitude != null && longitude != null) {
                            // As in the Google branch, the first complete fix ends the updates.
                            huaweiLocationHelper?.stop()
                            //save to memory
                            currentLocation.apply {
                                this.latitude = location.latitude
                                this.longitude = location.longitude
                            }
                        }
                    }

                    // HMS reports a failure as an Exception instead of a ConnectionResult, but the
                    // same message is shown.
                    override fun onConnectionFailed(exception: Exception) {
                        showMessage(getString(R.string.failed_gps_fetching))

                    }

                    override fun onLocationSettingsUnavailable() {
                        showMessage(getString(R.string.failed_gps_fetching))
                    }

                    override fun onPermissionDenied() {
                        showMessage(getString(R.string.location_permission_denied))
                    }

                    override fun onLocationSettingsDenied() {
                        showMessage(getString(R.string.location_permission_disabled))
                    }
                })
                .build()

        }

    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // This repeats the Play Services check instead of testing which helper is non-null, so it
        // relies on the check returning the same answer as at startup.
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper?.handleRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        } else {
            huaweiLocationHelper?.handleRequestPermissionsResult(
                requestCode,
                permissions,
                grantResults
            )
        }
    }

    /**
     * This carries the result of the settings resolution started with RESULT_LOCATION back to the
     * helper.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper?.handleActivityResult(requestCode, resultCode, data)
        } else {
            huaweiLocationHelper?.handleActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onPause() {
        // The helpers are built with pauseInBackground(true), and they are paused here before
        // super.onPause runs.
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (GoogleServiceDetection.checkPlayServices(this)) {
            locationHelper?.onResume()
        } else {
            huaweiLocationHelper?.onResume()
        }
        super.onResume()
    }

    override fun onDestroy() {
        if (GoogleServiceDetection.checkPlayServices(this)) {
            // onDestroy calls only the helper's onPause; no separate release call is made.
            locationHelper?.onPause()
        } else {
            huaweiLocationHelper?.onPause()
        }
        super.onDestroy()
    }

    /**
     * The extension on DrawerLayout ties the drawer to the configuration, so the up button opens
     * it at root destinations.
     */
    private fun DrawerLayout.getAppBarConfigWithRoot(destinations: Set<Int>): AppBarConfiguration {
        return AppBarConfiguration.Builder(destinations)
            .setDrawerLayout(this)
            .build()

    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        // The WhatsApp item is visible only when the current destination is in
        // bottomNavFragmentIds, evaluated when the options menu is created.
        menu?.findItem(R.id.item_whatsApp)?.let {
            it.isVisible =
                bottomNavFragmentIds.contains(findNavController(R.id.nav_host_main).currentDestination?.id)
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The WhatsApp item is consumed here and opens a chat with the number from the
        // whatsapp_number string. Any other item falls through to the base class.
        return if (item.itemId == R.id.item_whatsApp) {
            ShareIntentUtils.openWhatsAppWith(this, getString(R.string.whatsapp_number))
            true
        } else super.onOptionsItemSelected(item)

    }
}
