/*
 * Bottom sheet with a single WhatsApp button. A host creates it with newInstance and then
 * registers a CallBack through setCallback. A tap on the button forwards to that callback and then
 * dismisses the sheet.
 */
package com.ixvadex.maliks.features.customizedGift

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.button.MaterialButton
import com.ixvadex.maliks.R

import dagger.android.support.AndroidSupportInjection

class ContactNowFragment : BottomSheetDialogFragment() {

	/**
	 * Set through setCallback. newInstance passes nothing, so it is not restored when the fragment
	 * is recreated, and a tap without a callback only dismisses the sheet.
	 */
	lateinit var callBack: CallBack

	companion object {
		fun newInstance(): ContactNowFragment {
			return ContactNowFragment()
		}
	}

	fun setCallback(callBack: CallBack) {
		this.callBack = callBack
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? =
		LayoutInflater.from(context).inflate(R.layout.contact_now_fragment, container)

	override fun onAttach(context: Context) {
		// Injection runs before super.onAttach, so members are in place before the fragment's own
		// attach logic.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		requireView().findViewById<MaterialButton>(R.id.whatsupButton).setOnClickListener {
			// The isInitialized check prevents an UninitializedPropertyAccessException from the
			// lateinit property when setCallback was never called.
			if (::callBack.isInitialized) callBack.onWhatsappClick()
			dismiss()
		}
	}

	interface CallBack {
		fun onWhatsappClick()
	}

}
