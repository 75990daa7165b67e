/*
 * Shows the terms text as HTML in a web view placed inside the state container built by wrap().
 * The injected ViewModelFactory creates a TermsViewModel tied to this fragment. Its termsData
 * drives the inline loading, error and content states, and getTerms starts the request.
 */
package com.ixvadex.maliks.features.terms

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.TermsDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import kotlinx.android.synthetic.main.fragment_terms.*
import javax.inject.Inject

class TermsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so the lateinit factory is read only on first use, after injection; reading it earlier
     * would throw UninitializedPropertyAccessException.
     */
    private val viewModel: TermsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(TermsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_terms, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = "Terms & Conditions"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // A null text loads an empty page, and null base and history URLs keep the defaults.
        observeResourceInline(viewModel.termsData) { termsDTO: TermsDTO ->
            webView.loadDataWithBaseURL(null, termsDTO.text ?: "", "text/html", "UTF-8", null)
        }
        // Runs on every onActivityCreated, so a recreated view fetches the terms again.
        viewModel.getTerms()
    }
}
