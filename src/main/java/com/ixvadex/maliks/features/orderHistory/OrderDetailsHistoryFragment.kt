/*
 * Shows the line items of the order chosen in the shared order-history view model. It fetches the
 * history, then observes the selected order and fills a list with its items, or shows a message
 * when there are none. The view model is scoped to the host activity, so a selection made on
 * another screen of that activity is visible here.
 */
package com.ixvadex.maliks.features.orderHistory

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.CartItemDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeNotNull
import javax.inject.Inject

class OrderDetailsHistoryFragment: BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    /**
     * Keyed to requireActivity(), so every fragment of the same activity gets this same instance.
     * Touching it before injection sets viewModelFactory would fail.
     */
    private val viewModel: OrderHistoryViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(OrderHistoryViewModel::class.java)
    }
    val adapter by lazy {
        OrderHisDetailsAdapter(callback = object : OrderHisDetailsAdapter.Callback {
            override fun onItemClick(item: CartItemDTO) {
            }
        })
    }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return wrap(inflater.context, R.layout.fragment_order_history_details, 0, false)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        setHasOptionsMenu(true)
        actionbar?.title = getString(R.string.my_order_history)
    }

    /**
     * The recycler view must have its adapter before bindData can push items into it.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        setupRecyclerView()
        bindData()
    }

    private fun setupRecyclerView() {
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(context)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    /**
     * Starts the history request before observing, so the observer also gets values that arrive
     * later. For a selected order whose items list is null or empty, the message is shown and the
     * adapter keeps its previous rows; otherwise the adapter gets the new list and diffs it
     * against the old one.
     */
    fun bindData() {
        viewModel.getOrderHistory()
        observeNotNull(viewModel.selectedOrderData) {
            if (it.items.isNullOrEmpty()) {
                showInlineMessage("You didn't make any order")
            } else
                adapter.setItems(it.items!!)
        }
    }
}
