/*
 * Hosts the address screens in a navigation host, with a toolbar and no drawer, and ties the
 * toolbar's back arrow to that host's navigation graph.
 */
package com.ixvadex.maliks.features.addresses

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity

class AddressActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Called before setSupportActionBar, which uses the toolbar property from BaseActivity.
        setContentView(
            R.layout.activity_address,
            hasDrawer = false,
            hasToolbar = true,
            layoutToolbar = R.layout.toolbar_default
        )
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Pops the nav_host_fragment back stack first, and falls back to the default up handling
        // only when there is nothing to pop.
        return findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
    }
}
