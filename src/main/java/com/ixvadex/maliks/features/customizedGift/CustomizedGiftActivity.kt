/*
 * Hosts the customized-gift screens inside a nav host, using the default toolbar with a back-arrow
 * icon for Up. Up presses are handed to the nav_host_fragment controller's goBack.
 */
package com.ixvadex.maliks.features.customizedGift

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.util.navigation.goBack
import javax.inject.Inject

class CustomizedGiftActivity : BaseActivity() {
    @Inject
    lateinit var sessionRepository: SessionRepository
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customized_gift, false, true, R.layout.toolbar_default)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Reports as handled whatever goBack returns.
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }
}
