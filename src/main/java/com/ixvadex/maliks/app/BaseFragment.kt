/*
 * Common base for fragments. It combines DaggerFragment injection with a state container built by
 * wrap, which shows its content, loading and message views one at a time. It adds snackbar, toast
 * and dialog helpers, a login redirect, an app restart, a single blocking progress dialog, and
 * analytics page timing between resume and pause. The state methods only have an effect after
 * wrap; once onDestroyView clears the references, they do nothing.
 */
package com.ixvadex.maliks.app

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.LayoutRes
import androidx.appcompat.app.ActionBar
import androidx.appcompat.app.AppCompatActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.snackbar.Snackbar
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.AnalyticsWrapper
import com.ixvadex.maliks.features.authentication.LoginActivity
import com.ixvadex.maliks.features.launch.RootActivity
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * Screens built with [wrap] switch between three states: the content, an inline loading view and an inline
 * message with an optional action button.
 */
open class BaseFragment : DaggerFragment() {

    @Inject
    lateinit var firebaseAnalytics: AnalyticsWrapper

    /**
     * Set by wrap and cleared in onDestroyView; they stay null for screens that never call wrap.
     */
    private var contentView: View? = null
    private var loadingView: View? = null
    private var messageView: View? = null
    private var messageText: TextView? = null
    private var messageAction: MaterialButton? = null
    private var progressDialog: ProgressDialog? = null

    /**
     * Null when the host is not an AppCompatActivity or has no support action bar.
     */
    val actionbar: ActionBar?
        get() = (activity as? AppCompatActivity)?.supportActionBar

    /**
     * Inflates [layout] into a state container. [loadingLayout] replaces the default loading view when not 0;
     * [startLoading] shows the loading view first instead of the content.
     */
    fun wrap(context: Context, @LayoutRes layout: Int, @LayoutRes loadingLayout: Int = 0, startLoading: Boolean = false): View {
        val inflater = LayoutInflater.from(context)
        val root = FrameLayout(context)
        val content = inflater.inflate(layout, root, false)
        root.addView(content)
        val loading = inflater.inflate(if (loadingLayout != 0) loadingLayout else R.layout.loading_frame_default, root, false)
        // The loading view is centred at its own size over the content.
        root.addView(loading, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        val text = TextView(context).apply { gravity = Gravity.CENTER }
        val action = MaterialButton(context)
        val message = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            // Sixteen density-independent pixels in pixels, truncated by toInt; for example,
            // density 2.625 gives 42 px of padding on each side.
            val padding = (16 * context.resources.displayMetrics.density).toInt()
            setPadding(padding, padding, padding, padding)
            addView(text)
            addView(action, LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply { gravity = Gravity.CENTER })
        }
        root.addView(message, FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        contentView = content
        loadingView = loading
        messageView = message
        messageText = text
        messageAction = action
        // Exactly one of the three views ends up visible.
        if (startLoading) showInlineLoading() else showContent()
        return root
    }

    private fun showState(state: View?) {
        // Compares by identity; a null state hides all three, and views that are still null are
        // skipped.
        listOf(contentView, loadingView, messageView).forEach { it?.visibility = if (it === state) View.VISIBLE else View.GONE }
    }

    fun showContent() = showState(contentView)

    fun showInlineLoading() = showState(loadingView)

    /**
     * An empty action text with a null action hides the button.
     */
    fun showInlineMessage(message: String) = showInlineMessageWithAction(message, "", null)

    fun showInlineMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        messageText?.text = message
        messageAction?.apply {
            text = actionText
            visibility = if (action != null) View.VISIBLE else View.GONE
            // The listener is attached even while the button is hidden; invoke is skipped for a
            // null action.
            setOnClickListener { action?.invoke() }
        }
        showState(messageView)
    }

    fun showMessage(message: String) {
        val view = view
        // Uses a snackbar while a view exists; otherwise a toast on the context, which throws if
        // the fragment is detached.
        if (view != null) Snackbar.make(view, message, Snackbar.LENGTH_LONG).show()
        else Toast.makeText(requireContext(), message, Toast.LENGTH_LONG).show()
    }

    fun showMessageWithAction(message: String, actionText: String, action: (() -> Unit)?) {
        // Without a view the action is dropped, and only the text appears as a toast.
        val view = view ?: return showMessage(message)
        Snackbar.make(view, message, Snackbar.LENGTH_LONG).setAction(actionText) { action?.invoke() }.show()
    }

    /**
     * With a listener the dialog is not cancelable, so back presses and outside taps do not close
     * it and the listener runs from the button; without a listener it can be dismissed freely.
     */
    fun showMessageDialog(title: String, message: String, btnText: String, listener: (() -> Unit)? = null) {
        MaterialAlertDialogBuilder(requireContext())
            .setTitle(title)
            .setMessage(message)
            .setCancelable(listener == null)
            .setPositiveButton(btnText) { _, _ -> listener?.invoke() }
            .show()
    }

    /**
     * Shows a snackbar asking the user to log in, whose action opens LoginActivity; with no view
     * it falls back to a toast without the action.
     */
    fun showLoginMessage() = showMessageWithAction(getString(R.string.login_first), getString(R.string.login)) { redirectToLogin() }

    fun redirectToLogin() {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    /**
     * Starts the app again from RootActivity on a fresh task.
     */
    fun restartApp() {
        // NEW_TASK with CLEAR_TASK removes the current task's activities before RootActivity
        // starts, and finishing the host covers the current activity as well.
        startActivity(Intent(requireContext(), RootActivity::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        activity?.finish()
    }

    @Suppress("DEPRECATION")
    fun showProgressDialog(message: String) {
        // Dismisses any earlier dialog so only one is ever held.
        hideProgressDialog()
        progressDialog = ProgressDialog(requireContext()).apply {
            setMessage(message)
            setCancelable(false)
            show()
        }
    }

    fun hideProgressDialog() {
        progressDialog?.dismiss()
        progressDialog = null
    }

    /**
     * Called from onViewCreated, before the options menu is created.
     */
    open fun configureToolbar() {
        // By default only shows the action bar; subclasses override this to hide or adjust it.
        actionbar?.show()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configureToolbar()
    }

    override fun onResume() {
        super.onResume()
        // Page timing starts on every resume, keyed by the simple and full class names, and ends
        // on pause with the simple name.
        firebaseAnalytics.pageStart(javaClass.simpleName, javaClass.name)
    }

    override fun onPause() {
        firebaseAnalytics.pageEnd(javaClass.simpleName)
        super.onPause()
    }

    override fun onDestroyView() {
        // Removes any progress dialog together with the view.
        hideProgressDialog()
        super.onDestroyView()
        // The state views belong to the destroyed hierarchy; clearing them makes later state calls
        // do nothing until wrap runs again.
        contentView = null
        loadingView = null
        messageView = null
        messageText = null
        messageAction = null
    }
}
