/*
 * Lets the user enter a PIN sent to their mobile number, verifies it, and gates re-sending the
 * code behind a one-minute countdown. A confirm tap sends the mobile number and the entered PIN to
 * the view model. The result in verifyData decides whether navigation goes to the main activity or
 * to registration. A resend tap, allowed only once the countdown has finished, calls login. Each
 * result in mobileLoginData restarts the countdown. The timer and the isResendEnabled flag are the
 * state shared between these paths.
 */
package com.ixvadex.maliks.features.authentication

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.PinView
import com.ixvadex.maliks.ui.ViewUtils
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import kotlinx.android.synthetic.main.fragment_verification.*
import unnamed.protectFromDebug
import java.util.Locale
import javax.inject.Inject

class VerificationFragment : BaseFragment() {

    companion object {
        /**
         * 1 * 60 * 1000 = 60000 ms, so resend stays locked for one minute after each restart.
         */
        private const val RESEND_TIME = 1 * 60 * 1000L
        /**
         * Shorter than one second, so the mm:ss label normally changes every second.
         */
        private const val TIMER_UPDATE_INTERVAL = 800L
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_verification)
    }

    /**
     * Lazy, so viewModelFactory is read only on first use, after injection has set it; reading it
     * earlier would throw because it is lateinit.
     */
    internal val viewModel: VerificationViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[VerificationViewModel::class.java]
    }

    val mobileNumber by lazy {
        // Throws if the fragment has no arguments at all; the value can still be null when the
        // "mobileNumber" key is absent.
        VerificationFragmentArgs.fromBundle(arguments!!).mobileNumber
    }

    override fun configureToolbar() {
        actionbar?.apply {
            title = getString(R.string.verification_code)
            setDisplayHomeAsUpEnabled(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindVerificationData()
        confirmButton.setOnClickListener {
            ViewUtils.hideKeyboard(view)
            protectFromDebug {
                // A null mobile number is sent as an empty string; the PIN is read at tap time.
                viewModel.verifyPin(mobileNumber ?: "", pinView.pin)
            }
        }
        pinView.apply {
            setCallback(object : PinView.Callback {
                override fun onCodeChanged(v: PinView, code: String, complete: Boolean) {
                    // Confirm is enabled only while the PIN is complete, so verifyPin is not
                    // reached with a partial code from this button.
                    confirmButton.isEnabled = complete
                    if (complete) {
                        ViewUtils.hideKeyboard(view)
                    }
                }
            })
        }
        bindMobileLogin()
        resendTime.setOnClickListener {
            protectFromDebug {
                // Taps are ignored while the countdown runs; the login result restarts the timer
                // through bindMobileLogin.
                if (isResendEnabled) {
                    mobileNumber?.let { it1 -> viewModel.login(it1) }
                }
            }
        }
        // Each view creation starts a fresh countdown, so resend is locked on entry.
        restartTimer()
    }

    private fun bindVerificationData() {
        observeResource(viewModel.verifyData) {
            // A null completedProfile counts as incomplete and leads to registration.
            if (it.completedProfile == true) {
                findNavController().navigate(R.id.action_verificationFragment_to_mainActivity)
            } else {
                findNavController().navigate(R.id.action_verificationFragment_to_registerFragment)
            }
        }
    }

    internal var isResendEnabled = false

    private fun bindMobileLogin() {
        observeResource(viewModel.mobileLoginData) {
            restartTimer()
        }
    }

    private var timer: CountDownTimer? = null

    private fun restartTimer() {
        // Resend is locked again before the new countdown begins.
        isResendEnabled = false
        // Cancels any running countdown so only one timer writes to the label.
        timer?.cancel()
        timer = object : CountDownTimer(RESEND_TIME, TIMER_UPDATE_INTERVAL) {
            override fun onTick(millisUntilFinished: Long) {
                // Example: 75400 ms left gives 75 s, which is 1 minute 15 seconds, shown as
                // "01:15".
                val seconds = (millisUntilFinished / 1000).toInt()
                val minutes = seconds / 60
                val remainingSeconds = seconds % 60
                // The safe call skips the update when the synthetic view lookup returns null, for
                // example after the view is gone.
                resendTime?.apply {
                    text = String.format(
                        Locale.ENGLISH, "%1\$02d:%2\$02d", minutes, remainingSeconds
                    )
                }
            }

            override fun onFinish() {
                resendTime?.apply {
                    text = getString(R.string.resend)
                    // This is set only when resendTime is non-null, so if the view is gone when
                    // the timer finishes, resend stays locked.
                    isResendEnabled = true
                }
            }
        }.start()
    }

    override fun onDestroyView() {
        view?.let { ViewUtils.hideKeyboard(it) }
        // Stops the countdown so onTick and onFinish do not run against a destroyed view.
        timer?.cancel()
        timer = null
        super.onDestroyView()
    }
}
