/*
 * Shows a bottom sheet that lists the addresses given to newInstance and reports the one the user
 * taps. newInstance stores the list as a Parcelable array in the arguments, and onViewCreated
 * builds the RecyclerView and loads that array into the adapter. A tap on a row goes to callBack
 * and then dismisses the sheet. The add button instead navigates to the add address screen and
 * dismisses.
 */
package com.ixvadex.maliks.features.cart

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.api.dto.AddressDTO
import com.ixvadex.maliks.data.repository.domain.SessionRepository
import com.ixvadex.maliks.ui.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import kotlinx.android.synthetic.main.fragment_dialog_addresses.*
import javax.inject.Inject

class AddressDialogFragment : BottomSheetDialogFragment() {
    /**
     * Never set by the fragment itself; the host must call setCallback before a row is tapped, or
     * the lateinit read throws.
     */
    lateinit var callBack: CallBack

    @Inject
    lateinit var sessionRepository: SessionRepository

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Read from the arguments on first access; it is null when the fragment was created without
     * newInstance.
     */
    val addresses by lazy { arguments?.getParcelableArray(KEY_ADDRESSES) }
    val adapter by lazy {
        CartAddressesAdapter(mutableListOf()) { onClick ->
            callBack.onIemClick(onClick)
            dismiss()
        }
    }

    fun setCallback(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_dialog_addresses, container, false)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        with(recyclerView) {
            layoutManager = LinearLayoutManager(recyclerView.context)
            // The qualified name is needed because, inside with(recyclerView), a bare adapter
            // refers to the RecyclerView property.
            adapter = this@AddressDialogFragment.adapter
            val dividerDecoration = DividerItemDecoration(
                this@AddressDialogFragment.context, DividerItemDecoration.VERTICAL
            )
            val dividerDrawable =
                ContextCompat.getDrawable(requireContext(), R.drawable.stroke_line_decoration)
            // getDrawable can return null, and in that case the decoration keeps its default
            // divider.
            if (dividerDrawable != null) {
                dividerDecoration.setDrawable(dividerDrawable)
            }
            addItemDecoration(dividerDecoration)
        }
        // The arguments return an Array of Parcelable, which explains the unchecked cast. A
        // missing array becomes an empty list, and no diff is computed because the adapter starts
        // empty.
        @Suppress("UNCHECKED_CAST")
        adapter.setItems((addresses?.toMutableList() ?: listOf()) as List<AddressDTO>, false)
        addNewAddressButton.setOnClickListener {
            findNavController().navigate(R.id.addAddressFragment)
            dismiss()
        }
    }

    companion object {
        const val KEY_ADDRESSES = "address"

        fun newInstance(addresses: List<AddressDTO>): AddressDialogFragment {
            val args = Bundle()
            args.putParcelableArray(KEY_ADDRESSES, addresses.toTypedArray())
            val fragment = AddressDialogFragment()
            fragment.arguments = args
            return fragment
        }
    }

    interface CallBack {
        fun onIemClick(address: AddressDTO)
    }
}
