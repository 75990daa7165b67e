/*
 * Hosts the notification screens in a navigation host, shown with a toolbar and no drawer, and
 * sends the toolbar's up arrow to the navigation controller.
 */
package com.ixvadex.maliks.features.notification

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity

class NotificationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_notification,
                hasDrawer = false,
                hasToolbar = true,
                layoutToolbar = R.layout.toolbar_default)
        setSupportActionBar(toolbar)
        supportActionBar?.run {
            this.setDisplayHomeAsUpEnabled(true)
            this.setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Tries to move up the nav_host_fragment back stack first. The activity's default up
        // handling runs only when the controller cannot go further up.
        return findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
    }
}
