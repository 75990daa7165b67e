/*
 * Shows the feedback form to logged-in users and otherwise shows an inline prompt whose action
 * leads to login. Once the form is set up, it starts the Liv validator, connects a press-and-hold
 * record button to AudioSensei, requests branches from FeedbackViewModel and observes its branch,
 * employee and result streams. Picking a branch asks the view model for that branch's employees
 * and clears the employee choice. Submitting collects the selected ids, the rating, the message
 * and the last recorded file, and passes them to sendFeedBack. On success, a thank-you dialog
 * appears, and dismissing it pops the back stack.
 */
package com.ixvadex.maliks.features.feedBack

import android.net.Uri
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
import com.emrekose.recordbutton.OnRecordListener
import com.rygelouv.audiosensei.recorder.AudioSensei
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.EmployeeDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.ViewUtils
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.TextInputLayoutUtils
import kotlinx.android.synthetic.main.fragment_feedback.*
import java.io.File
import java.util.Locale
import javax.inject.Inject
import timber.log.Timber

/**
 * Feedback page
 */
class FeedBackFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    private val liv by lazy { initLiv() }
    /**
     * The view model comes from the activity's store, so it outlives this fragment and its
     * LiveData may still hold values from an earlier visit.
     */
    internal val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(FeedbackViewModel::class.java)
    }
    /**
     * Each dialog is created on first tap and then reused; employeeDialog is set back to null
     * whenever a branch is picked.
     */
    var branchDialog: DialogSpinner? = null
    var employeeDialog: DialogSpinner? = null

    /**
     * Wall-clock time when the current hold started; updateTimer measures elapsed time from it.
     */
    private var recordStartTime: Long = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = wrap(inflater.context, R.layout.fragment_feedback, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (sessionRepository.isLoggedIn())
            setupUI()
        else
            showInlineMessageWithAction(
                getString(R.string.login_first),
                getString(R.string.login)
            ) {
                redirectToLogin()
            }
    }

    fun setupUI() {
        liv.start()
        setupRecordButton()
        viewModel.getBranches()
        bindData()
        submitButton.setOnClickListener {
            // A missing selection sends a null id, and an unchecked rating sends an empty string.
            // The voice note is whatever file AudioSensei last recorded, or null if there is none.
            viewModel.sendFeedBack(
                branchId = (branchDialog?.getSelectedItem() as? BranchDTO)?.id,
                employeeID = (employeeDialog?.getSelectedItem() as? EmployeeDTO)?.id,
                rate = when (rateRadioGroup.checkedRadioButtonId) {
                    R.id.badButton -> "bad"
                    R.id.fairButton -> "fair"
                    R.id.excellentButton -> "excellent"
                    else -> ""
                },
                feedback = TextInputLayoutUtils.getText(messageLayout),
                voiceNote = AudioSensei.getInstance().lastRecordedOutputFile?.let { Uri.fromFile(File(it)) }
            )
        }
    }

    private fun setupRecordButton() {
        recordButton.setRecordListener(object : OnRecordListener {
            // This flag is reset on both cancel and finish, so the next hold starts a new
            // recording.
            private var isRecording = false
            override fun onRecord() {
                if (!isRecording) {
                    // onRecord is called repeatedly while the button is held; start recording only once
                    isRecording = true

                    recordStartTime = System.currentTimeMillis()
                    Timber.d("onRecord")
                    AudioSenseiFix.createRecorder()
                        .with(requireActivity())
                        .name("maliks_voice_note")
                        .to(2)
                        .start()
                }
                // This runs on every onRecord callback, so the label refreshes for as long as the
                // button keeps reporting.
                updateTimer()
            }

            override fun onRecordCancel() {
                Timber.d("onRecordCancel")
                finishRecording()
                isRecording = false
            }

            override fun onRecordFinish() {
                Timber.d("onRecordFinish")
                finishRecording()
                isRecording = false
            }
        })
    }

    /**
     * Both cancel and finish end here, so a cancelled recording is also loaded into the player.
     * Any exception from stopRecording is ignored before the player is pointed at the last file.
     */
    private fun finishRecording() {
        try {
            AudioSensei.getInstance().stopRecording()
        } catch (e: Exception) {
        }

        audioPlayer.setAudioTarget(AudioSensei.getInstance().lastRecordedOutputFile)
        audioPlayer.visibility = View.VISIBLE
        timer.text = ""
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        // Passes the permission outcome to AudioSensei.
        AudioSensei.getInstance().onRequestPermissionsResult(
            requestCode, permissions, grantResults
        )
    }

    private fun updateTimer() {
        // For example, 75,400 ms gives 75 seconds, which is 1 minute and 15 seconds, shown as
        // "01:15". Integer division drops partial seconds, and Locale.ENGLISH fixes the digit
        // style.
        val timeInMillis = System.currentTimeMillis() - recordStartTime
        val seconds = (timeInMillis / 1000).toInt()
        val minutes: Int
        minutes = seconds / 60
        timer.text = String.format(
            Locale.ENGLISH,
            "%1\$02d:%2\$02d",
            minutes,
            seconds % 60
        )
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.feedback)
    }

    private fun bindData() {
        // On success, the message returned by sendFeedBack is shown, and dismissing it returns to
        // the previous screen.
        observeResource(viewModel.feedbackData) {
            showMessageDialog(
                getString(R.string.Thank_you),
                it.message,
                getString(R.string.dismiss)
            ) {
                findNavController().popBackStack()
            }
        }

        observeResourceInline(viewModel.branchesData) { branches ->
            selectEmployee.visibility = View.GONE
            // The listener captures this emission's list, so each new branch list replaces the
            // listener.
            selectBranch.setOnClickListener {
                val branchAdapter = ArrayAdapter(requireContext(), R.layout.spinner_dropdown_item, branches)
                if (branchDialog == null)
                    branchDialog = DialogSpinner(requireContext())
                branchDialog?.setAdapter(branchAdapter)
                branchDialog?.show()
                // The callback is set after show() and reassigned on every tap.
                branchDialog?.setCallback(object : DialogInterface.Callback {
                    override fun OnSelectedChangedListener(position: Int) {
                        // A branch without an id is ignored: no employees are requested and the
                        // labels stay unchanged.
                        branches[position].id?.let {
                            viewModel.getEmployees(it)
                            selectBranch.text = branches[position].name
                            selectEmployee.text = getString(R.string.select_employee)
                            // Dropping the dialog makes the next employee tap build a fresh one
                            // for the new branch.
                            employeeDialog = null
                        }
                    }
                })
            }
        }

        // An empty employee list hides the selector, and a non-empty one shows it.
        observeResource(viewModel.employeesData) { employees ->

            if (employees.isNotEmpty()) {
                selectEmployee.visibility = View.VISIBLE
                selectEmployee.setOnClickListener {

                    val ra = ImageSpinnerAdapter(requireContext(), employees.toMutableList(), false)
                    if (employeeDialog == null)
                        employeeDialog = DialogSpinner(requireContext())
                    employeeDialog?.setAdapter(ra)
                    employeeDialog?.show()
                    employeeDialog?.setCallback(object : DialogInterface.Callback {
                        override fun OnSelectedChangedListener(position: Int) {
                            // Only the label changes here; the submitted id is read from
                            // employeeDialog.getSelectedItem() at submit time.
                            selectEmployee.text = employees[position].name
                        }
                    })

                }
            } else {
                selectEmployee.visibility = View.GONE
            }
        }
    }

    /**
     * Registers this fragment as the submit action, so Liv calls performAction.
     */
    private fun initLiv(): Liv {
        val notEmpty = NotEmptyRule()
        val email = EmailRule()
        return Liv.Builder()
            .apply {
                sessionRepository.isLoggedIn()
            }
            .submitAction(this)
            .build()
    }

    /**
     * This only hides the keyboard; sending is done by submitButton's own listener.
     */
    override fun performAction() {
        view?.let {
            ViewUtils.hideKeyboard(it)
        }

    }
}
