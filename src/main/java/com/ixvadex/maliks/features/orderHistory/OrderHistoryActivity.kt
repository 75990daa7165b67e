/*
 * Hosts the order-history navigation graph under a default toolbar without a drawer, and shows a
 * back arrow. Up presses go to the nav controller first.
 */
package com.ixvadex.maliks.features.orderHistory

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity

class OrderHistoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_order_history,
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
        // Pops the navigation back stack when it can, and falls back to the default Up behaviour
        // when there is nothing to pop.
        return findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
    }
}
