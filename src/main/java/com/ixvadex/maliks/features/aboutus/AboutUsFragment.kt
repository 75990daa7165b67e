/*
 * Shows the about-us screen: a description, social links, a feedback button and a share menu item.
 * On activity creation it asks AboutUsViewModel to load the data, then observes aboutData. When
 * data arrives, it fills the description and wires the click listeners. The toolbar setup enables
 * the options menu, which is how the share action appears.
 */
package com.ixvadex.maliks.features.aboutus

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.html.htmlList
import com.ixvadex.maliks.util.intents.openWebsite
import com.ixvadex.maliks.util.intents.share
import javax.inject.Inject

class AboutUsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first use, which happens in onActivityCreated. By then viewModelFactory must
     * already be injected, or the lateinit access throws.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(AboutUsViewModel::class.java)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View =
        wrap(inflater.context, R.layout.fragment_about_us, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The load is started before observing. Because aboutData is LiveData, which holds its
        // latest value, a result posted before observation starts is still delivered.
        viewModel.getAboutUs()
        bindAboutData()
    }

    private fun bindAboutData() {
        observeResourceInline(viewModel.aboutData) { aboutData ->
            view!!.findViewById<TextView>(R.id.aboutDescription).text = aboutData.description?.htmlList()
            view!!.findViewById<ImageView>(R.id.twitter).setOnClickListener {
                // If the link cannot be opened, the second argument supplies the error text shown.
                openWebsite(aboutData.twitter, "Requested URL is not valid", null)
            }
            view!!.findViewById<ImageView>(R.id.facebook).setOnClickListener {
                openWebsite(aboutData.facebook, "Requested URL is not valid", null)
            }
            view!!.findViewById<MaterialButton>(R.id.feedbackButton).setOnClickListener {
                findNavController().navigate(R.id.contactUsFragment)
            }
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        // Without this call, onCreateOptionsMenu is never invoked and the share item does not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_about, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.share -> {
                // The shared text joins the iOS and Android store links read from string
                // resources.
                share(
                    "",
                    "Download Maliks App IOS :${getString(R.string.ios_link)}\nAndroid App: ${getString(
                        R.string.android_link
                    )}"
                )
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

}
