/*
 * A quote-request form screen: it fills name, email and phone from the signed-in user, checks
 * required fields with Liv, and on a valid submit gathers every field plus an optional attachment
 * and passes them to the view model. Attachments come from a dialog offering camera, gallery or
 * file, and each choice builds a new MediaPicker whose callbacks store the result in mediaItem.
 * Permission results, activity results and saved state are forwarded to whichever picker exists at
 * the time. When submitQuoteData delivers data, a thank-you dialog shows its message and closing
 * it pops back.
 */
package com.ixvadex.maliks.features.quote

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.textfield.TextInputEditText
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import com.ixvadex.maliks.util.TextInputLayoutUtils
import com.ixvadex.maliks.util.media.BitmapDecoder
import com.ixvadex.maliks.util.media.FileUtils
import com.ixvadex.maliks.util.media.ImageDecoder
import com.ixvadex.maliks.util.media.MediaPicker
import kotlinx.android.synthetic.main.fragment_quote.*
import java.lang.ref.WeakReference
import javax.inject.Inject

/**
 * Implementing Liv.Action lets Liv call performAction itself, only after every registered rule
 * passes.
 */
class QuoteFragment : BaseFragment(), Liv.Action {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Created and started in onActivityCreated and disposed in onDestroy, so it is null outside
     * that span.
     */
    private var liv: Liv? = null
    /**
     * Stays null until an attachment is chosen; it is sent as is, so a null here means the quote
     * goes out with no attachment.
     */
    var mediaItem: MediaItem? = null

    /**
     * Throws if the fragment was created without arguments, since arguments is force-unwrapped on
     * first access.
     */
    val itemId: Long by lazy {
        QuoteFragmentArgs.fromBundle(arguments!!).itemId
    }

    /**
     * Scoped to the activity, so this view model and its submitQuoteData are shared with other
     * fragments of the same activity and outlive this fragment.
     */
    private val viewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(QuoteViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = inflater.context
        return wrap(context, R.layout.fragment_quote, 0, false)
    }

    override fun configureToolbar() {
        actionbar?.show()
        actionbar?.setDisplayHomeAsUpEnabled(true)
        actionbar?.title = getString(R.string.get_quote)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv = initLiv()
        liv?.start()

        // Each field is filled only when both the user and that value are non-null; otherwise it
        // keeps whatever the layout already holds.
        sessionRepository.user?.firstName?.let {
            TextInputLayoutUtils.setText(firstName, it)
        }
        sessionRepository.user?.lastName?.let {
            TextInputLayoutUtils.setText(lastName, it)
        }
        sessionRepository.user?.email?.let {
            TextInputLayoutUtils.setText(emailLayout, it)
        }
        sessionRepository.user?.phoneNumber?.let {
            TextInputLayoutUtils.setText(phoneLayout, it)
        }

        // The chosen label string itself is what performAction sends as the color selection.
        val colorList = mutableListOf("1 Color", "2 Colors", "Full Color")
        colorLayout.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, colorList)
        // Submitting never calls performAction directly; Liv runs it only once the form is valid.
        submitButton.setOnClickListener {
            liv?.submitWhenValid()
        }
        attachmentEditText.setOnClickListener {
            showImageOptions()
        }
        bindData()
    }

    private fun bindData() {
        observeResource(viewModel.submitQuoteData) {
            showMessageDialog(getString(R.string.Thank_you), it.message, getString(R.string.close)) {
                findNavController().popBackStack()
            }
        }
    }

    /**
     * Only first name, color and email are required, and email must also pass the format rule;
     * last name, phone, company, specs and attachment may be empty.
     */
    private fun initLiv(): Liv {
        val notEmptyRule = NotEmptyRule()
        return Liv.Builder()
            .add(firstName, notEmptyRule)
            .add(colorLayout, notEmptyRule)
            .add(emailLayout, notEmptyRule, EmailRule(getString(R.string.invalid_email)))
            .submitAction(this)
            .build()
    }

    override fun performAction() {
        // The safe cast yields null when nothing is selected or the item is not a String.
        val selected = colorLayout.selectedItem as? String
        val firstName = TextInputLayoutUtils.getText(firstName)
        val lastName = TextInputLayoutUtils.getText(lastName)
        val email = TextInputLayoutUtils.getText(emailLayout)
        val phone = TextInputLayoutUtils.getText(phoneLayout)
        val company = TextInputLayoutUtils.getText(companyLayout)
        val fullSpecs = TextInputLayoutUtils.getText(fullSpecsLayout)

        viewModel.submitQuote(itemId,
                firstName,
                lastName,
                email,
                phone,
                company,
                selected,
                fullSpecs,
                mediaItem)
    }

    /**
     * Disposal happens in onDestroy rather than when the view is destroyed, so the validator lives
     * as long as the fragment.
     */
    override fun onDestroy() {
        super.onDestroy()
        liv?.dispose()
    }

    private var imageUri: Uri? = null
    private var mediaPicker: MediaPicker? = null

    private val DIRECTORY_NAME = "Maliks"

    /**
     * All three picker types share this request code, and results are routed through the current
     * picker rather than matched here.
     */
    private val REQUEST_IMAGE = 101

    /**
     * Every option dismisses the dialog before launching, and each launch replaces any earlier
     * picker.
     */
    fun showImageOptions() {
        val dialogView = View.inflate(activity, R.layout.dialog_media_picker, null)

        val takePictureOption = dialogView.findViewById<TextView>(R.id.action_take_picture)
        val existingPictureOption = dialogView.findViewById<TextView>(R.id.action_existing_picture)
        val existingFileOption = dialogView.findViewById<TextView>(R.id.action_existing_file)
        val cancelButton = dialogView.findViewById<Button>(R.id.action_cancel)

        val dialog: AlertDialog =
                AlertDialog.Builder(requireContext())
                        .setView(dialogView)
                        .show()

        takePictureOption.setOnClickListener {
            dialog.dismiss()
            takePicCamera()
        }

        existingPictureOption.setOnClickListener {
            dialog.dismiss()
            // picker type 1: existing picture
            setupMediaPicker(1, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        existingFileOption.setOnClickListener {
            dialog.dismiss()
            // picker type 6: existing file
            setupMediaPicker(6, REQUEST_IMAGE, null)
            mediaPicker?.launch()
        }

        cancelButton.setOnClickListener {
            dialog.dismiss()
        }
    }

    fun takePicCamera() {
        // picker type 0: camera
        setupMediaPicker(0, REQUEST_IMAGE, null)
        mediaPicker?.launch()
    }

    /**
     * A fresh picker is built on every launch, so only the most recent one receives forwarded
     * results and state.
     */
    private fun setupMediaPicker(pickerType: Int, requestCode: Int, savedInstanceState: Bundle?) {
        mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
                .fragment(this)
                .pickerRequestCode(requestCode)
                .directoryName(DIRECTORY_NAME)
                .type(pickerType)
                .imageDecoder(
                        BitmapDecoder.Builder(activity as AppCompatActivity)
                                .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                                .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                                    override fun onStarted() {

                                    }

                                    // If the weak reference is null or already cleared, mediaItem
                                    // is left unchanged, so an earlier attachment stays selected.
                                    override fun onFinished(result: WeakReference<Bitmap>?) {

                                        hideProgressDialog()

                                        val bitmap = result?.get()

                                        bitmap?.let {
                                            // The URI comes from the field that onImagePicked set,
                                            // so it reflects the last image URI recorded there.
                                            mediaItem = MediaItem(imageUri, "image", bitmap)
                                        }
                                    }

                                    // A failed decode only shows a message; the attachment field
                                    // may already show the new file name while mediaItem keeps its
                                    // old value.
                                    override fun onError(t: Throwable) {
                                        showMessage("Failed to get the image.")
                                    }
                                })
                                .build())
                .callback(object : MediaPicker.Callback {
                    override fun onVideoPicked(videoUri: Uri) {}

                    // Records the URI and shows the file name only; mediaItem is set later, when
                    // the decoder finishes.
                    override fun onImagePicked(imageUri: Uri) {
                        this@QuoteFragment.imageUri = imageUri
                        TextInputLayoutUtils.setText(attachmentLayout, FileUtils.getFileName(requireActivity().contentResolver, imageUri))
                    }

                    // Files skip decoding, so the item is stored at once with no bitmap.
                    override fun onFilePicked(fileUri: Uri) {
                        mediaItem = MediaItem(fileUri, "file", null)
                        TextInputLayoutUtils.setText(attachmentLayout, FileUtils.getFileName(requireActivity().contentResolver, fileUri))
                    }
                })
                .build()
        if (savedInstanceState != null) {
            mediaPicker?.restoreState(savedInstanceState)
        }
    }

    /**
     * Saved only when a picker exists; otherwise nothing of the picker goes into the bundle.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mediaPicker?.saveState(outState)
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        mediaPicker?.restoreState(savedInstanceState)
    }

    /**
     * Forwarded so the picker can continue a launch that was waiting on a permission.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Forwarded so the picker can match its own request code and deliver the picked media through
     * its callbacks.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

}
