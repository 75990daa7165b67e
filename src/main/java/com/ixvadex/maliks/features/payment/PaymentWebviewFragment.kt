/*
 * Shows a payment page in a WebView and turns a navigation to a check_purchased URL into a message
 * dialog whose only button restarts the app. The URL comes from the navigation arguments, which
 * are read lazily when setupWebView first loads the page. The WebViewClient keeps every other
 * navigation inside the same WebView and switches between the inline loading state and the content
 * as pages start and finish.
 */
package com.ixvadex.maliks.features.payment

import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AlertDialog
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import javax.inject.Inject

class PaymentWebviewFragment : BaseFragment() {

    /**
     * Lazy, so the arguments are read once on first use, and arguments!! throws if the fragment
     * was created without arguments.
     */
    val paymentUrl by lazy { PaymentWebviewFragmentArgs.fromBundle(arguments!!).url }

    @Inject
    lateinit var sessionRepository: SessionRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The layout must contain a WebView with the id webView, because setupWebView looks it up.
        return wrap(
            inflater.context,
            R.layout.fragment_webview,
            0,
            true
        )
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.setTitle(getString(R.string.payment))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupWebView()
    }

    private fun setupWebView() {
        // Runs from onViewCreated, so view is already set here; calling it any earlier would throw
        // on view!!.
        val webView = view!!.findViewById<WebView>(R.id.webView)

        webView.settings.apply {
            cacheMode = WebSettings.LOAD_NO_CACHE
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
        }

        webView.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // The payment page reports its outcome through a check_purchased URL with result/message parameters
                if (url?.contains("check_purchased") == true) {
                    val uri = Uri.parse(url)

                    val result = uri.getQueryParameter("result")
                    val message = uri.getQueryParameter("message")

                    // Only the exact value success counts as success, so a missing or different
                    // result shows the failure text. A missing message falls back to the string
                    // resource.
                    if(result == "success") {
                        showMessageDialog(message ?: getString(R.string.payment_success_message))
                    } else {
                        showMessageDialog(message ?: getString(R.string.payment_failed_message))
                    }
                } else {
                    // Because this method returns true, the WebView does not load the URL itself,
                    // so it is loaded here instead. check_purchased URLs are never loaded at all.
                    view?.loadUrl(url ?: "")
                }
                return true
            }

            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                showInlineLoading()
                super.onPageStarted(view, url, favicon)
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                showContent()
                super.onPageFinished(view, url)
            }
        }

        webView.loadUrl(paymentUrl)
    }


    /**
     * The dialog can't be cancelled, so the Close button, which calls restartApp, is the only way
     * to dismiss it.
     */
    fun showMessageDialog(message: String) {
        AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setCancelable(false)
            .setNegativeButton(R.string.close) { _, _ -> restartApp() }
            .show()
    }
}
