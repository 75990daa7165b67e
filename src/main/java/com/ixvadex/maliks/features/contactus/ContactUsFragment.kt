/*
 * Screen where a logged-in user sends a contact message with a subject, text, an optional
 * attachment and an optional voice note. On activity creation it checks the session and only then
 * builds the form, loads subjects through the view model and binds its observers. The attachment
 * flows through a MediaPicker rebuilt for each choice, whose callbacks fill imageUri and
 * mediaItem. The submit click reads mediaItem along with AudioSensei's last recorded file.
 * Permission and activity results are routed back by request code to either the picker or
 * AudioSensei.
 */
package com.ixvadex.maliks.features.contactus

import android.net.Uri
import android.graphics.Bitmap
import android.media.MediaRecorder.OutputFormat
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import android.content.Intent

import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.emrekose.recordbutton.OnRecordListener
import com.rygelouv.audiosensei.recorder.AudioSensei
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.ContactSubjectDTO
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.feedBack.AudioSenseiFix
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.hideKeyboard
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.text
import com.ixvadex.maliks.util.intents.dial
import com.ixvadex.maliks.util.media.BitmapDecoder
import com.ixvadex.maliks.util.media.FileUtils
import com.ixvadex.maliks.util.media.ImageDecoder
import com.ixvadex.maliks.util.media.MediaPicker

import kotlinx.android.synthetic.main.fragment_contact_us.*

import java.io.File
import java.lang.ref.WeakReference
import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

/**
 * Registered in initLiv as the Liv submit action, so performAction runs when Liv submits.
 */
class ContactUsFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Lazy, so it is first built in setupUI, after sessionRepository has been injected.
     */
    private val liv by lazy { initLiv() }
    /**
     * Lazy so that viewModelFactory is injected before first use; the ViewModel is scoped to this
     * fragment.
     */
    private val viewModel: ContactUsViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(ContactUsViewModel::class.java)
    }
    /**
     * Set once per recording by the first onRecord call; updateTimer measures elapsed time against
     * it.
     */
    private var recordStartTime: Long = 0
    /**
     * Set by onImagePicked and read when the decoder finishes, so the image MediaItem carries the
     * last picked uri, or null if none was set.
     */
    private var imageUri: Uri? = null
    private val directoryName = "Maliks"
    private var mediaPicker: MediaPicker? = null
    /**
     * One request code is shared by every picker type, which lets onRequestPermissionsResult tell
     * picker permissions apart from recorder ones.
     */
    private val requestImage = 101

    /**
     * Attachment sent on submit; it is replaced by each successful pick and stays null if nothing
     * was picked or no bitmap was decoded.
     */
    var mediaItem: MediaItem? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_contact_us, 0, true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Without a session none of the form is wired; only the login prompt is shown.
        if (sessionRepository.isLoggedIn()) {
            setupUI()
        } else {
            // Cannot contact unless user is authenticated.
            showInlineMessageWithAction(
                getString(R.string.login_first),
                getString(R.string.login)
            ) {
                redirectToLogin()
            }
        }
    }

    private fun setupUI() {
        liv.start()
        setupRecordButton()
        // The subject list arrives asynchronously; the observer registered in bindData fills the
        // spinner.
        viewModel.getSubjects()
        bindData()
        // click to attach image
        attachmentEditText.setOnClickListener { showImageOptions() }
        submitButton.setOnClickListener {
            val audioFile = AudioSensei.getInstance().lastRecordedOutputFile
            // A null path gives a null uri, so the message is submitted without audio.
            val audioFileUri = audioFile?.let { path ->
                Uri.fromFile(
                    File(
                        path
                    )
                )
            }
            // Safe cast: an empty spinner or a non-DTO item gives a null subjectId instead of
            // throwing.
            val subjectDTO = subjectLayout.selectedItem as? ContactSubjectDTO
            val subjectId = subjectDTO?.id
            viewModel.contactUs(
                subjectId,
                messageLayout.text,
                mediaItem,
                audioFileUri
            )
        }
    }

    private fun setupRecordButton() {
        recordButton.setRecordListener(object : OnRecordListener {
            // onRecord can be called more than once. Only the first call starts the recorder and
            // sets the start time, while every call refreshes the timer. Cancel and finish clear
            // the flag so the next press starts a new recording.
            private var isRecording = false
            override fun onRecord() {
                if (!isRecording) {
                    isRecording = true
                    recordStartTime = System.currentTimeMillis()
                    Timber.d("onRecord")
                    AudioSenseiFix.createRecorder()
                        .with(requireActivity())
                        .name("maliks_voice_note")
                        .to(OutputFormat.MPEG_4)
                        .start()
                }
                updateTimer()
            }

            override fun onRecordCancel() {
                Timber.d("onRecordCancel")
                // The recording is stopped before the flag is cleared, so a later onRecord starts
                // a fresh recorder.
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
     * Stops the recorder, then points the player at the last output file and clears the timer
     * text, even if stopping threw.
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
        permissions: Array<out String>,
        grantResults: IntArray
    ) {

        // Only requestImage goes to the picker; every other code is passed to AudioSensei, which
        // issues its own permission requests.
        if (requestCode == requestImage) {
            mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)

        } else {
            AudioSensei.getInstance()
                .onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    private fun updateTimer() {
        // Whole seconds since recording began; for example, 125000 ms gives 125, so minutes is 2,
        // seconds is 5 and the timer shows "02:05".
        val time = ((System.currentTimeMillis() - recordStartTime) / 1000).toInt()
        val minutes = time / 60
        val seconds = time % 60
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale.
        timer.text = String.format(Locale.ENGLISH, "%1$02d:%2$02d", minutes, seconds)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = getString(R.string.contact_us)
        // Needed for onCreateOptionsMenu to be called and the call item to appear.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_contact_us, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.item_call -> {
                // Opens the dialer with the number from resources rather than placing the call.
                dial(getString(R.string.call_number))
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun bindData() {
        // Shown only on a successful send; the dialog text comes from the server response message.
        observeResource(viewModel.contactUsData) {
            showMessageDialog(
                getString(R.string.Thank_you),
                it.message,
                getString(R.string.close)
            )
        }

        // Each new subject list replaces the spinner adapter, which resets the selection.
        observeResourceInline(viewModel.subjectData) {
            val adapter = ArrayAdapter(
                requireContext(), R.layout.spinner_dropdown_item,
                it
            )
            subjectLayout.adapter = adapter
        }
    }

    /**
     * Builds the Liv instance with this fragment as its submit action.
     */
    private fun initLiv(): Liv {
        val notEmptyOrBlankRule = NotEmptyRule()
        val emailRule = EmailRule()
        val builder = Liv.Builder()
        sessionRepository.isLoggedIn()
        return builder
            .submitAction(this)
            .build()
    }

    override fun performAction() {
        // view is null once the view is destroyed, so the keyboard call is skipped then.
        view?.hideKeyboard()
    }

    /**
     * Each option first dismisses the dialog, then builds a new picker and launches it.
     */
    fun showImageOptions() {
        val dialogView = View.inflate(activity, R.layout.dialog_media_picker, null)
        val takePictureTextView = dialogView.findViewById(R.id.action_take_picture) as TextView
        val existingPictureTextView =
            dialogView.findViewById(R.id.action_existing_picture) as TextView
        val existingFileTextView = dialogView.findViewById(R.id.action_existing_file) as TextView
        val closeTextView = dialogView.findViewById(R.id.action_cancel) as Button

        val dialog = AlertDialog.Builder(requireContext())
            .setView(dialogView)
            .show()

        takePictureTextView.setOnClickListener { v ->
            dialog.dismiss()
            takePicCamera()
        }

        existingPictureTextView.setOnClickListener {
            dialog.dismiss()
            // Picker type 1 with the shared request code and no saved state.
            setupMediaPicker(1, requestImage, null)
            mediaPicker?.launch()

        }

        existingFileTextView.setOnClickListener {
            dialog.dismiss()
            // Picker type 6; its results arrive through onFilePicked or onImagePicked, whichever
            // the picker calls.
            setupMediaPicker(6, requestImage, null)
            mediaPicker?.launch()
        }
        
        closeTextView.setOnClickListener { v ->
            dialog.dismiss()
        }
    }

    fun takePicCamera() {
        // Picker type 0 with the shared request code.
        setupMediaPicker(0, requestImage, null)
        mediaPicker?.launch();
    }

    /**
     * Replaces any earlier picker, so later permission and activity results reach only the newest
     * one. Picked images go through a BitmapDecoder set to ResizeType.MAX with 800 by 800 before
     * they become a MediaItem.
     */
    private fun setupMediaPicker(type: Int, pickerRequestCode: Int, savedInstanceState: Bundle?) {
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(pickerRequestCode)
            .directoryName(directoryName)
            .type(type)
            .imageDecoder(
                BitmapDecoder.Builder(activity as AppCompatActivity)
                    .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                        override fun onStarted() {

                        }

                        // The WeakReference may already be cleared; in that case mediaItem keeps
                        // its previous value.
                        override fun onFinished(result: WeakReference<Bitmap>?) {
                            hideProgressDialog()
                            val bitmap = result?.get()
                            bitmap?.let {
                                // Uses imageUri from onImagePicked together with the decoded
                                // bitmap.
                                mediaItem =
                                    MediaItem(
                                        uri = imageUri,
                                        type = "image",
                                        bitmap = bitmap
                                    )
                            }
                        }

                        override fun onError(throwable: Throwable) {
                            showMessage("Failed to get the image.")
                        }
                    })
                    .build()
            )

            .callback(object : MediaPicker.Callback {
                // Stores only the uri and shows the file name; the image MediaItem is created
                // later, in the decoder's onFinished.
                override fun onImagePicked(uri: Uri) {
                    imageUri = uri
                    attachmentLayout.text =
                        FileUtils.getFileName(requireActivity().contentResolver, uri)
                }

                override fun onVideoPicked(uri: Uri) {

                }

                override fun onFilePicked(uri: Uri) {
                    // Files skip decoding, so mediaItem is set here directly with no bitmap.
                    mediaItem =
                        MediaItem(
                            uri = uri,
                            type = "file",
                            bitmap = null
                        )
                    attachmentLayout.text =
                        FileUtils.getFileName(requireActivity().contentResolver, uri)
                }
            })


            .build()
        // Every caller in this file passes null, so no state is restored at build time.
        savedInstanceState?.let { mediaPicker?.restoreState(savedInstanceState) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Saves picker state only when a picker has been built.
        mediaPicker?.saveState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // When no picker has been built yet, nothing is restored.
        mediaPicker?.restoreState(savedInstanceState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forwards every result; the picker is given the request code along with the result data.
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

}
