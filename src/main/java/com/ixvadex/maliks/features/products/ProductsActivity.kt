/*
 * Hosts the product screens in a navigation host and reads the main category from the launching
 * intent's extras. When onCreate runs and the category is one of three values, it navigates
 * straight to the products fragment. Any other value leaves the graph's start destination in
 * place. Up navigation is handled by goBack on the same nav controller.
 */
package com.ixvadex.maliks.features.products

import android.os.Bundle
import androidx.navigation.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.util.navigation.goBack

class ProductsActivity : BaseActivity() {

    /**
     * This is null when the intent has no extras. When extras exist without the key, fromBundle
     * throws.
     */
    val categoryMain: String? by lazy {
        intent?.extras?.let { ProductsActivityArgs.fromBundle(it).mainProductCategory }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(
            R.layout.activity_products,
            false,
            true,
            R.layout.toolbar_default
        )
        setupNavigation()
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(R.mipmap.nav_back)
    }

    private fun setupNavigation() {
        // A null category matches none of the values, so no navigation happens.
        if (categoryMain == "hot-deals" || categoryMain == "all-products" || categoryMain == "search-customized-gifts") {
            findNavController(R.id.nav_host_fragment)
                .navigate(R.id.action_global_productsFragment, null)
        }
    }


    override fun onSupportNavigateUp(): Boolean {
        return findNavController(R.id.nav_host_fragment).goBack(this)
    }

}
