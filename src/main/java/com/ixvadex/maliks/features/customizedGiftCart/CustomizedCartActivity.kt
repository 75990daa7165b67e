/*
 * Hosts the customized gift cart screen. It inflates its layout through the base class's
 * setContentView with a toolbar and no drawer, then installs that toolbar as the action bar with a
 * custom back arrow. The up arrow is routed to the navigation controller of nav_host_fragment. The
 * options menu adds an item that opens WhatsApp with a number read from string resources.
 */
package com.ixvadex.maliks.features.customizedGiftCart

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.util.intents.ShareIntentUtils
import com.ixvadex.maliks.util.navigation.goBack

class CustomizedCartActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_customized_card, hasDrawer = false, hasToolbar = true, layoutToolbar = R.layout.toolbar_default)
        setSupportActionBar(toolbar)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    override fun onSupportNavigateUp(): Boolean {
        // The Boolean from goBack on the host fragment's controller decides whether the up event
        // counts as handled.
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_main, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item_whatsApp -> {
                val url = getString(R.string.whatsapp_number)
                ShareIntentUtils.openWhatsAppWith(this, url)
                // Returning true marks the item as consumed, so the superclass does not process it
                // as well.
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }
}
