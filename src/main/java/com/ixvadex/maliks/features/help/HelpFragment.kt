/*
 * Builds a help screen entirely in code and lets the user jump to three other destinations.
 * onCreateView creates a padded vertical list of full-width buttons from pairs of title and
 * destination. configureToolbar sets the action bar title to the help string.
 */
package com.ixvadex.maliks.features.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment

/**
 * Static help page with no layout of its own: one button for each nav_main screen that answers a user's
 * questions.
 */
class HelpFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            // Converts 16 dp to pixels. For example, a density of 2.0 gives 32 px, while 1.33
            // gives 21.28, which toInt truncates to 21.
            val padding = (16 * resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            listOf(R.string.faq to R.id.faqFragment, R.string.contact_us to R.id.contactUsFragment, R.string.about_us to R.id.aboutUsFragment)
                .forEach { (title, destination) ->
                    addView(MaterialButton(context).apply {
                        text = getString(title)
                        // Navigation uses this fragment's controller, so each destination id must
                        // be reachable from the current destination, or navigate throws
                        // IllegalArgumentException.
                        setOnClickListener { findNavController().navigate(destination) }
                    }, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
                }
        }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.help)
    }
}
