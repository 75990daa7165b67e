/*
 * Lets the user attach pictures or files to slots in a list, uploads each one through the shared
 * view model, then submits a quote with the uploaded ids and a message. A slot's click opens an
 * options dialog, which builds a MediaPicker of the chosen type. When a pick or decoded image
 * arrives, the Document is updated and its slot is recorded before the upload is requested. The
 * observers in bindData then write the upload result back into the adapter slot. The picker type
 * is saved with the instance state so the picker can be rebuilt after recreation, and permission
 * and activity results are passed back to it.
 */
package com.ixvadex.maliks.features.customizedGift

import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavDeepLinkBuilder
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.benitobertoli.liv.Liv
import com.benitobertoli.liv.rule.EmailRule
import com.benitobertoli.liv.rule.NotEmptyRule
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputLayout
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.entity.Document
import com.ixvadex.maliks.data.entity.MediaItem
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.features.home.MainActivity
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.ViewUtils
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.util.TextInputLayoutUtils
import com.ixvadex.maliks.util.media.BitmapDecoder
import com.ixvadex.maliks.util.media.ImageDecoder
import com.ixvadex.maliks.util.media.MediaPicker
import java.lang.ref.WeakReference
import java.util.IdentityHashMap
import javax.inject.Inject

/**
 * Fragment holding the upload list. As a Liv.Action it is set as the submit action of its own Liv
 * instance.
 */
class UploadDocCustomizedGiftFragment : BaseFragment(), Liv.Action {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val DIRECTORY_NAME: String = "Maliks"
    /**
     * Used as both the picker request code and the permission request code, so
     * onRequestPermissionsResult can filter on this one value.
     */
    private val REQUEST_IMAGE = 101

    private var mediaPicker: MediaPicker? = null
    /**
     * Set by onImagePicked and read later in the decoder's onFinished, so the MediaItem built
     * there takes whichever uri was picked most recently.
     */
    private var imageUri: Uri? = null
    var mediaItem: MediaItem? = null
    /**
     * Slot of the latest pick. bindData falls back to it when a document has no recorded slot.
     */
    var selectedPosition: Int? = null
    /**
     * Keys are compared by reference, not equals, so two equal-looking Documents keep separate
     * slots. Mutating a document's fields after it is stored does not break the lookup.
     */
    private val pendingPositions = IdentityHashMap<Document, Int>()

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Scoped to the activity, so fragments of the same activity that use this factory get the same
     * CustomizedGiftViewModel instance.
     */
    internal val viewModel: CustomizedGiftViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)
            .get(CustomizedGiftViewModel::class.java)
    }

    val quantity: String? by lazy {
        arguments?.getString(QUANTITY_KEY)
    }

    private val liv: Liv by lazy { initLiv() }

    /**
     * Starts with an empty list. A click on an item and a click on "more" both open the same
     * options dialog. Delete only asks the view model, and the row is removed later when
     * deleteAttachmentData reports the position.
     */
    val adapter: UploadImagesAdapter by lazy {
        UploadImagesAdapter(
            mutableListOf(),
            3,
            object : UploadImagesAdapter.Callback {
                override fun onMoreItemClick(position: Int, document: Document) {
                    showImageOptions(position, document)
                }

                override fun onDeleteMediaItem(position: Int, document: Document) {
                    viewModel.deleteAttachment(document, position)
                }

                override fun onItemClick(position: Int, document: Document) {
                    showImageOptions(position, document)
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_upload_customized, 0, false)

    /**
     * bindData runs before the adapter is attached and before any pick can start, so no upload or
     * delete result is missed.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        liv.start()
        bindData()
        with(requireView()) {
            findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
            findViewById<MaterialButton>(R.id.submitButton).setOnClickListener {
                view?.run { ViewUtils.hideKeyboard(this) }
                // Documents not uploaded yet are left out. quantity is null when the argument is
                // absent.
                viewModel.addQuote(
                    quantity,
                    adapter.data.mapNotNull { document -> document.mediaUploaded?.id },
                    TextInputLayoutUtils.getText(requireView().findViewById<TextInputLayout>(R.id.messageLayout))
                )
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only REQUEST_IMAGE is forwarded, because the picker is always built with that value as
        // its permission request code.
        if (requestCode == REQUEST_IMAGE) {
            this.mediaPicker?.handleRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.apply {
            title = getString(R.string.upload_your_document)
        }
    }

    private fun bindData() {
        // The pair holds the document and its uploaded media. The document is mutated in place, so
        // it still matches its pendingPositions key by reference. Example: picking for slot 2 and
        // then for slot 0 before the first upload returns leaves selectedPosition at 0, but the
        // map still sends the first result to slot 2.
        observeResource(viewModel.updateAttachmentData) { pair ->
            val document = pair.first
            document.mediaUploaded = pair.second
            // The slot updated is the one recorded for this document when it was picked, else
            // selectedPosition. If both are missing, the result is dropped.
            (pendingPositions.remove(document) ?: selectedPosition)?.run { adapter.updateDocument(this, document) }
        }
        observeResource(viewModel.deleteAttachmentData) { position ->
            adapter.removeMedia(position)
        }
        // Shown once the quote has been added.
        observeResource(viewModel.addCustomizedData) {
            showSuccessMessageDialog()
        }
    }

    /**
     * Shows a custom dialog with two choices, and the dialog is dismissed after either one. The
     * transparent window background lets the layout's own background show. button1 sends a pending
     * intent that opens MainActivity's nav_main graph at customizedGiftActivity. button2 navigates
     * to the cart destination.
     */
    fun showSuccessMessageDialog() {
        val dialogView = View.inflate(activity, R.layout.dialog_custom, null)
        val button1: MaterialButton = dialogView.findViewById(R.id.button1)
        val button2: MaterialButton = dialogView.findViewById(R.id.button2)
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(requireContext())
            .setView(dialogView)

        val alertDialog = builder.show()
        alertDialog.window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        button1.setOnClickListener {
            requireContext().let {
                NavDeepLinkBuilder(it)
                    .setComponentName(MainActivity::class.java)
                    .setGraph(R.navigation.nav_main)
                    .setDestination(R.id.customizedGiftActivity)
                    .createPendingIntent()
                    .send()
            }
            alertDialog.dismiss()
        }

        button2.setOnClickListener {
            findNavController().navigate(R.id.action_uploadDocCustomizedGiftFragment_to_customizedCartActivity)
            alertDialog.dismiss()
        }
    }

    /**
     * Builds the Liv whose submit action is this fragment.
     */
    private fun initLiv(): Liv {
        NotEmptyRule()
        EmailRule()
        val builder = Liv.Builder()
        sessionRepository.isLoggedIn()
        return builder
            .submitAction(this)
            .build()
    }

    override fun performAction() {
    }

    /**
     * Shows the source choices. Each choice dismisses the dialog first, then builds a picker with
     * its own type number (camera 0, existing picture 1, existing file 6) and launches it. The
     * dialog's position and document are captured for the result callbacks.
     */
    fun showImageOptions(position: Int, document: Document) {
        val promptsView: View = View.inflate(activity, R.layout.dialog_media_picker, null)
        val actionCameraButton = promptsView.findViewById<TextView>(R.id.action_take_picture)
        val actionExistingPictureButton = promptsView.findViewById<TextView>(R.id.action_existing_picture)
        val actionDocTextView = promptsView.findViewById<TextView>(R.id.action_existing_file)
        val actionCancelButton = promptsView.findViewById<Button>(R.id.action_cancel)

        val alertDialogBuilder = AlertDialog.Builder(requireContext())
        alertDialogBuilder.setView(promptsView)

        val alert = alertDialogBuilder.show()

        actionCameraButton.setOnClickListener {
            alert.dismiss()
            takePicCamera(position, document)
        }

        actionExistingPictureButton.setOnClickListener {
            alert.dismiss()
            setupMediaPicker(
                position,
                document,
                1,
                REQUEST_IMAGE,
                null
            )
            this.mediaPicker?.launch()
        }

        actionDocTextView.setOnClickListener {
            alert.dismiss()
            setupMediaPicker(
                position,
                document,
                6,
                REQUEST_IMAGE,
                null
            )
            this.mediaPicker?.launch()
        }

        actionCancelButton.setOnClickListener {
            alert.dismiss()
        }
    }

    /**
     * Camera path: builds a type 0 picker for this slot and launches it.
     */
    fun takePicCamera(position: Int, document: Document) {
        setupMediaPicker(
            position,
            document,
            0,
            REQUEST_IMAGE,
            null
        )
        this.mediaPicker?.launch()
    }

    /**
     * Builds a new MediaPicker on each call and replaces the previous one, so only the latest
     * picker gets results. Images go through onImagePicked and are then decoded, resized with
     * ResizeType.MAX at 800 by 800, and finished in onFinished. Files go straight to onFilePicked.
     * Both paths set mediaSelectedLocally, record the slot and call updateAttachment with an empty
     * string. With a null document nothing is sent.
     */
    private fun setupMediaPicker(
        position: Int,
        document: Document?,
        type: Int,
        requestCode: Int,
        savedState: Bundle?
    ) {
        val mediaPicker = MediaPicker.Builder(activity as AppCompatActivity)
            .fragment(this)
            .pickerRequestCode(requestCode)
            .permissionsRequestCode(requestCode)
            .directoryName(DIRECTORY_NAME)
            .type(type)
            .imageDecoder(
                BitmapDecoder.Builder(activity as AppCompatActivity)
                    .resize(BitmapDecoder.ResizeType.MAX, 800, 800)
                    .callback(object : ImageDecoder.Callback<WeakReference<Bitmap>> {
                        override fun onStarted() {
                            // The progress dialog is hidden again in both onFinished and onError.
                            showProgressDialog("Loading")
                        }

                        override fun onFinished(result: WeakReference<Bitmap>?) {
                            hideProgressDialog()
                            // If the weak reference has already been cleared, the pick is dropped
                            // without a message.
                            result?.get()?.let { bitmap ->
                                mediaItem = MediaItem(imageUri, "image", bitmap)
                                document?.let {
                                    it.mediaSelectedLocally = mediaItem
                                    selectedPosition = position
                                    pendingPositions[it] = position
                                    viewModel.updateAttachment(it, "")
                                }
                            }
                        }

                        override fun onError(t: Throwable) {
                            hideProgressDialog()
                            showMessage("Failed to get the image.")
                        }
                    })
                    .build()

            )
            .callback(object : MediaPicker.Callback {
                override fun onImagePicked(imageUri: Uri) {
                    this@UploadDocCustomizedGiftFragment.imageUri = imageUri
                }

                // Picked videos are ignored.
                override fun onVideoPicked(videoUri: Uri) {
                }

                override fun onFilePicked(fileUri: Uri) {
                    mediaItem = MediaItem(fileUri, "file", null)
                    document?.let {
                        it.mediaSelectedLocally = mediaItem
                        selectedPosition = position
                        pendingPositions[it] = position
                        viewModel.updateAttachment(it, "")
                    }
                }
            })
            .build()
        this.mediaPicker = mediaPicker

        // Only the rebuild in onViewStateRestored passes a saved state.
        if (savedState != null && mediaPicker != null) {
            mediaPicker.restoreState(savedState)
        }
    }

    /**
     * The picker type is saved alongside the picker's own state so that onViewStateRestored can
     * rebuild a picker of the same type.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        this.mediaPicker?.saveState(outState)
        this.mediaPicker?.let { outState.putInt(PICKER_TYPE_KEY, it.type) }
    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)
        // After the activity is recreated, the picker that was open is built again so that its
        // result is still taken. The list starts empty again, so the pick is added as a new document.
        savedInstanceState?.takeIf { it.containsKey(PICKER_TYPE_KEY) }?.let {
            setupMediaPicker(-1, Document(null, null), it.getInt(PICKER_TYPE_KEY), REQUEST_IMAGE, it)
        }
        this.mediaPicker?.restoreState(savedInstanceState)
    }

    /**
     * Every activity result goes to the current picker without checking the request code, unlike
     * the permission path.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        this.mediaPicker?.handleActivityResult(requestCode, resultCode, data)
    }

    companion object {
        /**
         * Argument key read by the quantity property. If it is absent, addQuote receives null.
         */
        const val QUANTITY_KEY = "quantity"
        private const val PICKER_TYPE_KEY = "picker_type"
    }

}
