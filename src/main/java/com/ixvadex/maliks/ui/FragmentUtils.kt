package com.ixvadex.maliks.ui

import androidx.fragment.app.Fragment

object FragmentUtils {

    /**
     * Hides the keyboard from the fragment's view, or from the activity's focused view.
     */
    fun hideKeyboard(fragment: Fragment) {
        (fragment.view ?: fragment.activity?.currentFocus ?: fragment.activity?.window?.decorView)?.hideKeyboard()
    }
}
