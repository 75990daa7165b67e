/*
 * Shows the user's points total and redeem history and lets the user claim an unclaimed redeem
 * entry by scanning a barcode. The fragment's own ViewModel provides historyData and claimData. A
 * tap on a qualifying row starts the scanner, and the scanned code is sent with the entry's id
 * through claimRedeem. Once the dialog showing the claim result is closed, the history is loaded
 * again.
 */
package com.ixvadex.maliks.features.redeemHistory

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseActivity
import com.ixvadex.maliks.app.BaseFragment
import com.ixvadex.maliks.data.api.dto.Log
import com.ixvadex.maliks.ui.ViewModelFactory
import com.ixvadex.maliks.ui.observeResource
import com.ixvadex.maliks.ui.observeResourceInline
import com.ixvadex.maliks.util.barcode.BarcodeScannerHelper
import com.ixvadex.maliks.util.format
import com.ixvadex.maliks.util.html.html
import kotlinx.android.synthetic.main.fragment_redeem_history.*
import javax.inject.Inject

class RedeemHistoryFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: RedeemHistoryViewModel by lazy {
        ViewModelProvider(this, viewModelFactory)[RedeemHistoryViewModel::class.java]
    }

    private val barcodeHelper: BarcodeScannerHelper by lazy {
        // Requires the host activity to be a BaseActivity, because the cast fails otherwise.
        BarcodeScannerHelper(activity = activity as BaseActivity, fragment = this)
    }

    val adapter: RedeemHistoryAdapter by lazy {
        RedeemHistoryAdapter(mutableListOf()) { item: Log ->
            if (item.status == "redeem" && item.claimed_redeem == 0) {
                barcodeHelper.apply {
                    setOnContentsObtained { code ->
                        code?.let { viewModel.claimRedeem(item.id, it) }
                    }
                    scan()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return wrap(inflater.context, R.layout.fragment_redeem_history, 0, true)
    }

    override fun configureToolbar() {
        super.configureToolbar()
        actionbar?.title = "My Points"
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = adapter

        observeResourceInline(viewModel.historyData) {
            pointsTxt.text = "You have <big><b>${it.points?.format()}</b></big> PTS".html()
            // Null or empty logs show an inline message instead of updating the adapter.
            if (it.logs.isNullOrEmpty()) {
                showInlineMessage("You have no points history yet")
            } else {
                adapter.setItems(it.logs)
            }
        }
        observeResource(viewModel.claimData) {
            showMessageDialog(getString(R.string.notice), it.message ?: "", getString(R.string.close)) {
                viewModel.getHistory()
            }
        }
        viewModel.getHistory()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every activity result is passed on to the barcode helper after the base handling.
        barcodeHelper.handleActivityResult(requestCode, resultCode, data)
    }
}
