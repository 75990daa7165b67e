/*
 * Shows the privacy policy as HTML in a WebView. onActivityCreated attaches an observer to the
 * view model's LiveData and then asks the view model to fetch the policy, and each successful
 * result is loaded into the WebView.
 */
package com.ixvadex.maliks.features.policy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.PolicyDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import javax.inject.Inject

class PrivacyPolicyFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so viewModelFactory must already be injected when onActivityCreated first touches the
     * view model.
     */
    private val viewModel: PrivacyPolicyViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PrivacyPolicyViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_policy, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        bindData()

        viewModel.getPrivacyPolicy()
    }

    private fun bindData() {
        observeResourceInline(viewModel.privacyPolicyData) { policyDTO: PolicyDTO ->
            val webView = view!!.findViewById<WebView>(R.id.webView)
            // A null text loads an empty page. With a null base URL, relative links in the HTML
            // have no base to resolve against.
            webView.loadDataWithBaseURL(null, policyDTO.text ?: "", "text/html", "UTF-8", null)
        }
    }
}
