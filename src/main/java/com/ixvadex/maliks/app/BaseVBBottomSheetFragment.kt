/*
 * Adds view binding to the bottom-sheet base: createViewBinding inflates the binding, stores it
 * and returns its root for onCreateView, and the reference is dropped when the view is destroyed.
 */
package com.ixvadex.maliks.app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding

abstract class BaseVBBottomSheetFragment<VB : ViewBinding> : BaseBottomSheetFragment() {

    /**
     * Set by [createViewBinding] and cleared in onDestroyView.
     */
    protected var binding: VB? = null

    /**
     * Non-null shortcut that throws NullPointerException outside the span between
     * createViewBinding and onDestroyView.
     */
    val bindingR: VB
        get() = binding!!

    fun createViewBinding(
        container: ViewGroup?,
        inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB,
        attachToParent: Boolean = false
    ): View = inflate(layoutInflater, container, attachToParent).also { binding = it }.root

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
