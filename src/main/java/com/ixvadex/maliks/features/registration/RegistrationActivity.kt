/*
 * Hosts the registration navigation graph with a toolbar and no drawer. Up is first offered to the
 * nav controller, so the second page goes back to the first, and the default handling runs only
 * when the graph cannot go back.
 */
package com.ixvadex.maliks.features.registration

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity

class RegistrationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration,
                hasDrawer = false,
                hasToolbar = true,
                layoutToolbar = R.layout.toolbar_default)
    }

    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
    }
}
