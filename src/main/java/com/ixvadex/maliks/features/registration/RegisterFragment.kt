/*
 * First registration page: it validates name, gender and email with Liv, lets the user pick a
 * birth date, and on a valid submit stores the entries as register1Param in the activity-scoped
 * RegisterViewModel, then navigates to the second page. The birth date is kept in dobData as epoch
 * milliseconds, and the text field only shows it formatted. Liv is disposed before it is rebuilt
 * and again in onDestroy.
 */
package com.ixvadex.maliks.features.registration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.Register1Param
import com.ixvadex.maliks.features.profile.UpdateProfileFragment
import com.ixvadex.maliks.features.profile.UpdateProfileViewModel
import com.ixvadex.maliks.ui.DatePickerFragment
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observe
import com.ixvadex.maliks.util.text
import kotlinx.android.synthetic.main.fragment_register.*
import java.util.Calendar
import javax.inject.Inject

class RegisterFragment : BaseFragment(), Liv.Action {

    /**
     * Nullable so an earlier validator can be disposed before a new one is bound to fresh views.
     */
    private var liv: Liv? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Shared with Register2Fragment through the activity, which reads register1Param.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(RegisterViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_register, 0, false)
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
        // onActivityCreated can run again for a new view, so the old validator is released before
        // one is built against the new widgets.
        liv?.dispose()
        liv = initLiv()
        liv?.start()
        setupDOB()
        genderLayout.setAdapter(
                ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, UpdateProfileFragment.gender)
        )
        registerButton.setOnClickListener {
            // performAction runs only when every rule passes; otherwise nothing is stored and no
            // navigation happens.
            liv?.submitWhenValid()
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        // Only first name, gender and email are checked, so last name and birth date may be empty.
        // Email must be both non-empty and well formed.
        return Liv.Builder()
                .add(firstName, notEmptyRule)
                .add(genderLayout, notEmptyRule)
                .add(emailLayout, notEmptyRule, EmailRule(getString(R.string.invalid_email)))
                .submitAction(this)
                .build()
    }

    override fun performAction() {
        viewModel.register1Param = Register1Param(
                firstName.text,
                lastName.text,
                emailLayout.text,
                dobLayout.text,
                genderLayout.text
        )
        findNavController().navigate(R.id.register2Fragment)
    }

    private fun setupDOB() {
        observe(viewModel.dobData) {
            it?.let {
                // dobData holds milliseconds, which are turned into a Date and formatted with the
                // pattern shared with the profile screen.
                val calendar = Calendar.getInstance().apply { timeInMillis = it }
                dobLayout.text = UpdateProfileViewModel.dateFormat.format(calendar.time)
            }
        }
        dobEditText.setOnClickListener {
            DatePickerFragment.newInstance(viewModel.dobData.value)
                    .apply {
                        setOnDateSetListener { _, year, month, day ->
                            val calendar = Calendar.getInstance()
                            // Calendar.set takes a zero-based month, and the listener's month is
                            // passed through unchanged. Hours and minutes keep the current time
                            // because the Calendar is never cleared.
                            calendar.set(year, month, day)
                            viewModel.dobData.value = calendar.timeInMillis
                        }
                        disableFuture()
                    }.show(childFragmentManager, "dob-picker")
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        liv?.dispose()
    }
}
