/*
 * Shows a single reward passed in the arguments under KEY_REDEEM. It displays the image in a
 * pager, the title, the price, a redeem button and a spinner of branches loaded through
 * RedeemViewModel. onActivityCreated starts the branch request and subscribes to results before
 * the views are filled. Pressing redeem sends the item and the chosen branch id to the view model.
 * A successful submission shows a dialog whose close action pops this screen off the back stack.
 */
package com.ixvadex.maliks.features.redeem

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.BranchDTO
import com.ixvadex.maliks.data.api.dto.RedeemDTO
import com.ixvadex.maliks.features.products.ProductImageAdapter
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.ui.spinner.MaterialSpinner
import javax.inject.Inject

class RedeemDetailsFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory


    companion object {
        const val KEY_REDEEM = "key_redeem"

    }

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(RedeemViewModel::class.java) }

    /**
     * Read lazily. It throws IllegalArgumentException on first access, during setupUI, if the
     * arguments lack a RedeemDTO.
     */
    val item :RedeemDTO by lazy {
        arguments?.getParcelable<RedeemDTO>(KEY_REDEEM) ?: throw IllegalArgumentException("redeem item is required")
    }

    var shareMessage: String? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return wrap(inflater.context, R.layout.fragment_redeem_details, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.run {
            // An empty title leaves the toolbar without text above the reward details.
            title = ""
        }
        setHasOptionsMenu(true)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // bindData runs first so the branch request is in flight and both observers are attached
        // before the views are filled. The view already exists here, so requireView does not
        // throw.
        bindData()
        setupUI()
        setupViewPager()

    }

    private fun setupUI() {
        requireView().findViewById<TextView>(R.id.titleTxt).text = item.title
        requireView().findViewById<TextView>(R.id.pointsTxt).text = item.price
        requireView().findViewById<MaterialButton>(R.id.redeemBtn).isEnabled = item.canBeRedeemed == true
        requireView().findViewById<MaterialButton>(R.id.redeemBtn).alpha =if (item.canBeRedeemed == true)1f else .7f

        requireView().findViewById<MaterialButton>(R.id.redeemBtn).setOnClickListener {
            // The click is ignored unless canBeRedeemed is true. The branch id is null when the
            // spinner has no selection or its selected item is not a BranchDTO, and that null is
            // passed on to redeem.
            if(item.canBeRedeemed==true)viewModel.redeem(item, (requireView().findViewById<MaterialSpinner>(R.id.branchLayout).selectedItem as? BranchDTO)?.id)
        }
    }


    private fun setupViewPager() {
        requireView().findViewById<ViewPager2>(R.id.viewPager).orientation = ViewPager2.ORIENTATION_HORIZONTAL
        requireView().findViewById<ViewPager2>(R.id.viewPager).adapter =
            ProductImageAdapter(
                mutableListOf(
                    item.image  ?:""
                ), object : ProductImageAdapter.Callback {
                    // Image taps are left without an action on this screen.
                    override fun onItemClick(item: String) {
                    }

                })
    }


    fun bindData() {
        viewModel.getBranches()
        observeResourceInline(viewModel.branchesData){
            // Each branch result replaces the spinner's adapter, so any previous selection is
            // lost. ArrayAdapter shows each BranchDTO using its toString.
            requireView().findViewById<MaterialSpinner>(R.id.branchLayout).adapter  =ArrayAdapter(requireContext(),R.layout.spinner_dropdown_item,it)
        }
        observeResource(viewModel.submittedRedeemData) {
            // The dialog text comes from the submitted redeem result's message.
            showMessageDialog(
                title = getString(R.string.congratulations),
                message = it.message,
                btnText = getString(R.string.close),
                listener = {
                    findNavController().popBackStack()

                })
        }

    }

}
