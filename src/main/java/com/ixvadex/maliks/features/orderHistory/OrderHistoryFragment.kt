/*
 * Lists past orders in a RecyclerView and lets the user cancel an order or open its details. Data
 * flows from the activity-scoped OrderHistoryViewModel into the adapter, while cancel and item
 * taps flow back from the adapter's Callback into the view model. onActivityCreated sets up the
 * RecyclerView before bindData starts the load. A finished cancellation shows a dialog and reloads
 * the list when it closes.
 */
package com.ixvadex.maliks.features.orderHistory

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
import com.ixvadex.maliks.data.api.dto.OrderHistoryDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import javax.inject.Inject

class OrderHistoryFragment : BaseFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_order_history, 0, true)
    }

    /// <editor-fold desc="ViewModel">

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The view model is scoped to the activity rather than this fragment. Any fragment of the same
     * activity that requests this class gets this instance, so selectedOrderData outlives
     * navigation away from this screen.
     */
    internal val viewModel: OrderHistoryViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(
            OrderHistoryViewModel::class.java
        )
    }

    /// </editor-fold>

    /// <editor-fold desc="Toolbar">

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.setTitle(getString(R.string.my_purchase_history))
    }

    /// </editor-fold>

    /// <editor-fold desc="Observing">

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        bindData()
    }

    /// </editor-fold>

    /// <editor-fold desc="Interactions">

    private fun setupRecyclerView() {
        // This runs from onActivityCreated, after onCreateView has returned the view, so view!! is
        // non-null here.
        view!!.findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        view!!.findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    val adapter: OrderHistoryAdapter by lazy {
        OrderHistoryAdapter(arrayListOf(), object : OrderHistoryAdapter.Callback {
            override fun onCancelClick(item: OrderHistoryDTO) {
                viewModel.cancelOrder(item)
            }

            override fun onItemClick(item: OrderHistoryDTO) {
                // The chosen order is stored in the shared view model before navigating, so it is
                // already set when the details destination opens.
                viewModel.selectedOrderData.value = item
                findNavController().navigate(
                    R.id.action_orderHistoryFragment_to_orderDetailsHistoryFragment
                )
            }
        })
    }

    fun bindData(){
        viewModel.getOrderHistory()

        observeResourceInline(viewModel.orderHistoryData) {
            // An empty list shows an inline message instead of leaving the list blank.
            if (it.isEmpty())
                showInlineMessage("You didn't make any order yet")
            else
                adapter.setItems(it)
        }
        observeResource(viewModel.CancelOrderData) {
            // A null message gives the dialog an empty body. Closing the dialog requests the order
            // history again.
            showMessageDialog(getString(R.string.notice), it.message ?: "", getString(R.string.close)) {
                viewModel.getOrderHistory()        }
        }
    }

    /// </editor-fold>
}
