/*
 * Bottom sheet for choosing a price sort direction plus most-viewed and best-seller flags,
 * prefilled from the activity-scoped ProductsViewModel that the products screen shares. It does
 * not write the chosen values back to the view model. On confirm, they are packed into a Filter,
 * set under the key "Data" on the previous back stack entry's SavedStateHandle, and the sheet is
 * dismissed.
 */
package com.ixvadex.maliks.features.products

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.checkbox.MaterialCheckBox
import com.ixvadex.maliks.R
import com.ixvadex.maliks.app.BaseVBBottomSheetFragment
import com.ixvadex.maliks.data.entity.Filter
import com.ixvadex.maliks.databinding.FragmentSortBottomSheetBinding
import com.ixvadex.maliks.ui.ViewModelFactory
import javax.inject.Inject

class SortBottomSheetFragment : BaseVBBottomSheetFragment<FragmentSortBottomSheetBinding>() {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: ProductsViewModel by lazy {
        // Scoped to the activity so this is the same instance the listing screen uses, letting
        // setupUI read the current sort and flags.
        ViewModelProvider(requireActivity(), viewModelFactory)[ProductsViewModel::class.java]
    }
    /**
     * Only sort is seeded from the view model; mostV and bestS are read from the checkboxes at
     * confirm time.
     */
    private var sort: String? = null
    private var mostV: Int? = null
    private var bestS: Int? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = createViewBinding(container, FragmentSortBottomSheetBinding::inflate, false)

        bindingR.confirmDateButton.setOnClickListener {
            val controller = findNavController()
            // Unchecked boxes give 0, so the Filter always carries 0 or 1 for both flags, while
            // sort stays null if no option was chosen and the view model had none.
            mostV = if (requireView().findViewById<MaterialCheckBox>(R.id.most).isChecked) 1 else 0
            bestS = if (requireView().findViewById<MaterialCheckBox>(R.id.bestSellers).isChecked) 1 else 0
            // When there is no previous back stack entry, the result is dropped and the sheet
            // still dismisses.
            controller.previousBackStackEntry?.savedStateHandle?.set(
                "Data",
                Filter(sort, mostV, bestS)
            )
            dismiss()
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupUI()
    }

    private fun setupUI() {

        binding?.apply {
            sort = viewModel.sort
            // Only "high" and "low" are recognized; any other stored sort leaves both options
            // unchecked.
            when (viewModel.sort) {
                "high" -> {
                    htl.isChecked = true
                }
                "low" -> {
                    lth.isChecked = true
                }
            }
            if (viewModel.mostV == 1) {
                most.isChecked = true
            }
            if (viewModel.bestS == 1) {
                requireView().findViewById<MaterialCheckBox>(R.id.bestSellers).isChecked = true
            }

            // The two sort options are kept mutually exclusive here, with each click unchecking
            // the other.
            lth.setOnClickListener {
                sort = "low"
                htl.isChecked = false
            }
            htl.setOnClickListener {
                sort = "high"
                lth.isChecked = false
            }
        }
    }
}
