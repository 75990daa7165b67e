/*
 * Shows a bottom-sheet dialog where the user picks a payment method, and reports the choice to a
 * callback supplied by the caller. The host must call setCallback before the proceed button is
 * tapped, or reading the lateinit callBack throws. Tapping proceed reads the radio group, passes
 * the cash flag to the callback, then dismisses the sheet.
 */
package com.ixvadex.maliks.features.cart

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R
import com.ixvadex.maliks.data.repository.domain.SessionRepository

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class PaymentMethodFragment : BottomSheetDialogFragment() {
    lateinit var callBack: CallBack
    interface CallBack {
        fun onIemClick(isCash: Boolean)
    }

    fun setCallback(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_payment_methods, container, false)
    }

    @Inject
    lateinit var sessionRepository: SessionRepository

    /**
     * Injection runs before super.onAttach, the order dagger.android's support injection expects,
     * so sessionRepository is set early.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }


    override fun onViewCreated(v: View, savedInstanceState: Bundle?) {
        super.onViewCreated(v, savedInstanceState)
        requireView().findViewById<MaterialButton>(R.id.proceedButton).setOnClickListener {
            // True only when the checked button is cashButton; any other button, or no selection
            // (-1), yields false.
            val isCash =
                (requireView().findViewById<RadioGroup>(R.id.paymentRadioGroup).checkedRadioButtonId == R.id.cashButton)
            callBack.onIemClick(isCash)
            dismiss()

        }
    }
}
