/*
 * Screen that lists downloadable catalogues grouped by category. When the activity is created, it
 * attaches the categories adapter to the recycler view, asks the view model to load items, then
 * observes itemsData. A non-empty result goes into the adapter with a layout animation, and an
 * empty one shows an inline message instead. Download taps from any nested grid end in openWebsite
 * with the entry's link.
 */
package com.ixvadex.maliks.features.catalogue

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.features.myOrderHistory.CatalogueViewModel
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.runLayoutAnimation
import com.ixvadex.maliks.util.intents.openWebsite

import javax.inject.Inject

@Suppress("DEPRECATION")

class CatalogueFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_catalogue, 0, true)
    }

    @Suppress("RemoveExplicitTypeArguments")
    private val viewModel: CatalogueViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)
            .get<CatalogueViewModel>(CatalogueViewModel::class.java)
    }

    /**
     * Created with the fragment and starts empty. bindData fills it through DiffUtil once results
     * arrive.
     */
    var adapter = CatalogueCategoriesAdapter(ArrayList(),object :CatalogueCategoriesAdapter.CallBack{
        override fun onDownloadClick(link: String) {
            openWebsite(link)
        }

    })

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // setupRecyclerView runs first so the adapter is attached before bindData can push items
        // into it.
        setupRecyclerView()
        viewModel.getItems()
        bindData()
    }


    private fun setupRecyclerView() {

        val layoutManager = LinearLayoutManager(activity)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title =
            getString(R.string.download_our_catalogue)
    }

    private fun bindData() {

        observeResourceInline(viewModel.itemsData) { items ->
            if (items.isNotEmpty()) {
                adapter.setItems(items)
                requireView().findViewById<RecyclerView>(R.id.recyclerView).runLayoutAnimation()
            }else{
                showInlineMessage("we don't have any catalogue yet")
            }
        }

    }


}
