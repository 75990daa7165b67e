/*
 * Hosts the favorites screens under the default toolbar with a back-arrow icon. Toolbar Up presses
 * go to goBack on the nav_host_fragment controller.
 */
package com.ixvadex.maliks.features.favorites

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.util.navigation.goBack

class FavoritesActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_favorites, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Boolean from goBack is returned as is, telling the framework whether the Up press
        // was handled.
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }

}
