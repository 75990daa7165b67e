/*
 * Settings screen with a push-notification switch and a login or logout button. The switch reads
 * and writes session.pushEnabled and tells OneSignal to disable push when it is unchecked. The
 * button's label and action both depend on the session's login state. A successful logout
 * overwrites the crash-report userId key and restarts the app.
 */
package com.ixvadex.maliks.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.CrashlyticsWrapper
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.onesignal.OneSignal
import kotlinx.android.synthetic.main.fragment_settings.*
import javax.inject.Inject

class SettingsFragment : BaseFragment() {

    @Inject
    lateinit var session: SessionRepository

    @Inject
    lateinit var firebaseCrashlytics: CrashlyticsWrapper

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: SettingsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(SettingsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_settings, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.settings)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The checked state is set before the listener is attached, so restoring it does not write
        // back to the session or call OneSignal.
        notification.isChecked = session.pushEnabled
        notification.setOnCheckedChangeListener { _, isChecked ->
            session.pushEnabled = isChecked
            OneSignal.disablePush(!isChecked)
        }

        loginLogout.text = if (session.isLoggedIn()) getString(R.string.logout) else getString(R.string.login)
        loginLogout.setOnClickListener {
            // Login state is checked again on click rather than taken from the label, so the
            // action follows the session as it is now.
            if (session.isLoggedIn()) viewModel.logout() else redirectToLogin()
        }

        observeResource(viewModel.logoutData) {
            firebaseCrashlytics.setCustomKey("userId", "")
            restartApp()
        }
    }
}
