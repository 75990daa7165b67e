/*
 * Runs the launch screen: it shows the version and logo, loads splash data through
 * SplashViewModel, then routes the user onward. On each resume the view model is asked for splash
 * data. When the data arrives, an optional remote background image replaces the logo, and a
 * delayed runnable starts a coroutine that may ask for notification permission, waits, then asks
 * for the update check. A forced update blocks with a dialog; otherwise the view model is asked to
 * redirect, and the navigation observer opens login, registration or the main screen and finishes
 * this activity. Pausing drops the pending runnable and cancels the coroutine, so the sequence
 * restarts on the next resume.
 */
package com.ixvadex.maliks.features.launch

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.BidiFormatter
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController

import com.facebook.drawee.view.SimpleDraweeView
import com.onesignal.OneSignal
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.entity.AppUpdate
import com.ixvadex.maliks.data.entity.SplashDirections
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.MaterialAlertBuilder
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.ViewUtils
import com.ixvadex.maliks.ui.observeNotNull

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.time.Duration.Companion.seconds

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class SplashFragment : BaseFragment() {
    @Inject
    lateinit var sessionRepo: SessionRepository
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created on first access, which must come after injection; reading it while viewModelFactory
     * is still unset throws UninitializedPropertyAccessException.
     */
    val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SplashViewModel::class.java)
    }
    /**
     * Holds navigateRunnable between a splash data emission and its delayed run; onPause and
     * onDestroyView remove it.
     */
    private val handler = Handler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        return wrap(inflater.context, R.layout.fragment_splash)
    }

    override fun configureToolbar() {
        actionbar?.hide()
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // Runs before any observer is bound, so the session values read later (splashImage, login
        // and profile state) are already migrated.
        sessionRepo.migrateIfNeeded()
        val formatter = BidiFormatter.getInstance()
        // unicodeWrap isolates the version number so it keeps its order when the surrounding
        // string is right-to-left.
        requireView().findViewById<TextView>(R.id.version).text = String.format(getString(R.string.version_name), formatter.unicodeWrap("1.3.1"))
        requireView().findViewById<ImageView>(R.id.appLogo).translationY = -250f
        // Bound once for the view: each resume only fetches the splash data again.
        bindData()
        bindAvailableUpdate()
        bindRedirection()
    }

    override fun onResume() {
        super.onResume()
        viewModel.getSplash()
        // The logo offset and background are reset on every resume, because a previous
        // loadBackgroundImage call may have hidden the logo and cleared the gradient.
        requireView().findViewById<ImageView>(R.id.appLogo).translationY = -250f
        ViewUtils.setBackgroundGradient(requireView().findViewById<ConstraintLayout>(R.id.splashRoot), R.color.red, R.color.darkRed, false)
        requireView().findViewById<SimpleDraweeView>(R.id.bgdImage).visibility = View.GONE
    }
    
    fun loadBackgroundImage(url: String) {
        // An empty URL keeps the logo and gradient. For a non-empty URL the logo is hidden and the
        // root is made transparent so only the image shows.
        if (url.isNotEmpty()) {
            requireView().findViewById<ImageView>(R.id.appLogo).visibility = View.GONE
            requireView().findViewById<SimpleDraweeView>(R.id.bgdImage).setImageURI(url)
            requireView().findViewById<SimpleDraweeView>(R.id.bgdImage).visibility = View.VISIBLE
            requireView().findViewById<ConstraintLayout>(R.id.splashRoot).setBackgroundColor(Color.TRANSPARENT)
        }
    }
    fun bindData() {
        // Each non-null emission posts the runnable again. Because onResume refetches, every
        // resume after a pause leads to one new delayed run.
        observeNotNull(viewModel.splashData) {
            loadBackgroundImage(sessionRepo.splashImage)
            // With DELAY at 1500 ms and the 1.5 s wait inside the runnable, the update check runs
            // about 3 s after the data arrives when no permission prompt is shown.
            handler.postDelayed(navigateRunnable, DELAY)
        }
    }

    private fun bindRedirection() {
        viewModel.navigationAction.observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource.Error -> {

                    // Without an attached activity no dialog is built. Retry runs the action
                    // carried by the error, if any, and Close ends the activity.
                    activity?.let {
                        MaterialAlertBuilder(it, 0).apply {
                            setMessage(resource.message)
                            setPositiveButton(R.string.retry) { _, _ -> resource.action?.invoke() }
                            setNegativeButton(R.string.close) { _, _ -> activity?.finish() }
                            // Not cancelable, so the user must choose retry or close to leave this
                            // state.
                            setCancelable(false)
                        }.create()
                    }?.show()
                }
                is Resource.Success<*> -> {

                    // resource.data must be a SplashDirections; any other type throws
                    // ClassCastException here.
                    val direction = resource.data as SplashDirections
                    when(direction){
                        SplashDirections.ToInitial -> {
                            findNavController().navigate(R.id.action_splashFragment_to_loginActivity)
                        }
                        SplashDirections.ToMain -> {
                            // Only a logged-in user with a completed profile goes to the main
                            // screen, with this fragment's arguments passed on. Any other case,
                            // such as logged in with an incomplete profile, goes to registration.
                            if(sessionRepo.isLoggedIn() && sessionRepo.isCompletedProfile){
                                val navController = findNavController()
                                val destination = navController.currentDestination
                                // Navigating with an action the current destination doesn't own
                                // throws, so the main-screen action runs only while the splash is
                                // still the current destination.
                                if(destination != null && destination.id == R.id.splashFragment )
                                    navController.navigate(R.id.action_splashFragment_to_mainActivity, arguments)
                            } else findNavController().navigate(R.id.action_splashFragment_to_registrationActivity)
                        }
                    }
                    // Runs for both directions, once the next activity has been started.
                    activity?.finish()
                }
            }
        }
    }

    /**
     * Shown only for a forced update. Every button either opens the store or ends the activity,
     * and the dialog can't be cancelled, so there is no way past it.
     */
    private fun showUpdateNeeded(data: AppUpdate) {
        val alert = activity?.let {
            MaterialAlertBuilder(it, 0).apply {
                setTitle(data.title)
                setMessage(data.message)
                setPositiveButton(R.string.update) { _, _ ->
                    try {
                        // Tries the store app's market: URI first, then the web page, and finally
                        // a message when neither intent can be handled.
                        startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("market://details?id=com.ixvadex.maliks")))
                    } catch (anfe: ActivityNotFoundException) {
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW,
                                Uri.parse("http://play.google.com/store/apps/details?id=com.ixvadex.maliks")))
                        } catch (ex: ActivityNotFoundException) {
                            activity?.let {
                                MaterialAlertBuilder(it, 0).apply {
                                    setMessage("Your device cannot access the Google Play Store.")
                                    setPositiveButton(R.string.close) { _, _ -> activity?.finish() }
                                    setCancelable(false)
                                }.create()
                            }?.show()
                        }
                    }
                    activity?.finish()
                }
                // Closing the forced-update dialog quits the app instead of continuing.
                setNeutralButton(R.string.close) { _, _ -> activity?.finish() }
                setCancelable(false)
            }.create()
        }
        alert?.show()
    }

    /**
     * Follows the same market:, then web, then message fallback as the update dialog, but for any
     * package name given.
     */
    private fun redirectToAppOnStore(appPackageName: String){
        try {
            startActivity(
                Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$appPackageName")))
        } catch (anfe: ActivityNotFoundException) {
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=$appPackageName")
                    )
                )
            } catch (ex: ActivityNotFoundException) {
                activity?.let {
                    MaterialAlertBuilder(it, 0).apply {
                        setMessage("Your device cannot access the Google Play Store.")
                        setPositiveButton(R.string.close) { _, _ -> activity?.finish() }
                        setCancelable(false)
                    }.create()
                }?.show()
            }
        }
    }

    private fun bindAvailableUpdate() {
        viewModel.updateAvailable.observe(viewLifecycleOwner) {
            // A forced update stops here; otherwise the view model is asked to choose the next
            // section.
            if (it.isForced) {
                showUpdateNeeded(it)
            } else {
                viewModel.redirectToAppropriateSection()
            }
        }
    }

    /**
     * Suspends the launch coroutine until the user answers. Each path resumes once, with the
     * answer or false, or cancels when no dialog can be shown.
     */
    private suspend fun promptForPushPermission() = suspendCancellableCoroutine<Boolean> { cont ->
        val alert = activity?.let {
            MaterialAlertBuilder(it, 0).apply {
                setTitle("Notifications Permission")

                setMessage("Enable notifications to get the latest news and updates instantly." +
                        "\nTo enable it later, you can go to the Settings section and turn on Push Notifications."
                )

                // The result from the push-notification permission request becomes the value this
                // call resumes with.
                setPositiveButton("Allow") { _,_ ->
                    OneSignal.promptForPushNotifications(true) { accepted ->
                        cont.resume(accepted)
                    }
                }

                setNegativeButton("Not now") { _, _ ->
                    sessionRepo.hasRefusedNotificationsPermission = true

                    cont.resume(false)
                }
                // Back or a tap outside goes on as "Not now" for this start, without recording a refusal.
                setOnCancelListener { cont.resume(false) }
            }.create()
        }


        // Without an activity no dialog can be shown, so the request is cancelled
        alert?.apply {
            show()
            // If navigateJob is cancelled, for example in onPause, the open dialog is dismissed
            // with it.
            cont.invokeOnCancellation { dismiss() }
        } ?: cont.cancel()
    }

    private var navigateJob: Job? = null

    /**
     * Runs after the splash delay, so update and redirection results come after the splash has been
     * visible.
     */
    private val navigateRunnable = Runnable {
        // Launched in the view's lifecycle scope, so destroying the view cancels the coroutine as
        // well.
        navigateJob = viewLifecycleOwner.lifecycleScope.launch {
            // Asks only on Android 13 (TIRAMISU) and later, only when notifications are off and
            // only if the user has not declined before; a null device state skips the prompt.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val status = OneSignal.getDeviceState()
                if (status != null && !status.areNotificationsEnabled() && !sessionRepo.hasRefusedNotificationsPermission) {
                    promptForPushPermission()
                }
            }

            delay(1.5.seconds)

            // Its result reaches bindAvailableUpdate through updateAvailable.
            viewModel.checkAppUpdate()
        }
    }

    override fun onPause() {
        super.onPause()
        // Removing the callback stops it from running while paused. It would otherwise touch
        // viewLifecycleOwner after the view is gone. The update check is cancelled too; onResume
        // fetches the splash data again, which starts both once more.
        handler.removeCallbacks(navigateRunnable)
        navigateJob?.cancel()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removed again here so no pending callback outlives the view.
        handler.removeCallbacks(navigateRunnable)
    }

    companion object {
        private const val ANIMATION_START_DELAY = 200L
        /**
         * Delay in milliseconds between the splash data arriving and navigateRunnable running.
         */
        private const val DELAY = 1500L
    }
}
