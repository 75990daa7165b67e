/*
 * Hosts the login screens. It loads its layout with a toolbar layout and sets a back icon as the
 * up arrow.
 */
package com.ixvadex.maliks.features.authentication

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity

class LoginActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login, false, true, R.layout.toolbar_default)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    /**
     * Up pops the navigation graph first and falls back to the activity's own handling.
     */
    override fun onSupportNavigateUp(): Boolean =
        findNavController(R.id.nav_host_fragment).navigateUp() || super.onSupportNavigateUp()
}
