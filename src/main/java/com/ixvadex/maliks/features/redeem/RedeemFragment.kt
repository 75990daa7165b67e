/*
 * Shows the user's loyalty points and a list of redeemable items. Tapping a redeemable item opens
 * a confirmation dialog, and choosing proceed navigates to the details screen with the item in a
 * bundle. onActivityCreated attaches the lazily built adapter to the RecyclerView first, then
 * bindData starts the load and observes RedeemViewModel.redeemData. The observer writes the points
 * text and then either fills the adapter or shows an inline message.
 */
package com.ixvadex.maliks.features.redeem

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.button.MaterialButton
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.RedeemDTO
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.format
import com.ixvadex.maliks.util.html.html
import kotlinx.android.synthetic.main.fragment_redeem.*
import javax.inject.Inject

class RedeemFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Lazy, so it is not built until viewModelFactory has been injected. It is scoped to this
     * fragment.
     */
    private val viewModel: RedeemViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[RedeemViewModel::class.java]
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return wrap(inflater.context, R.layout.fragment_redeem, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()

        setHasOptionsMenu(true)
        actionbar?.setTitle(getString(R.string.redeem_points))
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The adapter is attached before bindData, so the observer's setItems fills a list that is
        // already shown.
        setupRecyclerView()


        bindData()
    }


    private fun setupRecyclerView() {
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter
    }

    /**
     * One lazy instance is shared by setupRecyclerView and the observer. It starts with an empty
     * list.
     */
    val adapter: RedeemAdapter by lazy {
        RedeemAdapter(arrayListOf(), object : RedeemAdapter.Callback {
            override fun onRedeemListenerChanged(item: RedeemDTO) {
                // canBeRedeemed is nullable, so a tap on an item whose value is false or null is
                // ignored.
                if(item.canBeRedeemed == true){
                    showDialog {
                        // bundleOf accepts only types a Bundle can hold, so RedeemDTO must be one
                        // of them or this call throws.
                        val bundle: Bundle = bundleOf("key_redeem" to item)
                        findNavController()
                            .navigate(R.id.action_redeemFragment_to_redeemDetailsFragment,bundle)

                    }
                }

            }

            // Plain item clicks do nothing. Only the redeem callback reacts.
            override fun onItemClick(item: RedeemDTO) {}

        })
    }

    fun bindData() {


        // Starts the load. The result arrives later through the redeemData observer below.
        viewModel.getRedeemItems()

        // The pair holds loyalty info first and the item list second.
        observeResourceInline(viewModel.redeemData) {
            val redeemData = it.second
            val pointsData = it.first


            // The big and b tags make the points figure larger and bold once html() turns the
            // string into styled text.
            pointsTxt.text = "You have <big><b>${pointsData.points?.format()}</b></big> PTS".html()
            // When the list is null or empty, the adapter is not touched and keeps whatever items
            // it held before.
            if (redeemData.isNullOrEmpty()) {
                showInlineMessage("Currently there are no redeemable items")
            } else {
                adapter.setItems(redeemData)

            }


        }




    }


    /**
     * Builds a confirmation dialog from dialog_custom. The action runs only when the proceed
     * button is tapped.
     */
    internal fun showDialog(action: () -> Unit) {
        val customAlertDialogView = View.inflate(activity, R.layout.dialog_custom, null)
        val titleTxt = customAlertDialogView.findViewById<TextView>(R.id.txtvw_title)
        val contentTxt = customAlertDialogView.findViewById<TextView>(R.id.txtMessage)

        val button1 = customAlertDialogView.findViewById<MaterialButton>(R.id.button1)
        val button2 = customAlertDialogView.findViewById<MaterialButton>(R.id.button2)

        val alertDialog = MaterialAlertDialogBuilder(requireContext())
            .setView(customAlertDialogView)


        titleTxt.text = getString(R.string.notice)
        contentTxt.text = getString(R.string.you_are_about_redeem_ur_points)
        button1.text = getString(R.string.proceed)
        button2.text = getString(R.string.close)

        // show() returns the dialog instance, which the button listeners below need in order to
        // dismiss it.
        val dialog = alertDialog.show()


        //set the background of dialog to transparent

        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))


        button1.setOnClickListener {
            // The action runs before dismiss, so navigation starts while the dialog is still open.
            action()
            dialog.dismiss()
        }




        button2.setOnClickListener {
            dialog.dismiss()
        }

    }


}
