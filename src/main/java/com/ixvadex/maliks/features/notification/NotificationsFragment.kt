/*
 * Shows the user's notifications as a list and opens a details screen when one is tapped. The view
 * model comes from the activity's ViewModelProvider, so every fragment in the same activity that
 * asks with this factory gets the same instance, including its selected notification. When the
 * activity is created, the fragment first attaches the adapter to the RecyclerView and then starts
 * the fetch. It then observes the result, showing an inline message for an empty list or handing
 * the items to the adapter.
 */
package com.ixvadex.maliks.features.notification

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.NotificationDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import javax.inject.Inject

class NotificationsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Lazy, so viewModelFactory must already be injected before first use; the activity scope
     * keeps this instance alive after the fragment is gone.
     */
    private val viewModel: NotificationsViewModel by lazy {
        ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(NotificationsViewModel::class.java)
    }

    /**
     * Starts with an empty list that setItems fills later; the tapped item is stored in the shared
     * view model before navigating.
     */
    val adapter: NotificationAdapter by lazy {
        NotificationAdapter(
            ArrayList(),
            object : NotificationAdapter.Callback {
                override fun onItemClick(item: NotificationDTO) {
                    viewModel.selectedNotificationDetails.value = item
                    findNavController().navigate(R.id.action_notificationsFragment_to_notificationDetailsFragment)
                }
            }
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_notifications, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.title = getString(R.string.notification_center)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The adapter is attached before bindData so results can be shown as soon as they are
        // observed; view is already created by this point.
        setupRecyclerView()
        bindData()
    }

    private fun setupRecyclerView() {
        view!!.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(this@NotificationsFragment.context)
            adapter = this@NotificationsFragment.adapter
        }
    }

    fun bindData() {
        // Each call starts a new fetch, so the list reloads whenever the activity-created callback
        // runs again.
        viewModel.getNotifications()
        observeResourceInline(viewModel.notificationsData) {
            if (it.isEmpty()) {
                showInlineMessage("You don't have any notification now")
            } else {
                adapter.setItems(it)
            }
        }
    }
}
