/*
 * Second registration page: it collects occupation, studies, company and school, joins them with
 * the first page's data kept in the shared RegisterViewModel, and submits the profile. The view
 * model comes from requireActivity(), so both pages see the same register1Param. A successful
 * registerData result opens MainActivity as a new task with the old task cleared and finishes this
 * activity, so Back cannot return to registration.
 */
package com.ixvadex.maliks.features.registration

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.Register2Param
import com.ixvadex.maliks.features.home.MainActivity
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.text
import kotlinx.android.synthetic.main.fragment_register2.*
import javax.inject.Inject

class Register2Fragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel by lazy {
        // Activity scope matters here, because a view model scoped to this fragment would not hold
        // the first page's register1Param.
        ViewModelProvider(requireActivity(), viewModelFactory).get(RegisterViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_register2, 0, false)
    }

    /**
     * The login flow's toolbar still holds the verification screen's title, so each profile page
     * sets its own.
     */
    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.my_profile)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        observeResource(viewModel.registerData) {
            startActivity(Intent(requireContext(), MainActivity::class.java)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
            activity?.finish()
        }
        registerButton.setOnClickListener {
            // If the first page has not stored its data, the click does nothing.
            viewModel.register1Param?.let {
                viewModel.setProfile(it, Register2Param(
                        occupationLayout.text,
                        studiesLayout.text,
                        companyNameLayout.text,
                        universitySchoolLayout.text
                ))
            }
        }
    }
}
