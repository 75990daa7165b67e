/*
 * Shows one push notification on its own screen: its title in the action bar, an optional image
 * and an HTML message with clickable links. The notification comes from the navigation arguments
 * read in onActivityCreated, which runs after the view exists because every step looks views up
 * through requireView. The user can either close the hosting activity or step back up the
 * navigation graph into the app.
 */
package com.ixvadex.maliks.features.launch

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.fragment.findNavController
import com.facebook.drawee.view.SimpleDraweeView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.notification.NotificationData
import com.ixvadex.maliks.util.html.html

class PushFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_push, 0, false)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        showNotification(PushFragmentArgs.fromBundle(arguments!!).notificationData)
        // LinkMovementMethod makes taps on links inside the HTML message open them instead of
        // being ignored.
        requireView().findViewById<TextView>(R.id.message).movementMethod = LinkMovementMethod.getInstance()
        requireView().findViewById<TextView>(R.id.closeButton).setOnClickListener {
            activity?.finish()
        }
        requireView().findViewById<TextView>(R.id.goToAppButton).setOnClickListener {
            findNavController().navigateUp()
        }
    }

    private fun showNotification(notificationData: NotificationData) {
        actionbar?.title = notificationData.title()
        if (notificationData.image() == null) {
            requireView().findViewById<SimpleDraweeView>(R.id.image).visibility = View.GONE
        } else {
            // The aspect ratio is set only when both width and height are present; otherwise it is
            // left unchanged.
            notificationData.imageWidth()?.let { width ->
                notificationData.imageHeight()?.let { height ->
                    requireView().findViewById<SimpleDraweeView>(R.id.image).aspectRatio = (width / height).toFloat()
                }
            }
            requireView().findViewById<SimpleDraweeView>(R.id.image).setImageURI(notificationData.image())

        }
        requireView().findViewById<TextView>(R.id.message).text = notificationData.message()?.html()
    }
}
