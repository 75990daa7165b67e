package com.ixvadex.maliks.ui

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import java.util.Calendar

/**
 * A date picker dialog that opens on the given date, or today.
 */
class DatePickerFragment : DialogFragment() {

    private var onDateSetListener: DatePickerDialog.OnDateSetListener? = null

    fun setOnDateSetListener(listener: DatePickerDialog.OnDateSetListener) {
        onDateSetListener = listener
    }

    /**
     * Dates after today cannot be picked.
     */
    fun disableFuture() {
        requireArguments().putBoolean(ARG_DISABLE_FUTURE, true)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val calendar = Calendar.getInstance()
        if (requireArguments().containsKey(ARG_DATE)) calendar.timeInMillis = requireArguments().getLong(ARG_DATE)
        return DatePickerDialog(
                requireContext(),
                { view, year, month, day -> onDateSetListener?.onDateSet(view, year, month, day) },
                calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)
        ).apply {
            if (requireArguments().getBoolean(ARG_DISABLE_FUTURE)) datePicker.maxDate = System.currentTimeMillis()
        }
    }

    companion object {
        private const val ARG_DATE = "date"
        private const val ARG_DISABLE_FUTURE = "disable_future"

        /**
         * @param date the date to open on in epoch milliseconds, or null for today.
         */
        fun newInstance(date: Long?) = DatePickerFragment().apply {
            arguments = Bundle().apply { date?.let { putLong(ARG_DATE, it) } }
        }
    }
}
