/*
 * Shows a profile edit form, fills it from the activity-scoped view model's profile data and sends
 * the edited field texts back through that view model once Liv validation passes. When
 * updatedProfileData delivers a result, the screen pops itself off the back stack. The date of
 * birth is kept in viewModel.dobData as epoch milliseconds: the picker writes it, and an observer
 * formats it into dobLayout. A navigation listener hides the keyboard when the login destination
 * is shown.
 */
package com.ixvadex.maliks.features.profile

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.ui.DatePickerFragment
import com.ixvadex.maliks.ui.FragmentUtils
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observe
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.text
import kotlinx.android.synthetic.main.fragment_update_profile.*
import java.util.Calendar
import javax.inject.Inject

class UpdateProfileFragment : BaseFragment(), Liv.Action {

    private var liv: Liv? = null

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is tied to the activity, so it and the cached view outlive this fragment
     * instance.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
                .get(UpdateProfileViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The layout is inflated once and kept in the view model until a configuration change.
        // Until then, later calls return that same view instead of inflating it again.
        if (viewModel.viewRegister == null) {
            viewModel.viewRegister = wrap(inflater.context, R.layout.fragment_update_profile, 0, true)
        }
        return viewModel.viewRegister
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The cached view is cleared only on a configuration change, so the next onCreateView
        // inflates the layout again for the new configuration.
        if (requireActivity().isChangingConfigurations) {
            viewModel.viewRegister = null
        }
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.setTitle(getString(R.string.my_profile))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The previous validator is disposed before a new one is built, because onActivityCreated
        // can run again while reusing the cached view.
        liv?.dispose()
        liv = initLiv()
        liv?.start()
        setupDOB()

        genderLayout.setAdapter(
                ArrayAdapter(
                        requireContext(),
                        android.R.layout.simple_list_item_1,
                        gender)
        )

        bindData()
        // Removing before adding keeps the listener registered at most once across repeated
        // onActivityCreated calls.
        findNavController().removeOnDestinationChangedListener(onDestinationChangedListener)
        findNavController().addOnDestinationChangedListener(onDestinationChangedListener)

        editProfileButton.setOnClickListener {
            // Liv invokes performAction only when every registered rule passes.
            liv?.submitWhenValid()
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule(getString(R.string.invalid_email))
        // First name, gender and email must be non-empty, and email must also match the email
        // rule; the remaining fields are not validated.
        return Liv.Builder()
                .add(firstName, notEmptyRule)
                .add(genderLayout, notEmptyRule)
                .add(emailLayout, notEmptyRule, emailRule)
                .submitAction(this)
                .build()
    }

    /**
     * The nine field texts are passed in the positional order that setProfile declares.
     */
    override fun performAction() {
        viewModel.setProfile(
                firstName.text,
                lastName.text,
                emailLayout.text,
                dobLayout.text,
                genderLayout.text,
                occupationLayout.text,
                studiesLayout.text,
                companyNameLayout.text,
                universitySchoolLayout.text
        )
    }

    fun bindData() {
        observeResource(viewModel.updatedProfileData) {
            findNavController().popBackStack()
        }
        viewModel.getProfile()
        observeResourceInline(viewModel.profileData) { profile ->
            profile.firstName?.let { firstName.text = it }
            profile.lastName?.let { lastName.text = it }
            profile.email?.let { emailLayout.text = it }
            // indexOfFirst yields 1 for "Male", 0 for "Female" and -1 for a null or unlisted
            // gender.
            val selectedPosition = gender.indexOfFirst { profile.gender == it }
            genderLayout.setSelection(selectedPosition)
            profile.dateOfBirth?.let { dobLayout.text = it }
            profile.occupation?.let { occupationLayout.text = it }
            profile.studies?.let { studiesLayout.text = it }
            profile.companyName?.let { companyNameLayout.text = it }
            profile.universitySchool?.let { universitySchoolLayout.text = it }
        }
    }


    private fun setupDOB() {
        // Null values are skipped, so dobLayout keeps whatever text it already has.
        observe(viewModel.dobData) {
            it?.let {
                val calendar = Calendar.getInstance().apply {
                    timeInMillis = it
                }
                dobLayout.text = UpdateProfileViewModel.dateFormat.format(calendar.time)
            }
        }
        dobEditText.setOnClickListener {
            // The stored date is passed so the picker opens on it.
            DatePickerFragment.newInstance(viewModel.dobData?.value)
                    .apply {
                        setOnDateSetListener { _, year, month, day ->
                            val calendar = Calendar.getInstance()
                            calendar.set(Calendar.YEAR, year)
                            // The picker's month goes straight into Calendar.MONTH, which is
                            // zero-based, so March arrives as 2. Only the date fields are set, so
                            // the time of day stays the current one.
                            calendar.set(Calendar.MONTH, month)
                            calendar.set(Calendar.DAY_OF_MONTH, day)
                            viewModel.dobData?.value = calendar.timeInMillis
                        }
                        disableFuture()
                    }.show(childFragmentManager, "dob-picker")
        }
    }

    private val onDestinationChangedListener =
            NavController.OnDestinationChangedListener { _, destination, _ ->
                if (destination.id == R.id.loginFragment) {
                    FragmentUtils.hideKeyboard(this)
                }
            }

    override fun onDestroy() {
        super.onDestroy()
        // This matches the registration made in onActivityCreated.
        findNavController().removeOnDestinationChangedListener(onDestinationChangedListener)
        liv?.dispose()
    }

    companion object {
        /**
         * List order sets the indexes used both by the dropdown adapter and by the selection
         * lookup in bindData.
         */
        val gender = mutableListOf("Female", "Male")
    }
}
