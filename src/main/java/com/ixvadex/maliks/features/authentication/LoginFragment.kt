/*
 * Shows a login screen with a single mobile-number field, checks that it is not empty, and asks
 * LoginViewModel to log in with that number. The Liv validator is built and started in
 * onActivityCreated and disposed in onDestroyView. A click on the login button asks Liv to submit,
 * and Liv calls back performAction only when the field passes its rule. The fragment observes
 * loginData through the button, updating the button's label on each result and moving to the
 * verification screen on success. A skip item in the toolbar menu invalidates the session and goes
 * to the main activity instead.
 */
package com.ixvadex.maliks.features.authentication

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.Resource
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.button.observeInView
import com.ixvadex.maliks.util.text
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_login.*
import unnamed.protectFromDebug

class LoginFragment : BaseFragment(), Liv.Action {

    /**
     * Nullable because it exists only between onActivityCreated and onDestroyView; the safe calls
     * make a click outside that window do nothing.
     */
    private var liv: Liv? = null

    @Inject
    lateinit var sessionRepository: SessionRepository


    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Created lazily on first use, so viewModelFactory must already be injected when bindUser or
     * performAction first reads it.
     */
    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(LoginViewModel::class.java)
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_login, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(false)
        actionbar?.title = ""

        // Without this the framework never calls onCreateOptionsMenu, so the skip button would not
        // appear.
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv().also { it.start() }
        loginButton.setOnClickListener {
            protectFromDebug {
                liv?.submitWhenValid()
            }
        }
        bindUser()
    }

    private fun initLiv(): Liv {
        val mobileNumberRule = NotEmptyRule()

        return Liv.Builder()
                .add(mobileNumberLayout, mobileNumberRule)
                .submitAction(this)
                .build()
    }

    private fun bindUser() {
        viewModel.loginData.observeInView(this, loginButton) {

            hideLoading = {
                when (it) {
                    is Resource.Success -> {
                        // After success the button keeps the logged-in label and loses its click
                        // listener, so another tap cannot send a second login while navigation
                        // happens.
                        button?.hideProgress(R.string.logged_in)
                        button?.setOnClickListener(null)
                    }
                    is Resource.Error -> button?.hideProgress(R.string.login)
                }
            }

            // Passes the number saved by LoginViewModel.login, which already carries the "961"
            // prefix, not the raw field text.
            onSuccess = {
                val action = LoginFragmentDirections.actionLoginFragmentToVerificationFragment(viewModel.mobileNumber)
                findNavController().navigate(action)
            }
        }
    }

    override fun performAction() {
        // The field text is sent with "961" put in front, so typing 12345 sends 96112345.
        viewModel.login("961" + mobileNumberLayout.text)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        liv?.dispose()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_login, menu)
        // Every link in the chain is a safe call, so if the item, its action view or the button is
        // missing, no listener is set and the menu still inflates.
        menu.findItem(R.id.item_skip)?.actionView?.findViewById<MaterialButton>(R.id.skipBtn)?.setOnClickListener {
            // Invalidates the stored session first, then leaves the login flow for the main
            // activity.
            sessionRepository.invalidateSession()
            findNavController().navigate(R.id.action_loginFragment_to_mainActivity)
        }
        super.onCreateOptionsMenu(menu, inflater)
    }
}
