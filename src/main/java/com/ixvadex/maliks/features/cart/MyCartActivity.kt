/*
 * Hosts the cart screens in a navigation host and sets up the default toolbar with a custom back
 * icon. Up presses are delegated to goBack on the nav_host_fragment controller, which decides what
 * navigation or finishing happens.
 */
package com.ixvadex.maliks.features.cart

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.util.navigation.goBack

class MyCartActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_my_cart, false, true, R.layout.toolbar_default)

        setSupportActionBar(toolbar)
        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeAsUpIndicator(R.mipmap.nav_back)
        }
    }

    override fun onSupportNavigateUp(): Boolean = findNavController(R.id.nav_host_fragment).goBack(
        this
    )
}
