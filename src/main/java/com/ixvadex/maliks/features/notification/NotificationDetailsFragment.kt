/*
 * Shows one notification in full. It observes selectedNotificationDetails on the
 * NotificationsViewModel it shares with its activity and fills the title, image, date and message
 * each time a non-null value arrives. It also asks the ViewModel to mark the notification as read
 * when it is not already.
 */
package com.ixvadex.maliks.features.notification

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeNotNull
import com.ixvadex.maliks.util.html.html
import javax.inject.Inject

class NotificationDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: NotificationsViewModel by lazy {
        // Scoped to the activity instead of this fragment, so every fragment in the activity that
        // asks with requireActivity gets this same instance and its current selection.
        ViewModelProvider(requireActivity(), viewModelFactory).get(NotificationsViewModel::class.java)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_notification_details, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // LinkMovementMethod makes links in the HTML message respond to taps. It is set once,
        // before any text arrives.
        requireView().findViewById<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()
        observeNotNull(viewModel.selectedNotificationDetails) {
            actionbar?.title = it.title
            requireView().findViewById<SimpleDraweeView>(R.id.image).apply {
                visibility = if (it.image == null) View.GONE else View.VISIBLE
                setImageURI(it.image)
            }
            requireView().findViewById<TextView>(R.id.date).text = it.createdAt ?: ""
            requireView().findViewById<TextView>(R.id.message).text = it.text?.html() ?: ""
            // isRead is compared with true, so both false and null trigger setReadNotification.
            if (it.isRead != true) viewModel.setReadNotification(it.id)
        }
    }
}
