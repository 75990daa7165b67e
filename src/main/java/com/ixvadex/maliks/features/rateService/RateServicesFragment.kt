/*
 * Lets a user rate the service with a star bar and a message, then sends the rating through
 * RateServicesViewModel. Once the view exists, onViewCreated builds and starts a Liv validator,
 * subscribes to the view model's result and wires the submit button. Pressing submit only asks Liv
 * to validate. When the rules pass, Liv calls performAction, which collects the form values and
 * the session user and hands them to sendFeedBack. The reply's message is then shown in a dialog.
 */
package com.ixvadex.maliks.features.rateService

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.ViewUtils
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.text
import kotlinx.android.synthetic.main.fragment_rate_services.*
import javax.inject.Inject

class RateServicesFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to the activity rather than the fragment, so the instance is shared with that
     * activity and outlives this fragment's views.
     */
    private val viewModel: RateServicesViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[RateServicesViewModel::class.java]
    }

    /**
     * Built in onViewCreated because initLiv reads view!!; rebuilt for each new view.
     */
    private lateinit var liv: Liv

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_rate_services, 0, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        liv = initLiv()
        liv.start()
        bindData()
        setupUI()
    }

    private fun setupUI() {
        // The email field is only needed for guests
        view!!.findViewById<TextInputLayout>(R.id.emailLayout).visibility =
            if (sessionRepository.isLoggedIn()) View.GONE else View.VISIBLE
        // The request is not sent here: Liv calls performAction only after every registered rule
        // passes.
        submitButton.setOnClickListener { liv.submitWhenValid() }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.rate_our_services)
    }
    private fun bindData() {
        // Each delivered MessageDTO opens a thank-you dialog that shows its message text.
        observeResource(viewModel.feedbackData) {
            showMessageDialog(getString(R.string.Thank_you), it.message, getString(R.string.close))
        }
    }

    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        val emailRule = EmailRule()

        return Liv.Builder()
            .apply {
                // Only guests see the email field, so only they are validated: the email must be
                // non-empty and well-formed.
                if (!sessionRepository.isLoggedIn()) {
                    add(view!!.findViewById<TextInputLayout>(R.id.emailLayout), notEmptyRule, emailRule)
                }
            }
            .submitAction(this)
            .build()
    }

    override fun performAction() {
        view?.let { ViewUtils.hideKeyboard(it) }
        val user = sessionRepository.user
        // Example: firstName "Ana" with a null lastName gives the name "Ana", and no user gives an
        // empty name. A rating of 3.5 is truncated to 3. Logged-in users send their stored email,
        // or an empty string if it is null.
        viewModel.sendFeedBack(
            listOfNotNull(user?.firstName, user?.lastName).joinToString(" "),
            customerServiceRatingBar.rating.toInt(),
            messageLayout.text,
            if (sessionRepository.isLoggedIn()) user?.email ?: "" else emailLayout.text
        )

    }
}
