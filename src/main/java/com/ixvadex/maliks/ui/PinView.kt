/*
 * Four digit boxes mirror a hidden numeric edit text limited to four characters. Each text change
 * refills every box from the current pin and reports the code to the callback, along with whether
 * it is complete. Clicking the view focuses the hidden field and asks for the soft keyboard.
 */
package com.ixvadex.maliks.ui

import android.content.Context
import android.text.InputFilter
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.FrameLayout
import androidx.core.widget.doAfterTextChanged
import com.ixvadex.maliks.databinding.BlocksPinViewBinding

/**
 * Four digit boxes fed by a hidden edit text that takes the typing.
 */
class PinView @JvmOverloads constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    interface Callback {
        /**
         * @param complete true once all four digits are entered.
         */
        fun onCodeChanged(v: PinView, code: String, complete: Boolean)
    }

    private val binding = BlocksPinViewBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * List order decides which character goes in which box: index 0 into the first.
     */
    private val digits = listOf(binding.pinDigit1, binding.pinDigit2, binding.pinDigit3, binding.pinDigit4)
    private var callback: Callback? = null

    val pin: String
        get() = binding.pinViewEditText.text.toString()

    init {
        binding.pinViewEditText.apply {
            inputType = InputType.TYPE_CLASS_NUMBER
            // Caps input at digits.size, four, so the code can reach four characters but never
            // exceed it.
            filters = arrayOf(InputFilter.LengthFilter(digits.size))
            // Fires after every change, whether typed or set in code.
            doAfterTextChanged {
                val code = pin
                // Every box is rewritten on each change. For "12" the boxes show "1", "2", "" and
                // "", so deleted digits clear too.
                digits.forEachIndexed { index, digit -> digit.text = code.getOrNull(index)?.toString() ?: "" }
                // complete is true only when length equals four, e.g. "1234". No callback is made
                // before setCallback.
                callback?.onCodeChanged(this@PinView, code, code.length == digits.size)
            }
        }
        setOnClickListener {
            binding.pinViewEditText.requestFocus()
            (context.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager)
                    ?.showSoftInput(binding.pinViewEditText, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    fun setCallback(callback: Callback) {
        this.callback = callback
    }
}
