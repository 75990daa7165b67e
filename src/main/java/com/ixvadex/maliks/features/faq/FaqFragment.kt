/*
 * Fragment that lists FAQs: once the activity is created it attaches a FaqAdapter to the
 * RecyclerView, asks FaqViewModel to load the data and pushes each delivered list into the
 * adapter.
 */
package com.ixvadex.maliks.features.faq

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.ViewModelProvider

import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline

import javax.inject.Inject

class FaqFragment : BaseFragment() {

    val adapter: FaqAdapter = FaqAdapter()
    /**
     * Lazy so the injected factory is read on first use in bindFaqData rather than at
     * construction, when the lateinit field is still unset.
     */
    private val viewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[FaqViewModel::class.java]
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = wrap(inflater.context, R.layout.fragment_faq, 0, true)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        setupRecyclerView()

        bindFaqData()
    }

    private fun setupRecyclerView() = requireView().run {
        findViewById<RecyclerView>(R.id.recyclerView).layoutManager = LinearLayoutManager(activity)
        findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    private fun bindFaqData() {
        // Loading is requested before the observer is attached; the observer block hands each
        // delivered list to setItems, which diffs it against the rows already shown.
        viewModel.getFaqsData()
        observeResourceInline(viewModel.data) {
            adapter.setItems(it)
        }
    }
}
